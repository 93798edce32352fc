/*
 * Holds a city's id, title and owning province id; toString returns only the title.
 */
package ir.obsanor.nezarat.models

import ir.obsanor.validate.models.TitleIdBase

data class CityModel(
    override val id: Int,
    override val title: String,
    val provinceId: Int,
) : TitleIdBase {
    override fun toString(): String {
        return title
    }
}
