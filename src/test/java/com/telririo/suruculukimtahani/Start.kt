package com.telririo.suruculukimtahani

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command of the README, not a test: launches MainActivity under Robolectric, taps the
 * views named in -Dtaps (ids, comma-separated, in order) and saves what the screen shows as a PNG
 * at -Dshot (target/screen.png by default).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        for (name in System.getProperty("taps", "").split(',').filter { it.isNotBlank() }) {
            val id = activity.resources.getIdentifier(name.trim(), "id", activity.packageName)
            // A setup that runs off the main thread must end before the next screen is tapped.
            while (activity.findViewById<android.view.View>(R.id.spinKit).isShown) {
                Thread.sleep(20)
                looper.idle()
            }
            activity.findViewById<android.view.View>(id).performClick()
            looper.idle()
        }
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val file = File(System.getProperty("shot", "target/screen.png"))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved the screen to ${file.absolutePath}")
    }
}
