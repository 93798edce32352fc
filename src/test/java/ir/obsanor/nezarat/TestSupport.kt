package ir.obsanor.nezarat

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import ir.obsanor.nezarat.utils.NetUtils
import org.junit.After
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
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
