/*
 * Holds one supervision submission as a flat record of person, contact, location and type fields.
 */
package ir.obsanor.nezarat.models

data class SuperVisionModel(
    val name: String,
    val lastName: String,
    val age: Int,
    val educationId: Int,
    val tel: String?,
    val mobile: String,
    val genderId: Int,
    val title: String,
    val description: String,
    val provinceId: Int,
    val cityId: Int,
    val supervisionTypeId: Int,
    val createdDate: String,
    val supervisionPlatformId: Int = 1,
    val ip: String,
    val supervisionFiles: String?,
)
