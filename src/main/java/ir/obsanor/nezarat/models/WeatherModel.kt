/*
 * Holds a weather reading: a date string, a whole-degree Celsius temperature and a text summary.
 */
package ir.obsanor.nezarat.models

data class WeatherModel(
    val date: String,
    val temperatureC: Int,
    val summary: String,
)
