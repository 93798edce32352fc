/*
 * Defines the navigation actions that leave the complaint result screen, each pairing an action id
 * with the arguments for its destination. The main-screen action carries nothing, while the
 * submit-violation action packs an optional file list and upload response into a Bundle on
 * request.
 */
package ir.obsanor.nezarat.ui.complain_result

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaiselrahman.filepicker.model.MediaFile
import ir.obsanor.nezarat.R

class ComplainResultFragmentDirections private constructor() {
    companion object {
        fun actionComplainResultFragmentToMainFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_complainResultFragment_to_mainFragment)
        }

        fun actionComplainResultFragmentToSubmitViolationFragment(
            fileList: Array<MediaFile>? = null,
            fileUploadResponse: String? = null
        ):NavDirections =
            ActionComplainResultFragmentToSubmitViolationFragment(fileList, fileUploadResponse)
    }

    private data class ActionComplainResultFragmentToSubmitViolationFragment(
        val fileList: Array<MediaFile>? = null,
        val fileUploadResponse: String? = null
    ) : NavDirections {
        /**
         * The id must match an action in the navigation graph, or navigate throws.
         */
        override fun getActionId(): Int = R.id.action_complainResultFragment_to_submitViolationFragment

        override fun getArguments(): Bundle {
                val result:Bundle = Bundle()
                // Null values are still written, so the destination finds both keys present.
                result.putParcelableArray("fileList", fileList)
                result.putString("fileUploadResponse", this.fileUploadResponse)
                return result
            }

    }
}
