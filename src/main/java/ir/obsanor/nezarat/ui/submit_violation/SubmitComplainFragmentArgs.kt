/*
 * Holds the complaint screen's two optional navigation arguments and converts them to and from a
 * Bundle under the keys "fileList" and "fileUploadResponse". Both default to null, and a key
 * missing from the bundle also yields null.
 */
package ir.obsanor.nezarat.ui.submit_violation

import android.os.Bundle

import androidx.navigation.NavArgs

import com.jaiselrahman.filepicker.model.MediaFile

data class SubmitComplainFragmentArgs(
  val fileList: Array<MediaFile>? = null,
  val fileUploadResponse: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("fileList", this.fileList)
    result.putString("fileUploadResponse", this.fileUploadResponse)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SubmitComplainFragmentArgs {
      // Setting this class's loader lets the bundle unmarshal the MediaFile parcelables.
      bundle.classLoader = SubmitComplainFragmentArgs::class.java.classLoader
      val __fileList : Array<MediaFile>?
      if (bundle.containsKey("fileList")) {
        val __parcelables = bundle.getParcelableArray("fileList")
        __fileList = if (__parcelables != null) {
          // getParcelableArray returns untyped parcelables, so each one is cast into a typed
          // array. An element that is not a MediaFile throws ClassCastException.
          Array<MediaFile>(__parcelables.size) {
              i -> __parcelables[i] as MediaFile
          }
        } else {
          null
        }
      } else {
        __fileList = null
      }
      val __fileUploadResponse : String?
      if (bundle.containsKey("fileUploadResponse")) {
        __fileUploadResponse = bundle.getString("fileUploadResponse")
      } else {
        __fileUploadResponse = null
      }
      return SubmitComplainFragmentArgs(__fileList, __fileUploadResponse)
    }
  }
}
