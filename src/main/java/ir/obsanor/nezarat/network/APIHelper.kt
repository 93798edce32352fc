package ir.obsanor.nezarat.network

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Enqueues Retrofit calls; a call that fails (no response at all) is sent again, as a clone, up to
 * MAX_RETRIES times before its callback hears of the failure. Any response, 2xx or not, goes to the
 * callback as it is.
 */
object APIHelper {
    private const val MAX_RETRIES = 3

    fun <T> enqueueWithRetry(call: Call<T>, callback: Callback<T>) = enqueue(call, callback, MAX_RETRIES)

    private fun <T> enqueue(call: Call<T>, callback: Callback<T>, retriesLeft: Int) {
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) =
                callback.onResponse(call, response)

            override fun onFailure(call: Call<T>, t: Throwable) {
                if (retriesLeft > 0) enqueue(call.clone(), callback, retriesLeft - 1)
                else callback.onFailure(call, t)
            }
        })
    }

    /** Success is a 2xx response. */
    fun isCallSuccess(response: Response<*>): Boolean = response.isSuccessful
}

/**
 * The callback may take a supertype of the call's result, as a list of lookup models is handed on
 * as a list of TitleIdBase.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Call<out T>.enqueueWithRetry(callback: Callback<in T>) =
    APIHelper.enqueueWithRetry(this as Call<T>, callback as Callback<T>)

fun Response<*>.isCallSuccess(): Boolean = APIHelper.isCallSuccess(this)
