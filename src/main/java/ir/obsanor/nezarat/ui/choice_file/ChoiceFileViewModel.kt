/*
 * Uploads the chosen media files to the server as one multipart form request and reports the
 * outcome through a callback. uploadFiles launches on a scope tied to viewModelJob, adds a part
 * for each file, and hands the call to APIHelper.enqueueWithRetry, whose Retrofit callback turns
 * the reply into a (success, text) pair.
 */
package ir.obsanor.nezarat.ui.choice_file

import androidx.lifecycle.ViewModel
import com.jaiselrahman.filepicker.model.MediaFile
import ir.obsanor.nezarat.di.BaseApi
import ir.obsanor.nezarat.network.APIHelper
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChoiceFileViewModel(val baseApi: BaseApi) : ViewModel() {
    private val viewModelJob = Job()
    /**
     * Coroutines launched here run on the main thread and belong to viewModelJob.
     */
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.Main)

    fun uploadFiles(fileList: ArrayList<MediaFile>, callBack: ((success: Boolean, response: String) -> Unit)?) {
        coroutineScope.launch {
            val builder = MultipartBody.Builder()
            builder.setType(MultipartBody.FORM)
            fileList.forEach {
                // Every file goes under the same part name "filesList", with its name as the
                // filename and raw bytes from its path. An empty list makes build throw
                // IllegalStateException, because OkHttp requires at least one part.
                builder.addFormDataPart("filesList", it.name,
                        RequestBody.create(MediaType.parse("application/octet-stream"), File(it.path)))
            }
            val body = builder.build()
            APIHelper.enqueueWithRetry(
                    baseApi.uploadFile(body),
                    object : Callback<ResponseBody> {
                        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                            // Transport errors reach the callback as (false, "").
                            callBack?.invoke(false, "")
                        }

                        override fun onResponse(
                                call: Call<ResponseBody>,
                                response: Response<ResponseBody>
                        ) {
                            // Retrofit gives a body only for 2xx replies, so success=true means
                            // the server accepted the upload; any other reply reports a failure.
                            response.body()?.let {
                                // string() reads the whole body into memory and closes it.
                                callBack?.invoke(true, it.string())
                            } ?: callBack?.invoke(false, "")
                        }
                    }
            )
        }
    }
}
