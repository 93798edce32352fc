// Stand-in for the file picker library com.jaiselrahman.filepicker (not served by a reachable
// registry): the picker's settings. This picker lists files by suffix alone, so it keeps the
// media-kind and capture flags that the app sets without using them.
package com.jaiselrahman.filepicker.config

import android.os.Parcelable
import com.jaiselrahman.filepicker.model.MediaFile
import kotlinx.android.parcel.Parcelize

@Parcelize
class Configurations(
    val title: String?,
    val suffixes: List<String>,
    val maxSelection: Int,
    val ignoreHiddenFile: Boolean,
    val selectedMediaFiles: ArrayList<MediaFile>
) : Parcelable {

    class Builder {
        private var title: String? = null
        private var suffixes = listOf<String>()
        private var maxSelection = -1
        private var ignoreHiddenFile = true
        private var selectedMediaFiles = ArrayList<MediaFile>()

        fun setTitle(title: String) = apply { this.title = title }
        fun setSuffixes(vararg suffixes: String) = apply { this.suffixes = suffixes.toList() }
        fun setMaxSelection(maxSelection: Int) = apply { this.maxSelection = maxSelection }
        fun setIgnoreHiddenFile(ignore: Boolean) = apply { ignoreHiddenFile = ignore }
        fun setSelectedMediaFiles(files: ArrayList<MediaFile>) = apply { selectedMediaFiles = ArrayList(files) }
        fun setCheckPermission(check: Boolean) = this
        fun setShowFiles(show: Boolean) = this
        fun setShowImages(show: Boolean) = this
        fun setShowAudios(show: Boolean) = this
        fun setShowVideos(show: Boolean) = this
        fun setIgnoreNoMedia(ignore: Boolean) = this
        fun enableVideoCapture(enable: Boolean) = this
        fun enableImageCapture(enable: Boolean) = this

        fun build() = Configurations(title, suffixes, maxSelection, ignoreHiddenFile, selectedMediaFiles)
    }
}
