/*
 * Builds typed navigation actions leaving the tracking screen: one without arguments to the main
 * screen, and one carrying a TrackComplainModel to the result screen. The private data class turns
 * its model into a Bundle only when getArguments is called, trying Parcelable first and then
 * Serializable.
 */
package ir.obsanor.nezarat.ui.track_violation

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import ir.obsanor.nezarat.R
import ir.obsanor.nezarat.models.TrackComplainModel

import java.io.Serializable

/**
 * Only the companion factories are meant to be used, and the private constructor prevents
 * instances.
 */
class TrackViolationFragmentDirections private constructor() {
  private data class ActionTrackViolationFragmentToComplainResultFragment(
    val complainModel: TrackComplainModel
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_trackViolationFragment_to_complainResultFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check is made on the class rather than the instance, so the branch is fixed by how
      // TrackComplainModel is declared; if it is neither Parcelable nor Serializable, building the
      // arguments throws.
      if (Parcelable::class.java.isAssignableFrom(TrackComplainModel::class.java)) {
        result.putParcelable("complainModel", this.complainModel as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TrackComplainModel::class.java)) {
        result.putSerializable("complainModel", this.complainModel as Serializable)
      } else {
        throw UnsupportedOperationException(TrackComplainModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionTrackViolationFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_trackViolationFragment_to_mainFragment)

    fun actionTrackViolationFragmentToComplainResultFragment(complainModel: TrackComplainModel):
        NavDirections = ActionTrackViolationFragmentToComplainResultFragment(complainModel)
  }
}
