package ir.obsanor.validate.utils

/**
 * this enum class use when a need to change a view visibility programmatically
 *
 */
enum class Visibility {

    /**
     * These values match View.VISIBLE, INVISIBLE and GONE through setViewVisibility.
     */
    Visible,
    Invisible,
    Gone,
}
