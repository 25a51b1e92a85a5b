/*
 * Robolectric tests that drive the support-light design tab of MainActivity through its visible
 * labels, then check the preview's text, colour, alignment and scroll animation, and the
 * full-screen SupportLightActivity that sending starts. Each test builds a fresh activity after
 * the init block has run, opens the tab with openDesign, and acts through the click, type and
 * pickColor helpers. It then reads the fragment's binding, view model and animator fields. Every
 * helper ends with idle(), because clicks and text changes leave work queued on the main looper,
 * including the stub binding's posted rebinds. Assertions made before that would see stale views.
 */
package com.quaravia.concertticketinquiry.module.support_light

import com.quaravia.concertticketinquiry.SearchServer
import android.graphics.Color
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.quaravia.concertticketinquiry.MainActivity
import com.quaravia.concertticketinquiry.R
import com.quaravia.concertticketinquiry.data.bean.SupportLightBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SupportLightTest {
    /**
     * This runs before the main property below because Kotlin runs initializers in declaration
     * order, so the server is started before the activity is built.
     */
    init {
        SearchServer.start()
    }

    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun tearDown() {
        // Koin's context is global, so it is stopped after each test to keep one test's instances
        // out of the next.
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Pre-order list of this view and all its descendants, used to find views by text or type
     * anywhere below a root.
     */
    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /** Clicks the view showing [text], or the button around it. */
    private fun View.click(text: String) {
        // first throws when no TextView shows exactly this text. A label without its own listener
        // passes the click to its direct parent only, one level up.
        val label = all().first { it is TextView && it.text.toString() == text }
        (if (label.hasOnClickListeners()) label else label.parent as View).performClick()
        idle()
    }

    /** Opens the support-light tab from the app's start. */
    private fun openDesign(): SupportLightFragment {
        main.window.decorView.click("应援灯")
        // Assumes the activity's first fragment hosts the tabs and holds this page under the tag
        // "tab1"; a missing fragment fails the cast.
        return main.supportFragmentManager.fragments[0].childFragmentManager.findFragmentByTag("tab1") as SupportLightFragment
    }

    private fun SupportLightFragment.pickColor(position: Int) {
        // getChildAt counts laid-out rows, so position matches the adapter position only while the
        // list is unscrolled.
        binding.recyclerView.getChildAt(position).performClick()
        idle()
    }

    private fun SupportLightFragment.type(text: String) {
        // single() fails unless the page holds exactly one EditText.
        requireView().all().filterIsInstance<EditText>().single().setText(text)
        idle()
    }

    @Test
    fun designPreviewFollowsEveryChange() {
        val page = openDesign()
        page.type("加油")
        page.pickColor(1)
        // Any colour but the first opens a dialog (see onlyTheFirstColourIsFreeWithoutVip), and
        // tvSee in it is what applies the colour.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvSee).performClick()
        page.requireView().click("从右到左")
        page.requireView().click("快")

        val width = page.resources.displayMetrics.widthPixels.toFloat()
        assertEquals("加油", page.binding.tvName.text.toString())
        assertEquals(Color.parseColor("#FFE45057"), page.binding.tvName.currentTextColor)
        assertEquals(Gravity.RIGHT, page.binding.tvName.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        // Fast gives a 2500 ms pass.
        assertEquals(2500L, page.animator!!.duration)
        // Right-to-left runs from +width to -width, so the text enters at the right edge and
        // leaves past the left.
        assertEquals(width to -width, page.startTranslation to page.endTranslation)
    }

    @Test
    fun sendShowsTheDesignFullScreen() {
        val page = openDesign()
        page.type("加油")
        page.pickColor(1)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvSee).performClick()
        page.requireView().click("从右到左")
        page.requireView().click("快")
        page.requireView().click("发送")

        val intent = shadowOf(main).nextStartedActivity
        // The design reaches SupportLightActivity as a Parcelable extra, compared here with equals
        // against a bean built from the same choices.
        assertEquals(SupportLightBean(Color.parseColor("#FFE45057"), "加油", 1, 2),
            intent.getParcelableExtra<SupportLightBean>("supportLightBean"))
        val show = Robolectric.buildActivity(SupportLightActivity::class.java, intent).setup().get()
        idle()
        val large = show.findViewById<TextView>(R.id.tvLarge)
        val width = show.resources.displayMetrics.widthPixels.toFloat()
        assertEquals("加油", large.text.toString())
        assertEquals(Color.parseColor("#FFE45057"), large.currentTextColor)
        // A pass of 2500 ms moves the text from the right edge, through the middle, out at the left.
        val animator = show.animator!!
        assertEquals(2500L, animator.duration)
        // Half of 2500 ms maps to translation 0 here; the 1 px tolerance absorbs float rounding in
        // the animated value.
        listOf(0L to width, 1250L to 0f, 2500L to -width).forEach { (time, x) ->
            animator.setCurrentPlayTime(time)
            assertEquals(x, large.translationX, 1f)
        }
    }

    @Test
    fun sendWithEmptyTextShowsThePrompt() {
        openDesign().requireView().click("发送")
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        // nextStartedActivity is null only if nothing was started, so this proves the prompt
        // blocks sending.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun onlyTheFirstColourIsFreeWithoutVip() {
        val page = openDesign()
        val white = Color.parseColor("#FFFFFFFF")
        page.pickColor(2)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.ivClose).performClick()
        // Closing with ivClose leaves the colour at its white default.
        assertEquals(white, page.getViewModel().textColor.value)

        page.pickColor(2)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvSee).performClick()
        idle()
        assertEquals(Color.parseColor("#FF472707"), page.getViewModel().textColor.value)

        // Clears the remembered dialog, so the null check below proves that the first colour opens
        // none.
        ShadowDialog.reset()
        page.pickColor(0)
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(white, page.getViewModel().textColor.value)
    }

    @Test
    fun stillDirectionStopsTheScrollAndResetRestoresTheDefaults() {
        val page = openDesign()
        page.requireView().click("静止")
        page.requireView().click("慢")
        assertNull(page.animator)
        assertEquals(View.GONE, page.binding.tvName.visibility)
        assertEquals(View.VISIBLE, page.binding.tvName2.visibility)
        // Slow gives 7500 ms, three times the 2500 ms of fast.
        assertEquals(7500L, page.duration)

        page.requireView().click("重置")
        val width = page.resources.displayMetrics.widthPixels.toFloat()
        assertEquals(2 to 0, page.getViewModel().direction.value to page.getViewModel().speed.value)
        assertEquals(View.VISIBLE, page.binding.tvName.visibility)
        // After reset the default direction scrolls from 0 to +width, and an animator exists again
        // after "still" had dropped it.
        assertEquals(0f to width, page.startTranslation to page.endTranslation)
        assertNotNull(page.animator)
    }
}
