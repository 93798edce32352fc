package ir.obsanor.nezarat

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.google.android.material.floatingactionbutton.FloatingActionButton
import ir.obsanor.nezarat.utils.NetUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start, the VPN notice and the main menu. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest : AppTest() {

    /** Also the README's start: saves what the screen shows as target/start.png. */
    @Test
    fun startShowsTheMainScreenWithItsTwoButtons() {
        val activity = start()
        val root = activity.window.decorView
        assertEquals(R.id.mainFragment, activity.destination)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.nav_host_fragment).visibility)
        assertTrue(activity.findViewById<FloatingActionButton>(R.id.submit_violation).isShown)
        assertTrue(activity.findViewById<FloatingActionButton>(R.id.track_violation).isShown)

        // Draws the decor view into a bitmap of its own size; with the NATIVE graphics mode this
        // gives real pixels, and the path is relative to the working directory.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun vpnNoticeHidesTheAppUntilRetryFindsNoVpn() {
        // tun0 matches the tun prefix that NetUtils.vpn looks for, so the activity starts with a
        // VPN seen; AppTest.stopApp puts the real list back afterwards.
        NetUtils.upInterfaceNames = { listOf("lo", "eth0", "tun0") }
        val activity = start()
        val host = activity.findViewById<View>(R.id.nav_host_fragment)
        val notice = activity.findViewById<View>(R.id.vpn_layout)
        assertEquals(View.GONE, host.visibility)
        assertEquals(View.VISIBLE, notice.visibility)

        activity.findViewById<View>(R.id.vpn_retry).click()
        // A retry while tun0 is still listed leaves the notice up.
        assertEquals(View.VISIBLE, notice.visibility)

        NetUtils.upInterfaceNames = { listOf("lo", "eth0") }
        activity.findViewById<View>(R.id.vpn_retry).click()
        assertEquals(View.GONE, notice.visibility)
        assertEquals(View.VISIBLE, host.visibility)
    }

    @Test
    fun mainMenuOpensBothFormsAndBackClosesTheApp() {
        val activity = start()
        activity.findViewById<View>(R.id.submit_violation).click()
        assertEquals(R.id.submitViolationFragment, activity.destination)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.mainFragment, activity.destination)

        activity.findViewById<View>(R.id.track_violation).click()
        assertEquals(R.id.trackViolationFragment, activity.destination)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.mainFragment, activity.destination)

        // From the main fragment there is nothing to pop, so back finishes the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
