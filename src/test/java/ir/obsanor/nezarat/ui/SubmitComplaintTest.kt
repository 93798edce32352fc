/*
 * Exercises the complaint form. openForm starts the activity on start's default base URL or on a
 * given one, opens the form tab and returns the fragment. Each test fills the form with fill,
 * choose or direct setText, presses submit, and then checks several results. These are what
 * reached the server (postedComplaint, storedComplaints), which fields carry errors, whether a
 * dialog or toast appeared, and which destination is current. openForm reassigns activity, so each
 * test works on the one activity it started.
 */
package ir.obsanor.nezarat.ui

import android.app.AlertDialog
import android.view.View
import ir.obsanor.nezarat.AppTest
import ir.obsanor.nezarat.MainActivity
import ir.obsanor.nezarat.R
import ir.obsanor.nezarat.click
import ir.obsanor.nezarat.choose
import ir.obsanor.nezarat.closedPort
import ir.obsanor.nezarat.destination
import ir.obsanor.nezarat.fill
import ir.obsanor.nezarat.idle
import ir.obsanor.nezarat.postedComplaint
import ir.obsanor.nezarat.screen
import ir.obsanor.nezarat.storedComplaints
import ir.obsanor.nezarat.ui.submit_violation.SubmitComplainFragment
import ir.obsanor.nezarat.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The complaint form, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class SubmitComplaintTest : AppTest() {

    private lateinit var activity: MainActivity

    private fun openForm(baseUrl: String? = null): SubmitComplainFragment {
        // A null baseUrl calls start() without an argument, keeping its own default instead of
        // passing null on.
        activity = if (baseUrl == null) start() else start(baseUrl)
        activity.findViewById<View>(R.id.submit_violation).click()
        return activity.screen()
    }

    @Test
    fun validFormIsPostedAndTheTrackingCodeShownUntilItsButtonGoesBack() {
        val form = openForm()
        form.binding.fill()
        form.binding.submitComplainBtn.click()

        // Each expected value matches what fill enters. createdDate is checked only for its
        // leading yyyy-mm-dd shape and ip only for its presence, because the test does not fix
        // their values.
        val complaint = postedComplaint()
        assertEquals("علی", complaint.getString("name"))
        assertEquals("رضایی", complaint.getString("lastName"))
        assertEquals(34, complaint.getInt("age"))
        assertEquals(2, complaint.getInt("educationId"))
        assertEquals("09121234567", complaint.getString("mobile"))
        assertEquals(2, complaint.getInt("genderId"))
        assertEquals("قطعی برق", complaint.getString("title"))
        assertEquals(3, complaint.getInt("supervisionTypeId"))
        assertEquals(2, complaint.getInt("provinceId"))
        assertEquals(22, complaint.getInt("cityId"))
        assertTrue(complaint.getString("createdDate").matches(Regex("\\d{4}-\\d\\d-\\d\\d.*")))
        assertTrue(complaint.has("ip"))

        // The posted complaint's code is shown in an alert; pressing its positive button leads
        // back to the main fragment. The longer idle lets pending delayed work run before the
        // destination is read.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).click()
        idle(700)
        assertEquals(R.id.mainFragment, activity.destination)
    }

    @Test
    fun failedPostShowsAToastAndNoCode() {
        // closedPort gives a base URL nothing answers on, so the post fails after every field has
        // passed.
        val form = openForm(closedPort())
        with(form.binding) {
            lotName.mobileEdt.setText("علی")
            lotFamily.mobileEdt.setText("رضایی")
            mobileEdt1.setText("34")
            mobileEdt.setText("09121234567")
            manRadioBtn.click()
            // The four dropdowns get plain typed text rather than an item chosen from their lists.
            for (spinner in listOf(educationSpinnerLot, complainSubjectSpinnerLot, spinner1, spinnerCityLot))
                spinner.autoCompleteTxt.setText("-")
            complainTitleLot.mobileEdt.setText("عنوان")
            mobileEdt3.setText("شرح")
            // The captcha field must equal the shown number captcha.random to pass.
            captchaEdt.setText(captcha.random.toString())
            submitComplainBtn.click()
        }
        // The failure is reported asynchronously, so waitFor polls for the toast. Afterwards there
        // is no code dialog, and the submit button is enabled again for another try.
        waitFor("the toast") { ShadowToast.getLatestToast() != null }
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertTrue(form.binding.submitComplainBtn.isEnabled)
    }

    @Test
    fun everyVisibleFieldAndTheCaptchaAreCheckedBeforeSending() {
        val form = openForm()
        // The stored count is taken before any click, so the last assertion can show that no
        // complaint reached the server.
        val stored = storedComplaints().length()
        with(form.binding) {
            submitComplainBtn.click()
            assertNotNull(lotName.mobileLot.error)
            assertNotNull(mobileLot1.error)
            assertNotNull(educationSpinnerLot.mobileLot.error)
            // An empty submit does not flag every field: phoneLot, and the other-organ field while
            // hidden, stay without an error.
            assertNull(phoneLot.mobileLot.error)
            assertNotNull(sexRadioGroup.errorText)
            assertNotNull(captchaLot.error)
            assertNull("the hidden other-organ field is not checked", complainOtherOrganLot.mobileLot.error)

            fill()
            // Appending a zero makes the code wrong (123 becomes 1230). Only the captcha error
            // remains, while the errors from the empty submit clear on the fields that fill
            // completed.
            captchaEdt.setText("${captcha.random}0")
            submitComplainBtn.click()
            assertEquals("کد امنیتی صحیح نمیباشد", captchaLot.error)
            assertNull(lotName.mobileLot.error)
            assertNull(sexRadioGroup.errorText)
        }
        // After a second's wait there is still no dialog and the stored count is unchanged, so the
        // wrong captcha blocked sending.
        idle(1000)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("nothing was posted", stored, storedComplaints().length())
    }

    @Test
    fun complaintTypeFiveShowsTheOtherOrganFieldAndTheRadioButtonsSetTheGender() {
        val form = openForm()
        with(form.binding) {
            assertEquals(View.GONE, complainOtherOrganLot.root.visibility)
            // Choosing the "سایر ارگان ها" subject shows the other-organ field, and any other
            // subject hides it again.
            complainSubjectSpinnerLot.choose("سایر ارگان ها")
            assertEquals(View.VISIBLE, complainOtherOrganLot.root.visibility)
            complainSubjectSpinnerLot.choose("گاز")
            assertEquals(View.GONE, complainOtherOrganLot.root.visibility)

            // The man button stores 1 in isManLive and the woman button stores 2.
            manRadioBtn.click()
            assertEquals(1, form.binding.viewModel!!.isManLive.value)
            womanRadioBtn.click()
            assertEquals(2, form.binding.viewModel!!.isManLive.value)
        }
    }

    @Test
    fun choosingAProvinceLoadsItsCities() {
        val form = openForm()
        with(form.binding) {
            spinner1.choose("تهران")
            // The city list loads asynchronously after each province choice, so waitFor polls for
            // the expected count: two for تهران, then one for فارس.
            waitFor("the cities of Tehran") { spinnerCityLot.autoCompleteTxt.adapter?.count == 2 }
            spinnerCityLot.choose("ری")
            spinner1.choose("فارس")
            waitFor("the cities of Fars") { spinnerCityLot.autoCompleteTxt.adapter?.count == 1 }
            assertEquals("شیراز", spinnerCityLot.autoCompleteTxt.adapter.getItem(0).toString())
            // Changing the province also clears the city chosen before, leaving empty text.
            assertEquals("", spinnerCityLot.autoCompleteTxt.text.toString())
        }
    }
}
