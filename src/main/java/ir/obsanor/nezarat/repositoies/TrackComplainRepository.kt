package ir.obsanor.nezarat.repositoies

import ir.obsanor.nezarat.di.BaseApi
import ir.obsanor.nezarat.models.TrackComplainModel
import retrofit2.Call

class TrackComplainRepository(private val baseApi: BaseApi) {
   /**
    * Returns an unsent Call. mobile and trackCode reach the API unchanged.
    */
   fun trackComplain(mobile:String,trackCode:Int):Call<TrackComplainModel> = baseApi.trackComplain(mobile,trackCode)
}
