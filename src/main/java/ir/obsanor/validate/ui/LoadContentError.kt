/*
 * Callbacks that report loading state and fetch failures with optional messages.
 */
package ir.obsanor.validate.ui

interface LoadContentError {
    fun loading(flag: Boolean)
    fun fetchDataError(message: String?)
}
