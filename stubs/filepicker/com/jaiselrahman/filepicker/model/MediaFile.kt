// Stand-in for the file picker library com.jaiselrahman.filepicker (not served by a reachable
// registry): the picked file, with the members the app reads.
package com.jaiselrahman.filepicker.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MediaFile(val name: String, val path: String, val size: Long) : Parcelable
