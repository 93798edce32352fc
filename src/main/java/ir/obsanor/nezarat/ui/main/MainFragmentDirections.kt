/*
 * Builds the NavDirections for the actions that leave the main screen. The submit action carries
 * an optional array of MediaFile items and an optional upload-response string, which are packed
 * into a Bundle when navigation reads the arguments. The track action carries no arguments, and
 * the private constructor leaves the companion factories as the only entry points.
 */
package ir.obsanor.nezarat.ui.main

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaiselrahman.filepicker.model.MediaFile
import ir.obsanor.nezarat.R

class MainFragmentDirections private constructor() {
    private data class ActionMainFragmentToSubmitViolationFragment(
        val fileList: Array<MediaFile>? = null,
        val fileUploadResponse: String? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_mainFragment_to_submitViolationFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
                // Both keys are written even when their values are null, so the receiving screen
                // sees them present with null values.
                result.putParcelableArray("fileList", this.fileList)
                result.putString("fileUploadResponse", this.fileUploadResponse)
            return result
        }
    }

    companion object {
        fun actionMainFragmentToSubmitViolationFragment(fileList: Array<MediaFile>? = null, fileUploadResponse: String? = null): NavDirections =
                ActionMainFragmentToSubmitViolationFragment(fileList, fileUploadResponse)

        fun actionMainFragmentToTrackViolationFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_mainFragment_to_trackViolationFragment)
    }
}
