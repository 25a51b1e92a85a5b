/*
 * Drives the game screen under Robolectric, reaching it from the app's launcher through the home
 * page's turntable entry. It checks the numbered status steps, the money, coin and unit readings,
 * and the confirm dialog on back. Frames stay paused, and every tap goes through idle, which moves
 * the main looper on in 100 ms slices so that delayed posts and animations finish before an
 * assertion reads the view model. One test calls the add-coin actions directly to pin the price
 * after each phase. Koin is stopped after each test, so the next launch can start it again.
 */
package com.lorrinix

import com.quaravia.concertticketinquiry.SearchServer
import com.quaravia.concertticketinquiry.module.home.HomePageFragment
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lorrinix.module.pin_xi_xi.AddCoinsAndPromptAction
import com.lorrinix.module.pin_xi_xi.AddCoinsSunAction
import com.lorrinix.module.pin_xi_xi.AddSmallCoinsAction
import com.lorrinix.module.pin_xi_xi.PinXiXiWechatListFragment
import com.lorrinix.module.pin_xi_xi.SetDiamondStateAction
import com.quaravia.concertticketinquiry.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PinXiXiGameTest {
    /**
     * Set by openGame; a test must call that before using status, tap, spin or the bindings.
     */
    private lateinit var game: PinXiXiWechatListFragment

    /** Frames (the endless winners ticker, the wheel) run only as the test's clock moves on. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @After
    fun tearDown() = stopKoin()

    /** Moves the clock on in 100 ms steps, so that chained delays and animation frames all run. */
    private fun idle(seconds: Double = 0.0) {
        shadowOf(Looper.getMainLooper()).idle()
        // For example, 6.5 seconds gives 65 slices, while a value under 0.1 gives none and leaves
        // only the first idle, which runs just the tasks already due.
        repeat((seconds * 10).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /** From the app's start, opens the game from the home page's turntable entry. */
    private fun openGame(): AppCompatActivity {
        SearchServer.start()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The launcher's first fragment hosts the tabs, and its child tagged tab0 is the home
        // page.
        val home = main.supportFragmentManager.fragments.first().childFragmentManager.findFragmentByTag("tab0") as HomePageFragment
        home.binding.turntable.performClick()
        // Robolectric only records the started intent, so the game's container activity is built
        // from it by hand.
        val intent: Intent = shadowOf(main).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        game = activity.supportFragmentManager.fragments.first() as PinXiXiWechatListFragment
        idle(0.5)
        return activity
    }

    /**
     * Read from the LiveData value, so it shows a change only after idle has let it be set.
     */
    private val status get() = game.viewModel.status.value
    private fun tap(view: View, seconds: Double) {
        view.performClick()
        idle(seconds)
    }

    /**
     * The start button is found by its tag inside the wheel layout; each spin waits 1.5 s unless
     * told otherwise.
     */
    private fun spin(seconds: Double = 1.5) =
        tap(game.binding.includePinXiXi11.luckpanLayout.findViewWithTag("startbtn"), seconds)

    @Test
    fun playsFromTheRedPacketsThroughTheWheelToDiamonds() {
        openGame()
        val b = game.binding
        assertEquals(1, status)
        tap(b.includePinXiXi0.root, 6.5)
        assertEquals(3, status)
        assertEquals("25.00", b.tvMoney.text.toString())
        tap(b.includePinXiXi3.root, 8.0)
        assertEquals(6, status)
        tap(b.includePinXiXi6.root, 7.0)
        assertEquals(9, status)
        assertEquals(2, b.recyclerView.adapter!!.itemCount)
        assertEquals("35.00", b.tvMoney.text.toString())
        tap(b.includePinXiXi9.root, 1.5)
        assertEquals(12, status)
        tap(b.includePinXiXi12.root, 1.0)
        tap(b.includePinXiXi13.root, 1.0)
        assertEquals(14, status)
        spin()
        assertEquals(18, status)
        repeat(3) { spin(5.5) }
        assertEquals(26, status)
        assertEquals(41.1f, game.viewModel.total.value!!, 0.001f)
        tap(b.includePinXiXi26.root, 0.5)
        // Stripping the digits from the first wheel label leaves its prize unit, which must now be
        // coins.
        assertEquals("金币", b.includePinXiXi11.rotatePan.getStr()[0].filter { !it.isDigit() })
        // Spins only while fewer than 19 coins are held; the 19 tries bound the loop.
        repeat(19) { if (game.viewModel.goldCoins.value!! < 19) spin() }
        // Reaching 19 coins opens a dialog; confirming it gives status 28, the diamond unit and a
        // coin count of 0.
        val sprint = ShadowDialog.getLatestDialog()
        tap(sprint.findViewById(R.id.dialog_notarize), 0.5)
        assertEquals(28, status)
        assertEquals("钻石", game.viewModel.unitLabel.value)
        assertEquals(0, game.viewModel.goldCoins.value)
    }

    @Test
    fun eachPhaseAddsLessPerItemAndMovesOnAt19() {
        openGame()
        val vm = game.viewModel
        // Setting status to 27 puts the actions in the coin phase without playing through the
        // earlier steps.
        vm.status.value = 27
        // The price is pinned after each step: 49.95 after ten coins, 49.995 and 49.999 in the
        // sunshine phase, and 49.99995 after the small-coin phase.
        AddCoinsAndPromptAction(game, 10).invoke()
        assertEquals(49.95f, vm.price.value!!, 1e-4f)
        SetDiamondStateAction(game).invoke()
        AddCoinsSunAction(game, 10).invoke()
        assertEquals(49.995f, vm.price.value!!, 1e-5f)
        // Nine more make 19 in this phase, which moves status on to 29 and changes the unit label.
        AddCoinsSunAction(game, 9).invoke()
        assertEquals(29, vm.status.value)
        assertEquals(49.999f, vm.price.value!!, 1e-5f)
        assertEquals("阳光", vm.unitLabel.value)
        AddSmallCoinsAction(game, 19).invoke()
        assertEquals(30, vm.status.value)
        assertEquals(49.99995f, vm.price.value!!, 1e-6f)
    }

    @Test
    fun backAsksFirstAndConfirmLeaves() {
        val activity = openGame()
        // The first back press shows a dialog instead of leaving: cancel keeps the activity open,
        // confirm finishes it.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_cancel), 0.1)
        assertTrue(!activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_notarize), 0.1)
        assertTrue(activity.isFinishing)
    }
}
