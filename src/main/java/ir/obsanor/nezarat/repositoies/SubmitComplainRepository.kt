/*
 * Forwards lookup requests for education levels, complaint types, provinces and cities, plus
 * complaint posting, to BaseApi. Each method hands back an unsent Retrofit Call, so the caller
 * chooses to execute or enqueue it and handles failures.
 */
package ir.obsanor.nezarat.repositoies

import ir.obsanor.nezarat.di.BaseApi
import ir.obsanor.nezarat.models.CityModel
import ir.obsanor.nezarat.models.EducationListModel
import ir.obsanor.nezarat.models.ProvinceModel
import ir.obsanor.nezarat.models.SuperVisionModel
import ir.obsanor.nezarat.models.TypeModel
import retrofit2.Call

class SubmitComplainRepository(private val baseApi: BaseApi) {
    fun getEducationList(): Call<List<EducationListModel>> = baseApi.getEducationList()

    fun getComplainTypeList(): Call<List<TypeModel>> = baseApi.getTypes()

    fun getProvinceList(): Call<List<ProvinceModel>> = baseApi.getProvinceList()

    /**
     * The province id passes to the API unchanged, with no check here.
     */
    fun getCityList(id:Int): Call<List<CityModel>> = baseApi.getCityByProvinceId(id)

    fun postComplain(model: SuperVisionModel): Call<String> = baseApi.postComplain(model)
}
