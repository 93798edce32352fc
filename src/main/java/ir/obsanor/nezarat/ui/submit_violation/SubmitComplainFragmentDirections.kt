/*
 * Builds the navigation actions that leave the violation-submit screen: one with no arguments that
 * returns to the main screen, and one that passes an array of picked media files to the
 * file-choice screen inside a Bundle.
 */
package ir.obsanor.nezarat.ui.submit_violation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaiselrahman.filepicker.model.MediaFile
import ir.obsanor.nezarat.R

class SubmitComplainFragmentDirections private constructor() {
    private data class ActionSubmitViolationFragmentToChoiceFileFragment(
        val fileList: Array<MediaFile>
    ) : NavDirections {
        override fun getActionId() = R.id.action_submitViolationFragment_to_choiceFileFragment

        override fun getArguments() = Bundle().apply {
            // The file-choice screen must read the array back under this same "fileList" key.
            putParcelableArray("fileList", fileList)
        }
    }

    companion object {
        fun actionSubmitViolationFragmentToMainFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_submitViolationFragment_to_mainFragment)

        fun actionSubmitViolationFragmentToChoiceFileFragment(
            fileList: Array<MediaFile>
        ): NavDirections =
            ActionSubmitViolationFragmentToChoiceFileFragment(fileList)
    }
}
