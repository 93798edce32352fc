package ir.obsanor.nezarat.adapters

/**
 * Validation rules stored in a view tag; the defaults require only that the text is non-empty.
 */
class EditTextTagHelper(
    var minLength: Int = 0,
    var maxLength: Int = Int.MAX_VALUE,
    var canBeEmpty: Boolean = false
)
