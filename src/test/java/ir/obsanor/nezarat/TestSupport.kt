package ir.obsanor.nezarat

import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import ir.obsanor.nezarat.databinding.SubmitComplaintFragmentBinding
import ir.obsanor.nezarat.databinding.TitleSpinnerBinding
import ir.obsanor.nezarat.utils.NetUtils
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import java.time.Duration
import kotlin.concurrent.thread

/** The REST API stand-in of stubs/, started once for the test run on a free port of 127.0.0.1. */
object ApiStandIn {
    val dataDir: File = Files.createTempDirectory("api-data").toFile()
    val url: String by lazy {
        val port = ServerSocket(0).use { it.localPort }
        val process = ProcessBuilder("python3", "stubs/api/server.py", "$port", dataDir.path)
            .redirectErrorStream(true).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val output = process.inputStream.bufferedReader()
        output.readLine()
        thread(isDaemon = true) { output.forEachLine { } }
        "http://127.0.0.1:$port/"
    }
}

/** Starts the app as the manifest names it (MainActivity in App), pointed at [baseUrl]. */
abstract class AppTest {
    private val interfaces = NetUtils.upInterfaceNames

    fun start(baseUrl: String = ApiStandIn.url): MainActivity {
        System.setProperty("api.base.url", baseUrl)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stopApp() {
        stopKoin()
        NetUtils.upInterfaceNames = interfaces
    }
}

val MainActivity.navHost get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
val MainActivity.destination get() = navHost.navController.currentDestination!!.id
@Suppress("UNCHECKED_CAST")
fun <T : Fragment> MainActivity.screen() = navHost.childFragmentManager.primaryNavigationFragment as T

fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Runs the main looper until [done] holds, as network answers arrive on it. */
fun waitFor(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(10)
        idle(10)
    }
}

fun View.click() = apply { performClick(); idle() }

/** A port of 127.0.0.1 where nothing listens. */
fun closedPort() = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"

/**
 * Picks the item titled [title] from the dropdown once the items have loaded: the field hands the
 * click on the dropdown's row to its item-click listener.
 */
fun TitleSpinnerBinding.choose(title: String) {
    waitFor("the items of ${txt1.text}") { (autoCompleteTxt.adapter?.count ?: 0) > 0 }
    val rows = ListView(autoCompleteTxt.context).apply { adapter = autoCompleteTxt.adapter }
    val position = (0 until rows.count).first { rows.getItemAtPosition(it).toString() == title }
    autoCompleteTxt.onItemClickListener.onItemClick(rows, null, position, position.toLong())
    idle()
}

/** Fills every field of the complaint form with valid values. */
fun SubmitComplaintFragmentBinding.fill(title: String = "قطعی برق") {
    lotName.mobileEdt.setText("علی")
    lotFamily.mobileEdt.setText("رضایی")
    mobileEdt1.setText("34")
    educationSpinnerLot.choose("دیپلم")
    mobileEdt.setText("09121234567")
    womanRadioBtn.click()
    complainSubjectSpinnerLot.choose("برق")
    complainTitleLot.mobileEdt.setText(title)
    mobileEdt3.setText("برق محله سه روز است که قطع است")
    spinner1.choose("اصفهان")
    spinnerCityLot.choose("کاشان")
    captchaEdt.setText(captcha.random.toString())
    idle()
}

/** The complaint that the showing success dialog's tracking code names, as the API stand-in stored it. */
fun postedComplaint(): org.json.JSONObject {
    waitFor("the tracking code") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
    val message = (shadowOf(ShadowAlertDialog.getLatestAlertDialog()).view as TextView).text.toString()
    return storedComplaints().getJSONObject(message.substringAfter("کد پیگیری : "))
}

/** The complaints that the API stand-in has stored, by tracking number. */
fun storedComplaints() = File(ApiStandIn.dataDir, "complaints.json")
    .let { org.json.JSONObject(if (it.exists()) it.readText() else "{}") }

/** Taps the toolbar's navigation arrow. */
fun Toolbar.clickUp() = (0 until childCount).map(::getChildAt).first { it is ImageButton }.click()
