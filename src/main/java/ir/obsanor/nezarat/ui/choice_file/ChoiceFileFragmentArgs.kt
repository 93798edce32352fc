/*
 * Carries the navigation arguments of the choice-file screen. toBundle stores fileList as a
 * parcelable array under the key "fileList", and fromBundle reads that key back and copies each
 * element into a typed Array<MediaFile>. Both sides must use the same key. fromBundle throws
 * IllegalArgumentException if the key is missing or holds null.
 */
package ir.obsanor.nezarat.ui.choice_file

import android.os.Bundle
import androidx.navigation.NavArgs
import com.jaiselrahman.filepicker.model.MediaFile

data class ChoiceFileFragmentArgs(
  @Suppress("ArrayInDataClass")
  val fileList: Array<MediaFile>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putParcelableArray("fileList", this.fileList)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChoiceFileFragmentArgs {
      // Uses the app's class loader so the bundle can unparcel MediaFile elements.
      bundle.setClassLoader(ChoiceFileFragmentArgs::class.java.classLoader)
      val __fileList : Array<MediaFile>?
      if (bundle.containsKey("fileList")) {
        val parcelleFileList = bundle.getParcelableArray("fileList")
        if (parcelleFileList != null) {
          // getParcelableArray returns Array<Parcelable>, which cannot be cast as a whole, so each
          // element is cast separately; an element that is not a MediaFile throws
          // ClassCastException.
          @Suppress("UNCHECKED_CAST")
          __fileList = Array<MediaFile>(parcelleFileList.size) { parcelleFileList[it] as
              MediaFile
          }
        } else {
          throw IllegalArgumentException("Argument \"fileList\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fileList\" is missing and does not have an android:defaultValue")
      }
      return ChoiceFileFragmentArgs(__fileList)
    }
  }
}
