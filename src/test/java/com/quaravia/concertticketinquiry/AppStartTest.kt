/*
 * Starts the launcher activity under Robolectric and checks the tab host. Its five tab titles
 * appear in order with the first tab shown, and the home-tab layout's data binding marks as
 * selected the tab view that matches the view model's current tab, following a change. The search
 * server property is set before each test and Koin is stopped after it, so each launch builds a
 * fresh app graph.
 */
package com.quaravia.concertticketinquiry

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.quaravia.concertticketinquiry.databinding.FragmentTabHomeBinding
import com.quaravia.concertticketinquiry.module.home_tab.HomeTabFragment
import com.quaravia.concertticketinquiry.module.home_tab.HomeTabViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Before
    fun startSearchServer() {
        SearchServer.start()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launcherShowsTheTabHostWithFiveTabs() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val host = activity.supportFragmentManager.fragments.single() as HomeTabFragment
        // Only texts equal to a title are kept, so the equality checks both that all five are
        // present and their order in the depth-first walk.
        val titles = texts(host.binding.root).filter { it in TAB_TITLES }
        assertEquals(TAB_TITLES, titles)
        assertFalse(host.childFragmentManager.findFragmentByTag("tab0")!!.isHidden)
    }

    @Test
    fun boundValueReachesItsViewAndFollowsAChange() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.application
        // The layout is inflated with no parent and bound to a view model of its own, apart from
        // the host fragment.
        val binding = DataBindingUtil.inflate<FragmentTabHomeBinding>(activity.layoutInflater, R.layout.fragment_tab_home, null, false)
        val viewModel = HomeTabViewModel(app)
        binding.viewModel = viewModel
        // The binding needs a lifecycle owner to observe the view model's LiveData; the idle below
        // runs the pending binding pass.
        binding.lifecycleOwner = activity
        ShadowLooper.idleMainLooper()
        val tabs = tabViews(binding.root)
        assertTrue(tabs[0].isSelected)
        viewModel.currentTab.value = 3
        ShadowLooper.idleMainLooper()
        assertFalse(tabs[0].isSelected)
        assertTrue(tabs[3].isSelected)
    }

    private fun tabViews(root: View): List<TextView> =
        TAB_TITLES.map { title -> all(root).filterIsInstance<TextView>().first { it.text == title } }

    private fun texts(root: View) = all(root).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Pre-order walk: a view comes before its children, which gives the order the title check
     * depends on.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    companion object {
        val TAB_TITLES = listOf("首页", "应援灯", "爱豆", "签名", "我的")
    }
}
