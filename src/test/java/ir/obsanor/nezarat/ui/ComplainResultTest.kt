/*
 * Drives the complaint result screen on Robolectric. showResult reaches the track form, starting
 * the activity only once per test. It then navigates to the result screen with a
 * TrackComplainModel carrying the given result, runs the main looper and returns the fragment now
 * shown. shownTexts reads the four text fields, and the tests press the toolbar's up arrow or the
 * screen's buttons and check where the nav controller lands. Because activity is kept between
 * calls, each later showResult in a test starts from wherever the previous step left the app.
 */
package ir.obsanor.nezarat.ui

import android.view.View
import androidx.appcompat.widget.Toolbar
import ir.obsanor.nezarat.AppTest
import ir.obsanor.nezarat.MainActivity
import ir.obsanor.nezarat.R
import ir.obsanor.nezarat.click
import ir.obsanor.nezarat.clickUp
import ir.obsanor.nezarat.destination
import ir.obsanor.nezarat.idle
import ir.obsanor.nezarat.models.TrackComplainModel
import ir.obsanor.nezarat.navHost
import ir.obsanor.nezarat.screen
import ir.obsanor.nezarat.ui.complain_result.ComplainResultFragment
import ir.obsanor.nezarat.ui.track_violation.TrackViolationFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The result screen, opened from the track form with the graph's generated directions. */
@RunWith(RobolectricTestRunner::class)
class ComplainResultTest : AppTest() {
    private lateinit var activity: MainActivity

    private fun showResult(result: String?): ComplainResultFragment {
        // isInitialized guards the lateinit field, so a second call in the same test reuses the
        // running activity and its back stack instead of starting another.
        if (!::activity.isInitialized) activity = start()
        // The result action belongs to the track form, so the form is opened first unless it is
        // already current, as it is after up has returned there.
        if (activity.destination != R.id.trackViolationFragment)
            activity.findViewById<View>(R.id.track_violation).click()
        // Only the result varies between calls; the last value is the tracking number that the
        // first field must show as "100007".
        val model = TrackComplainModel("آسفالت", "خیابان خراب است", result, null, "2026-12-01", 0, 100007)
        activity.navHost.navController.navigate(
            TrackViolationFragmentDirections.actionTrackViolationFragmentToComplainResultFragment(model)
        )
        idle()
        return activity.screen()
    }

    /**
     * Reads, in order, the tracking code, title, description and result fields; editText!! fails
     * the test if a layout holds no edit text.
     */
    private fun shownTexts(screen: ComplainResultFragment) =
        listOf(screen.binding.trackCodeResponseLot, screen.binding.titleLot, screen.binding.descriptionLot,
            screen.binding.resultLot).map { it.editText!!.text.toString() }

    @Test
    fun showsTheComplaintAndTheStillFollowedTextWhenThereIsNoResult() {
        // A null result shows a fixed text in the result field in place of a server answer.
        assertEquals(listOf("100007", "آسفالت", "خیابان خراب است", "شهروند گرامی؛ شکایت شما در حال پیگیری می باشد."),
            shownTexts(showResult(null)))
        // Up returns to the track form, so the next showResult navigates again without clicking
        // the track tab.
        activity.findViewById<Toolbar>(R.id.track_compl_toolbar).clickUp()
        assertEquals(listOf("100007", "آسفالت", "خیابان خراب است", "رسیدگی شد"), shownTexts(showResult("رسیدگی شد")))
    }

    @Test
    fun buttonsGoToTheMainScreenToANewComplaintOrCloseTheApp() {
        showResult(null)
        activity.findViewById<Toolbar>(R.id.track_compl_toolbar).clickUp()
        assertEquals(R.id.trackViolationFragment, activity.destination)

        showResult(null).binding.submitComplainBtn.click()
        assertEquals(R.id.submitViolationFragment, activity.destination)
        // Back from the submit form pops to the result screen, whose back-to-main button must then
        // reach the main fragment.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        activity.screen<ComplainResultFragment>().binding.backToMainBtn.click()
        assertEquals(R.id.mainFragment, activity.destination)

        // The exit button finishes the activity rather than navigating.
        showResult(null).binding.exitBtn.click()
        assertTrue(activity.isFinishing)
    }
}
