// Stand-in for the native part of android-gif-drawable (pl.droidsonroids.gif.GifDrawable), whose decoder does
// not load on the JVM: a Robolectric shadow that shows the GIF's first frame, decoded by the platform's
// BitmapFactory, and plays a started GIF once (for PLAY_MILLIS) before telling its animation listeners it is
// done. Compiled with the tests; src/test/resources/robolectric.properties registers it for every run.
package shadows

import android.content.res.AssetFileDescriptor
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import org.robolectric.annotation.ClassName
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import pl.droidsonroids.gif.AnimationListener
import pl.droidsonroids.gif.GifDrawable
import java.util.concurrent.ScheduledThreadPoolExecutor

@Implements(GifDrawable::class)
class ShadowGifDrawable {
    @RealObject
    private lateinit var drawable: GifDrawable
    private var frame: Bitmap? = null
    private val paint = Paint(Paint.FILTER_BITMAP_FLAG)
    private val listeners = mutableListOf<AnimationListener>()
    private var running = false

    @Implementation
    fun __constructor__(res: Resources, id: Int) {
        frame = BitmapFactory.decodeResource(res, id)
    }

    @Implementation
    fun __constructor__(@ClassName("pl.droidsonroids.gif.GifInfoHandle") handle: Any?, old: GifDrawable?, executor: ScheduledThreadPoolExecutor?, onDraw: Boolean) {
    }

    /**
     * Ignored here, unlike android-gif-drawable, which scales the frame delays by this factor and
     * throws for a factor of zero or less.
     */
    @Implementation
    fun setSpeed(factor: Float) {
    }

    /**
     * Ignored here, so a started GIF finishes once with loop number 0; the library plays the given
     * number of loops, 0 meaning forever, and reports each loop as it completes.
     */
    @Implementation
    fun setLoopCount(loopCount: Int) {
    }

    @Implementation
    fun addAnimationListener(listener: AnimationListener) {
        listeners.add(listener)
    }

    @Implementation
    fun start() {
        if (running) return
        running = true
        Handler(Looper.getMainLooper()).postDelayed({
            running = false
            listeners.toList().forEach { it.onAnimationCompleted(0) }
        }, PLAY_MILLIS)
    }

    @Implementation
    fun stop() {
        running = false
    }

    @Implementation
    fun isRunning() = running

    @Implementation
    fun draw(canvas: Canvas) {
        frame?.let { canvas.drawBitmap(it, null, drawable.bounds, paint) }
    }

    @Implementation
    fun getIntrinsicWidth() = frame?.width ?: -1

    @Implementation
    fun getIntrinsicHeight() = frame?.height ?: -1

    @Implementation
    fun setAlpha(alpha: Int) {
    }

    @Implementation
    fun setColorFilter(colorFilter: ColorFilter?) {
    }

    @Implementation
    fun getOpacity() = PixelFormat.TRANSPARENT

    @Implementation
    fun onBoundsChange(bounds: Rect) {
    }

    @Implementation
    fun isStateful() = false

    @Implementation
    fun setVisible(visible: Boolean, restart: Boolean) = false

    @Implementation
    fun invalidateSelf() {
    }

    @Implementation
    override fun toString() = "GifDrawable"

    /** The native GIF handle: opens nothing. */
    @Implements(className = "pl.droidsonroids.gif.GifInfoHandle")
    class ShadowGifInfoHandle {
        @Implementation
        fun __constructor__(afd: AssetFileDescriptor) {
        }
    }

    companion object {
        const val PLAY_MILLIS = 100L
    }
}
