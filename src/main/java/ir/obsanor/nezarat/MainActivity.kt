/*
 * Shows the main layout and, when NetUtils.vpn() returns true, hides the navigation host and shows
 * the vpn_layout panel instead. Its retry button runs the check again and swaps the two views back
 * once it returns false.
 */
package ir.obsanor.nezarat

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import ir.obsanor.nezarat.utils.NetUtils

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (NetUtils.vpn()) {
            setContentView(R.layout.main_activity)
            findViewById<View>(R.id.nav_host_fragment).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.vpn_layout).visibility = View.VISIBLE

            // A retry while vpn() still returns true changes nothing, so the panel stays up until
            // a later retry passes.
            findViewById<Button>(R.id.vpn_retry).setOnClickListener {
                if (!NetUtils.vpn()) {
                    findViewById<ConstraintLayout>(R.id.vpn_layout).visibility = View.GONE
                    findViewById<View>(R.id.nav_host_fragment).visibility = View.VISIBLE
                }
            }
        } else setContentView(R.layout.main_activity)
    }
}
