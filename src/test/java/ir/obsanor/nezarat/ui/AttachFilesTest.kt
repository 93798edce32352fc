package ir.obsanor.nezarat.ui

import android.Manifest
import android.app.AlertDialog
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.jaiselrahman.filepicker.activity.DirSelectActivity
import ir.obsanor.nezarat.ApiStandIn
import ir.obsanor.nezarat.AppTest
import ir.obsanor.nezarat.MainActivity
import ir.obsanor.nezarat.R
import ir.obsanor.nezarat.click
import ir.obsanor.nezarat.clickUp
import ir.obsanor.nezarat.closedPort
import ir.obsanor.nezarat.destination
import ir.obsanor.nezarat.fill
import ir.obsanor.nezarat.idle
import ir.obsanor.nezarat.screen
import ir.obsanor.nezarat.postedComplaint
import ir.obsanor.nezarat.ui.choice_file.ChoiceFileFragment
import ir.obsanor.nezarat.ui.submit_violation.SubmitComplainFragment
import ir.obsanor.nezarat.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Choosing files with the picker and uploading them from the file screen. */
@RunWith(RobolectricTestRunner::class)
class AttachFilesTest : AppTest() {
    private lateinit var activity: MainActivity

    /**
     * Each file's text is built from its name, so an upload can later be matched to its source by
     * content.
     */
    private fun files(vararg names: String) = names.forEach {
        File(Environment.getExternalStorageDirectory(), it).writeText("content of $it")
    }

    private val storage = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

    private fun grantStorage() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*storage)

    /**
     * Permissions are granted before start unless granted is false, which the permission test
     * needs.
     */
    private fun openFileScreen(baseUrl: String = ApiStandIn.url, granted: Boolean = true) {
        if (granted) grantStorage()
        activity = start(baseUrl)
        activity.findViewById<View>(R.id.submit_violation).click()
        activity.screen<SubmitComplainFragment>().binding.choiceFileCard.click()
        assertEquals(R.id.choiceFileFragment, activity.destination)
    }

    /** Opens the picker from the file screen, ticks [names] and hands its answer back. */
    private fun pick(vararg names: String): DirSelectActivity {
        activity.findViewById<View>(R.id.choice_file).click()
        // Robolectric records the intent instead of starting it, and this call also takes it off
        // the queue.
        val request = shadowOf(activity).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(DirSelectActivity::class.java, request.intent).setup().get()
        for (i in 0 until picker.list.count)
            // Each row whose item equals one of the wanted names is clicked, as a user's tick
            // would be.
            if (picker.list.getItemAtPosition(i) in names) picker.list.performItemClick(null, i, i.toLong())
        (picker.list.parent as ViewGroup).getChildAt(0).performClick()
        // The picker's result code and data go back to MainActivity as the answer to the recorded
        // request, which then fills the file list.
        shadowOf(activity).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        idle()
        return picker
    }

    /** Uploads the chosen files and expects the failure toast, on the same screen, the button usable again. */
    private fun uploadFailsAndStays() {
        activity.findViewById<View>(R.id.upload_btn).click()
        // waitFor runs the main looper until the toast appears, since the upload's failure arrives
        // later on that looper.
        waitFor("the failure") { ShadowToast.getTextOfLatestToast() == "باگذاری موفق نبود لطفا دوباره تلاش کنید" }
        assertEquals(R.id.choiceFileFragment, activity.destination)
        assertTrue("the upload button is usable again", activity.findViewById<View>(R.id.upload_btn).isEnabled)
    }

    private val listed get() = activity.findViewById<RecyclerView>(R.id.file_list).adapter!!.itemCount

    @Test
    fun chosenFilesAreUploadedAndTheirNamesSentWithTheComplaint() {
        files("report.pdf", "photo.jpg", "notes.txt")
        openFileScreen()
        val picker = pick("report.pdf", "photo.jpg")
        assertEquals("only the allowed suffixes are offered", 2, picker.list.count)
        assertEquals(2, listed)

        activity.findViewById<View>(R.id.upload_btn).click()
        waitFor("the form again") { activity.destination == R.id.submitViolationFragment }
        val form = activity.screen<SubmitComplainFragment>()
        assertEquals(2, listed)

        form.binding.fill("با پیوست")
        form.binding.submitComplainBtn.click()
        val sent = postedComplaint().getString("supervisionFiles").split(",")
        // The stored names carry a prefix before a dash; dropping it leaves the chosen names,
        // sorted so their order does not matter.
        assertEquals(listOf("photo.jpg", "report.pdf"), sent.map { it.substringAfter("-") }.sorted())
        for (name in sent) assertEquals(
            "content of ${name.substringAfter("-")}", File(ApiStandIn.dataDir, "uploads/$name").readText()
        )

        // Closing the success dialog leads back to the main screen; 700 ms of looper time lets
        // that finish before the next click.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).click()
        idle(700)
        activity.findViewById<View>(R.id.submit_violation).click()
        val next = activity.screen<SubmitComplainFragment>()
        next.binding.fill("بدون پیوست")
        next.binding.submitComplainBtn.click()
        assertEquals("a new form sends no earlier names", "", postedComplaint().getString("supervisionFiles"))
    }

    @Test
    fun noMoreThanFourFilesCanBeChosen() {
        files("1.pdf", "2.pdf", "3.pdf", "4.pdf", "5.pdf")
        openFileScreen()
        val picker = pick("1.pdf", "2.pdf", "3.pdf", "4.pdf", "5.pdf")
        // Ticking five rows leaves four checked, so the picker refuses the fifth tick.
        assertEquals(4, picker.list.checkedItemCount)
        assertEquals(4, listed)
        ShadowToast.reset()

        activity.findViewById<View>(R.id.choice_file).click()
        // At four files a further tap starts no picker and shows the limit toast instead.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        assertEquals("فقط ۴ فایل میتوانید انتخاب کنید", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun uploadWithNothingChosenOrAFailureGivesAToastAndStays() {
        files("report.pdf")
        openFileScreen(closedPort())
        activity.findViewById<View>(R.id.upload_btn).click()
        assertEquals(" فایلی برای باگذاری انتخاب نکردید", ShadowToast.getTextOfLatestToast())

        pick("report.pdf")
        uploadFailsAndStays()
    }

    @Test
    fun anUploadTheServerRefusesGivesTheFailureToastAndStays() {
        files("report.pdf")
        openFileScreen("${ApiStandIn.url}nowhere/")
        pick("report.pdf")
        uploadFailsAndStays()
    }

    @Test
    fun thePickerOpensOnceStorageMayBeReadAndNotBefore() {
        // Drains every recorded start and counts those aimed at the picker, so each call also
        // empties the queue.
        val pickersStarted = {
            generateSequence { shadowOf(activity).nextStartedActivityForResult }
                .count { it.intent.component?.className == DirSelectActivity::class.java.name }
        }
        openFileScreen(granted = false)
        activity.findViewById<View>(R.id.choice_file).click()
        assertEquals("no picker before the grant", 0, pickersStarted())

        grantStorage()
        // Granting alone is not seen by the fragment, so the test calls its permission callback
        // with request code 1 and both results 0, which is PERMISSION_GRANTED.
        activity.screen<ChoiceFileFragment>().onRequestPermissionsResult(1, storage, intArrayOf(0, 0))
        assertEquals("the picker opens once", 1, pickersStarted())
    }

    @Test
    fun backKeepsOnlyTheFilesStillListed() {
        files("report.pdf", "photo.jpg")
        openFileScreen()
        pick("report.pdf", "photo.jpg")
        activity.findViewById<View>(R.id.upload_btn).click()
        waitFor("the form again") { activity.destination == R.id.submitViolationFragment }

        activity.screen<SubmitComplainFragment>().binding.choiceFileCard.click()
        // Reopening the screen shows the two files already chosen, so the chosen list outlives the
        // screen.
        assertEquals("the screen opens with the files chosen so far", 2, listed)
        pick("photo.jpg")
        assertEquals(1, listed)
        activity.findViewById<Toolbar>(R.id.choice_file_toolbar).clickUp()
        assertEquals(R.id.submitViolationFragment, activity.destination)
        // The form's own file_list shows the single file left after leaving by the up arrow.
        assertEquals(1, listed)
    }
}
