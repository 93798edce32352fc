/*
 * validate checks the input, and validateAndShowError also updates the view's error display.
 */
package ir.obsanor.validate.ui

interface Validatable {
    fun validate(): Boolean
    fun validateAndShowError(): Boolean
}
