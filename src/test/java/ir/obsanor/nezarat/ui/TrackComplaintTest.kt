/*
 * Exercises the tracking form. openForm starts the activity on a base URL, ApiStandIn.url unless
 * another is given, and opens the track tab. ask fills mobile, code and the correct captcha and
 * submits, and snack reads the snackbar text from the window. Some tests first file a complaint
 * over HTTP with file to get a real tracking code. They then check four outcomes: a match opens
 * the result screen, a mismatch or network failure shows a snackbar, and the form's own checks
 * block short input. The @After wait stops a snackbar from one test from holding up the next.
 */
package ir.obsanor.nezarat.ui

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import ir.obsanor.nezarat.ApiStandIn
import ir.obsanor.nezarat.AppTest
import ir.obsanor.nezarat.MainActivity
import ir.obsanor.nezarat.R
import ir.obsanor.nezarat.click
import ir.obsanor.nezarat.clickUp
import ir.obsanor.nezarat.closedPort
import ir.obsanor.nezarat.databinding.TrackViolationFragmentBinding
import ir.obsanor.nezarat.destination
import ir.obsanor.nezarat.idle
import ir.obsanor.nezarat.screen
import ir.obsanor.nezarat.ui.complain_result.ComplainResultFragment
import ir.obsanor.nezarat.ui.track_violation.TrackViolationFragment
import ir.obsanor.nezarat.waitFor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The track form, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class TrackComplaintTest : AppTest() {
    private lateinit var activity: MainActivity

    private fun openForm(baseUrl: String = ApiStandIn.url): TrackViolationFragmentBinding {
        activity = start(baseUrl)
        activity.findViewById<View>(R.id.track_violation).click()
        return activity.screen<TrackViolationFragment>().binding
    }

    /**
     * Declared as an extension on the binding that openForm returns; since captcha.random is the
     * number shown, the captcha always passes, and only the mobile and code decide the outcome.
     */
    private fun TrackViolationFragmentBinding.ask(mobile: String, code: String) {
        lot1.mobileEdt.setText(mobile)
        lot2.mobileEdt.setText(code)
        captchaEdt.setText(captcha.random.toString())
        submitComplainBtn.click()
    }

    /**
     * Null while no snackbar view is attached to the window; the view is found by Material's own
     * snackbar text id.
     */
    private val snack: String?
        get() = activity.window.decorView.findViewById<TextView>(
            com.google.android.material.R.id.snackbar_text
        )?.text?.toString()

    /**
     * Material keeps one snackbar queue for the whole run and holds a waiting snackbar only weakly:
     * one still showing when a test ends would make the next test's snackbar wait for it, and be
     * lost if collected meanwhile. So a shown snackbar is let time out first.
     */
    @After
    fun letTheSnackbarTimeOut() = idle(4000)

    /** Files a complaint with the stand-in directly and answers its tracking code. */
    private fun file(mobile: String, title: String): String {
        // The posted JSON carries only mobile, title, description and createdDate, enough for the
        // server to store a complaint that the form can then look up.
        val complaint = JSONObject(mapOf("mobile" to mobile, "title" to title, "description" to "شرح",
            "createdDate" to "2026-12-01T10:00:00"))
        // This is the OkHttp 3 form of RequestBody.create, with the media type first, and the
        // server's Supervision/Add address is built from the same base URL.
        val body = RequestBody.create(MediaType.parse("application/json"), complaint.toString())
        val request = Request.Builder().url(ApiStandIn.url + "Supervision/Add").post(body).build()
        // execute blocks the test thread until the reply arrives. The body is a JSON string, so
        // its quotes are trimmed: "\"100007\"" becomes 100007.
        return OkHttpClient().newCall(request).execute().body()!!.string().trim('"')
    }

    @Test
    fun foundComplaintOpensTheResultScreen() {
        val code = file("09351112233", "آسفالت خیابان")
        openForm().ask("09351112233", code)
        // The lookup runs asynchronously, so waitFor polls until the nav controller reaches the
        // result destination.
        waitFor("the result") { activity.destination == R.id.complainResultFragment }
        val result = activity.screen<ComplainResultFragment>().binding.model!!
        assertEquals("آسفالت خیابان", result.title)
        // The result screen must carry the same number the server returned, compared as an Int.
        assertEquals(code.toInt(), result.trackNumber)
    }

    @Test
    fun notFoundShowsTheServersTextAndTheArrowGoesToTheMainScreen() {
        val code = file("09351112233", "آسفالت خیابان")
        val form = openForm()
        // A valid code paired with a different mobile number gets the server's not-found text, and
        // the form stays current.
        form.ask("09350000000", code)
        waitFor("the snackbar") { snack != null }
        assertEquals("شکایتی با این شماره همراه و کد پیگیری یافت نشد", snack)
        assertEquals(R.id.trackViolationFragment, activity.destination)

        // Up from the track form goes to the main fragment.
        activity.findViewById<Toolbar>(R.id.track_compl_toolbar).clickUp()
        assertEquals(R.id.mainFragment, activity.destination)
    }

    @Test
    fun otherFailuresShowTheGenericText() {
        // With nothing answering, the form shows its own generic text instead of a server message.
        openForm(closedPort()).ask("09351112233", "100001")
        waitFor("the snackbar") { snack != null }
        assertEquals("شماره موبایل و کد پیگیری را به صورت صحیح وارد کنید", snack)
    }

    @Test
    fun mobileCodeAndCaptchaAreCheckedBeforeAsking() {
        val form = openForm()
        // A 10-digit mobile and a 3-digit code are each one short of the minimums 11 and 4, and
        // the captcha is off by one.
        form.lot1.mobileEdt.setText("0935111223")
        form.lot2.mobileEdt.setText("100")
        form.captchaEdt.setText("${form.captcha.random + 1}")
        form.submitComplainBtn.click()
        assertEquals("حداقل کاراکتر11 میباشد", form.lot1.mobileLot.error)
        assertEquals("حداقل کاراکتر4 میباشد", form.lot2.mobileLot.error)
        assertEquals("کد امنیتی صحیح نمیباشد", form.captchaLot.error)

        // Both lengths now meet their minimums, so their errors clear. The captcha is still wrong,
        // so no request is made, and no snackbar appears even after waiting.
        form.lot1.mobileEdt.setText("09351112233")
        form.lot2.mobileEdt.setText("1000")
        form.submitComplainBtn.click()
        assertNull(form.lot1.mobileLot.error)
        assertNull(form.lot2.mobileLot.error)
        assertNotNull(form.captchaLot.error)
        idle(1000)
        assertNull(snack)
    }
}
