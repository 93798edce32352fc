/*
 * Holds a type entry's id and title; toString returns only the title.
 */
package ir.obsanor.nezarat.models

import ir.obsanor.validate.models.TitleIdBase

data class TypeModel(
    override val id: Int,
    override val title: String,
) : TitleIdBase {
    override fun toString(): String {
        return title
    }
}
