/*
 * Opens the mine tab from the launcher, follows its VIP row to the VIP page, and checks the goods
 * listed there and that an unfinished purchase leaves VIP locked. The tab is switched through
 * selectTab on the host, and the page is built from the intent the row started. waitFor idles the
 * main looper up to 200 times, 10 ms apart, so loads and toasts have about two seconds before the
 * test fails.
 */
package com.quaravia.concertticketinquiry.module.mine

import com.quaravia.concertticketinquiry.SearchServer
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.concertticketinquiry.MainActivity
import com.quaravia.concertticketinquiry.module.home_tab.HomeTabFragment
import com.quaravia.concertticketinquiry.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.UnlockUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineVipTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun mineTabShowsItsRowsAndTheVersionAndItsVipRowOpensTheVipPage() {
        val intent = openVipFromMineTab()
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        // The container activity chooses its fragment by the class name in the FRAGMENT_CLASS
        // extra.
        assertEquals(VipFragment::class.java.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT_CLASS))
    }

    @Test
    fun vipPageListsTheGoodsAndABuyingLeavesVipOff() {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, openVipFromMineTab()).setup().get()
        val root = activity.supportFragmentManager.fragments.single().requireView()
        waitFor { texts(root).contains("年度会员") }
        // Three goods rows are expected once the yearly item has appeared.
        assertEquals(3, all(root).filterIsInstance<RecyclerView>().single().adapter!!.itemCount)
        assertTrue(texts(root).containsAll(listOf("月度会员", "¥18", "¥30", "¥68", "推荐", "低至0.19元/天")))

        // the protocol is not agreed by default (VipFragment.isDefaultEnabled is false): nothing is bought
        val buy = all(root).filterIsInstance<Button>().single()
        // With the agreement unticked, buy only shows the toast and goes no further.
        buy.performClick()
        assertEquals("请先阅读并同意会员服务协议", ShadowToast.getTextOfLatestToast())

        // Tapping the agreement text ticks it, so the next buy goes on to payment.
        textView(root, "我已阅读并同意《会员服务协议》").performClick()
        buy.performClick()
        // Payment never completes here: its toast says so, and refreshing then finds no VIP.
        waitFor { ShadowToast.getTextOfLatestToast() == "支付未完成" }
        textView(root, "已支付？刷新会员状态").performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "未开通会员" }
        assertFalse(UnlockUtil.isUnlocked())
    }

    /** From the app's start: the mine tab, its rows, and the intent its VIP row starts. */
    private fun openVipFromMineTab(): Intent {
        SearchServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.fragments.single() as HomeTabFragment
        host.selectTab(4)
        ShadowLooper.idleMainLooper()
        val mine = host.childFragmentManager.findFragmentByTag("tab4") as MineFragment
        val root = mine.requireView()
        assertTrue(texts(root).containsAll(listOf("开通会员", "当前版本 1.0.0")))
        (textView(root, "开通会员").parent as View).performClick()
        return shadowOf(activity).nextStartedActivity
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        // Reached only after all 200 tries fail.
        throw AssertionError("condition not met")
    }

    private fun textView(root: View, text: String) = all(root).filterIsInstance<TextView>().first { it.text == text }

    private fun texts(root: View) = all(root).filterIsInstance<TextView>().map { it.text.toString() }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()
}
