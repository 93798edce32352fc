/*
 * Declares a Unit-returning extension on MediaFile that calls toString on its size.
 */
package ir.obsanor.nezarat.ui.choice_file

import com.jaiselrahman.filepicker.model.MediaFile

fun MediaFile.mBSizeToString() {
    size.toString()
}
