/*
 * Contract for models that expose an optional title and an integer id.
 */
package ir.obsanor.validate.models

interface TitleIdBase {
    val title: String?
    val id : Int
}
