/*
 * Holds a complaint-tracking record; @Parcelize generates the Parcelable code so instances can be
 * passed in a Bundle or Intent.
 */
package ir.obsanor.nezarat.models

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrackComplainModel(
    val title: String, 
    val description: String, 
    var complaintResult: String?,
    val resultDate: String?,
    val createDate: String,
    val complaintStatus: Int,
    val trackNumber: Int,
):Parcelable
