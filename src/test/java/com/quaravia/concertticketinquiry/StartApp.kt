/*
 * Launches the main activity, waits up to 10 s for the home list and for the first images of the
 * banner and the first row, then lays the window out at the display size. It prints the visible
 * texts and writes the drawn screen as a PNG. Native graphics mode makes the drawing produce real
 * pixels.
 */
package com.quaravia.concertticketinquiry

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The README's start command (not part of the test run): starts the launcher activity, lets it settle,
 * prints the texts on the screen and saves a picture of it as target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        SearchServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // the home list comes from the search server stand-in, and Glide then loads the banner's and the
        // first row's posters on its own threads: wait up to 10 s for both
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        val banner = activity.findViewById<View>(R.id.banner)
        val end = System.currentTimeMillis() + 10_000
        // The loop ends when all three are present or the deadline passes; it never fails on
        // timeout, so the picture may show a screen that is not fully loaded.
        while (((list.adapter?.itemCount ?: 0) == 0 || firstImage(banner)?.drawable == null || firstImage(list.getChildAt(0))?.drawable == null)
            && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            // Sleeping lets the other threads progress; idling then runs the callbacks they posted
            // to the main looper.
            ShadowLooper.idleMainLooper()
        }
        val decor = activity.window.decorView
        val metrics = activity.resources.displayMetrics
        // The decor view is measured and laid out by hand at exactly the display size, so that
        // draw paints a full screen of placed views.
        decor.measure(
            View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY)
        )
        decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        println("Screen texts: " + texts(decor).joinToString(" | "))
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/screen.png")
    }

    /**
     * Depth-first, returning the first ImageView in child order; a null view, such as a list with
     * no child yet, gives null.
     */
    private fun firstImage(view: View?): ImageView? = when (view) {
        is ImageView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstImage(view.getChildAt(it)) }
        else -> null
    }

    /**
     * A view that is not visible drops its whole subtree, and blank texts are dropped.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
