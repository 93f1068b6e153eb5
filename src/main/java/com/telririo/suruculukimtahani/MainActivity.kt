package com.telririo.suruculukimtahani

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

/** Hosts the navigation graph (R.xml.nav_graph) and the spinner that covers the screen during setup. */
class MainActivity : FragmentActivity(R.layout.activity_main) {

    fun showSpinKit(text: String) {
        findViewById<TextView>(R.id.spinKitText).text = text
        findViewById<View>(R.id.spinKit).visibility = View.VISIBLE
    }

    fun hide() {
        findViewById<View>(R.id.spinKit).visibility = View.GONE
    }
}
