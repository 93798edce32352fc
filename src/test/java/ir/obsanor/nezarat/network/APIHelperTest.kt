package ir.obsanor.nezarat.network

import ir.obsanor.nezarat.ApiStandIn
import ir.obsanor.nezarat.AppTest
import ir.obsanor.nezarat.di.BaseApi
import ir.obsanor.nezarat.di.provideOkHttpClient
import ir.obsanor.nezarat.di.provideRetrofit
import ir.obsanor.nezarat.idle
import ir.obsanor.nezarat.models.TrackComplainModel
import ir.obsanor.nezarat.models.TypeModel
import ir.obsanor.validate.models.TitleIdBase
import ir.obsanor.nezarat.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.net.ServerSocket
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread

/** The retries and the success rule that every request goes through. */
@RunWith(RobolectricTestRunner::class)
class APIHelperTest : AppTest() {
    /**
     * Sets api.base.url, the same property AppTest.start sets, before building a client from the
     * app's providers.
     */
    private fun api(url: String): BaseApi {
        System.setProperty("api.base.url", url)
        return provideRetrofit(provideOkHttpClient()).create(BaseApi::class.java)
    }

    /** What a callback heard; [tries] is read when the failure arrives. */
    private class Heard<T>(val tries: () -> Int = { 0 }) : Callback<T> {
        val failures = AtomicInteger()
        var triesAtFailure = 0
        val responses = mutableListOf<Response<T>>()
        override fun onFailure(call: Call<T>, t: Throwable) {
            // The count is read when the failure arrives, so it shows how many connections the
            // retries had made by the time the callback heard of it.
            triesAtFailure = tries()
            failures.incrementAndGet()
        }
        override fun onResponse(call: Call<T>, response: Response<T>) { responses += response }
    }

    @Test
    fun failingCallIsSentAgainBeforeItsCallbackHearsOfTheFailure() {
        val server = ServerSocket(0)
        val connections = AtomicInteger()
        // Closing each connection at once gives a failure without an HTTP response; runCatching
        // ends the loop when server.close makes accept throw.
        thread(isDaemon = true) { runCatching { while (true) server.accept().use { connections.incrementAndGet() } } }
        val heard = Heard<List<TypeModel>> { connections.get() }

        APIHelper.enqueueWithRetry(api("http://127.0.0.1:${server.localPort}/").getTypes(), heard)
        waitFor("the failure") { heard.failures.get() > 0 }
        idle(500)
        assertEquals(1, heard.failures.get())
        // One first try plus three retries makes four connections; the check allows more.
        assertTrue("four tries at least, saw ${heard.triesAtFailure}", heard.triesAtFailure >= 4)
        assertTrue(heard.responses.isEmpty())
        server.close()
    }

    @Test
    fun anAnswerGoesToTheCallbackOnceAndOnlyA2xxIsASuccess() {
        val heard = Heard<TrackComplainModel>()
        api(ApiStandIn.url).trackComplain("09000000000", 1).enqueueWithRetry(heard)
        waitFor("the answer") { heard.responses.isNotEmpty() }
        idle(500)
        assertEquals(0, heard.failures.get())
        assertEquals(1, heard.responses.size)
        assertEquals(404, heard.responses[0].code())
        assertFalse(heard.responses[0].isCallSuccess())

        val lists = Heard<List<TitleIdBase>>()
        // A List<TitleIdBase> callback takes the province call through the variance of the
        // enqueueWithRetry extension.
        api(ApiStandIn.url).getProvinceList().enqueueWithRetry(lists)
        waitFor("the provinces") { lists.responses.isNotEmpty() }
        assertTrue(lists.responses[0].isCallSuccess())
        assertEquals("تهران", lists.responses[0].body()!![0].title)
    }
}
