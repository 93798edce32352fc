/*
 * Holds a shared list of picked media files and a names string.
 */
package ir.obsanor.nezarat.utils

import com.jaiselrahman.filepicker.model.MediaFile

class GlobalFileList {
    val filesList = arrayListOf<MediaFile>()
    var filesName: String = ""
}
