/*
 * Declares the Retrofit endpoints, each resolved against the base URL set in provideRetrofit and
 * returned as a Call that the caller must execute or enqueue, with JSON bodies converted by the
 * Moshi converter registered there.
 */
package ir.obsanor.nezarat.di

import ir.obsanor.nezarat.models.CityModel
import ir.obsanor.nezarat.models.EducationListModel
import ir.obsanor.nezarat.models.ProvinceModel
import ir.obsanor.nezarat.models.SuperVisionModel
import ir.obsanor.nezarat.models.TrackComplainModel
import ir.obsanor.nezarat.models.TypeModel
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface BaseApi {

    @GET("Supervision/ProvinceList")
    fun getProvinceListCall(): Call<List<ProvinceModel>>

    @GET("Supervision/ProvinceList")
    fun getProvinceList(): Call<List<ProvinceModel>>

    /**
     * The id is substituted into the path, so id 5 requests Supervision/GetCityByProvinceId/5.
     */
    @GET("Supervision/GetCityByProvinceId/{id}")
    fun getCityByProvinceId(@Path("id") id: Int): Call<List<CityModel>>

    @GET("Supervision/EducationList")
    fun getEducationList(): Call<List<EducationListModel>>

    @POST("Supervision/Add")
    fun postComplain(@Body form: SuperVisionModel): Call<String>

    /**
     * The RequestBody is sent exactly as the caller built it, and the ResponseBody comes back raw
     * without Moshi parsing.
     */
    @POST("Supervision/Upload")
    fun uploadFile(@Body files: RequestBody): Call<ResponseBody>

    @GET("Supervision/TypeList")
    fun getTypes(): Call<List<TypeModel>>

    @GET("Supervision/Get")
    fun trackComplain(@Query("Mobile") mobile: String,@Query("TrackNumber")trackNumber: Int): Call<TrackComplainModel>

}
