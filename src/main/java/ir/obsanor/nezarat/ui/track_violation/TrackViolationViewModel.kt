/*
 * Holds the tracking form state and sends the lookup request. The fragment registers a validator,
 * a snackbar callback and a result callback. onSubmitClick runs the validator and, on true,
 * sendForm reads the mobile and track code from LiveData and enqueues the repository call through
 * APIHelper with retry. The Retrofit callback clears isLoading, then shows a server message for a
 * 404 body, passes a successful non-null body to the result callback, or otherwise shows a fixed
 * message.
 */
package ir.obsanor.nezarat.ui.track_violation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import ir.obsanor.nezarat.models.TrackComplainModel
import ir.obsanor.nezarat.network.APIHelper
import ir.obsanor.nezarat.repositoies.TrackComplainRepository
import ir.obsanor.validate.utils.Visibility

import kotlin.io.readText

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TrackViolationViewModel(val repository: TrackComplainRepository) : ViewModel() {

    /**
     * Both are set by responseCallBack and showSnack, and reading either before it is set throws
     * UninitializedPropertyAccessException, so the fragment must register both before any request
     * finishes.
     */
    private lateinit var _responseCallBack: ((TrackComplainModel) -> Unit)
    private lateinit var _showSnack: (String) -> Unit
    var validator: (() -> Boolean)? = null

    val mobileLive = MutableLiveData<String>()
    val trackCodeLive = MutableLiveData<String>()
    val captchaLive = MutableLiveData<String>()
    val responseVisibility = MutableLiveData<Boolean>()
    val title = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val complaintResult = MutableLiveData<String>()
    val resultDate = MutableLiveData<String>()
    val createDate = MutableLiveData<String>()
    val complaintStatus = MutableLiveData<String>()
    val trackCodeResponse = MutableLiveData<String>()
    val isLoading = MutableLiveData<Boolean>().apply { value = false }
    val responseViewVisibility = MutableLiveData<Visibility>().apply { value = Visibility.Gone }
    private val viewModelJob = Job()
    private var coroutineScope = CoroutineScope(viewModelJob + Dispatchers.Main)

    fun onSubmitClick() {
        // A null validator, or one that returns false, means no request is sent.
        if (validator?.invoke() == true) {
            sendForm()
        }
    }

    fun validateAllFields(validator: () -> Boolean) {
        this.validator = validator
    }

    private fun sendForm() {
        // A missing mobile becomes an empty string and an unset track code becomes -1, so a form
        // with neither set sends ("", -1).
        val mobile = mobileLive.value ?: ""
        val trackComplainCode = trackCodeLive.value
        val track = trackComplainCode?.toInt() ?: -1

        isLoading.value = true
        APIHelper.enqueueWithRetry(repository.trackComplain(mobile, track), object :
            Callback<TrackComplainModel> {
            override fun onFailure(call: Call<TrackComplainModel>, t: Throwable) {
                isLoading.value=false
                _showSnack("شماره موبایل و کد پیگیری را به صورت صحیح وارد کنید")
            }
            override fun onResponse(call: Call<TrackComplainModel>, response: Response<TrackComplainModel>) {
                isLoading.value=false

                //if we have error, get body
                //get information from body or show snack bar
                if(response.code()==404)
                {
                    val errorBody = response.errorBody()?.charStream()?.readText()

                    if(errorBody!=null)
                    {
                        _showSnack(errorBody)
                        return

                    }
                }

                if (APIHelper.isCallSuccess(response) ){
                    val result = response.body()
                    // A successful response with a null body does nothing beyond the isLoading
                    // reset above.
                    if (result!=null){
                        //show result to user
                        showResponse(result)
                    }
                }
                //unsuccessful response
                else{
                    _showSnack("شماره موبایل و کد پیگیری را به صورت صحیح وارد کنید")
                }
            }
        })

    }


    fun showSnack(callBack: (String) -> Unit) {
        _showSnack = callBack
    }

    fun responseCallBack(callBack: (TrackComplainModel) -> Unit) {
        _responseCallBack = callBack
    }

    private fun showResponse(response: TrackComplainModel) {
        _responseCallBack.invoke(response)
    }

}
