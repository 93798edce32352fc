/*
 * Builds the navigation action from the choice-file screen to the submit-violation screen. The
 * companion factory wraps the optional file list and upload-response text in a private
 * NavDirections, whose getArguments packs them into a Bundle and whose getActionId names the
 * action.
 */
package ir.obsanor.nezarat.ui.choice_file

import android.os.Bundle
import androidx.navigation.NavDirections
import com.jaiselrahman.filepicker.model.MediaFile
import ir.obsanor.nezarat.R

class ChoiceFileFragmentDirections private constructor() {
  companion object {
    fun actionChoiceFileFragmentToSubmitViolationFragment(
      @Suppress("ArrayInDataClass")
      fileList: Array<MediaFile>? = null,
      fileUploadResponse: String? = null
    ): NavDirections = ActionChoiceFileFragmentToSubmitViolationFragment(
      fileList,
      fileUploadResponse
    )
  }

  private data class ActionChoiceFileFragmentToSubmitViolationFragment(
    @Suppress("ArrayInDataClass")
    val fileList: Array<MediaFile>? = null,
    val fileUploadResponse: String? = null
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Null values are still put, so both keys are always present in the bundle.
      result.putParcelableArray("fileList", this.fileList)
      result.putString("fileUploadResponse", this.fileUploadResponse)
      return result
    }

    override fun getActionId(): Int = R.id.action_choiceFileFragment_to_submitViolationFragment
  }
}
