/*
 * Checks the navigation graph's argument rules. Opening the complaint form from its tab leaves
 * both of its optional arguments null. Navigating to the file chooser with no bundle must fail,
 * because that destination requires a fileList argument.
 */
package ir.obsanor.nezarat.ui

import android.view.View
import ir.obsanor.nezarat.AppTest
import ir.obsanor.nezarat.R
import ir.obsanor.nezarat.click
import ir.obsanor.nezarat.idle
import ir.obsanor.nezarat.navHost
import ir.obsanor.nezarat.screen
import ir.obsanor.nezarat.ui.submit_violation.SubmitComplainFragment
import ir.obsanor.nezarat.ui.submit_violation.SubmitComplainFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The graph's arguments: the form's are optional, the file screen's list is required. */
@RunWith(RobolectricTestRunner::class)
class NavigationArgumentsTest : AppTest() {

    @Test
    fun formTakesNoArgumentsAndTheFileScreenFailsEarlyWithoutItsList() {
        val activity = start()
        activity.findViewById<View>(R.id.submit_violation).click()
        val args = SubmitComplainFragmentArgs.fromBundle(activity.screen<SubmitComplainFragment>().requireArguments())
        assertNull(args.fileList)
        assertNull(args.fileUploadResponse)

        // The block covers both the navigate call and the looper run, so the test passes whichever
        // of them throws.
        val error = assertThrows(Exception::class.java) {
            activity.navHost.navController.navigate(R.id.action_submitViolationFragment_to_choiceFileFragment)
            idle()
        }
        // The failure may arrive wrapped, so the cause chain is walked to its innermost throwable;
        // that message is the generated args class's text and is compared word for word.
        val cause = generateSequence(error as Throwable) { it.cause }.last()
        assertEquals("Required argument \"fileList\" is missing and does not have an android:defaultValue", cause.message)
    }
}
