/*
 * Checks the home tab against the search server: the startup list and banner, a keyword search,
 * picking a city, and opening a concert's details. Setup starts the main activity, finds the home
 * page under tag tab0 of the tab host, and waits until its adapter holds eight results, so each
 * test begins from the full list. Results come in on other threads, so waitFor sleeps and idles
 * the main looper until a condition holds or 10 s pass. Screens the app starts are built by hand
 * from the recorded intent.
 */
package com.quaravia.concertticketinquiry.module.home

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.concertticketinquiry.MainActivity
import com.quaravia.concertticketinquiry.R
import com.quaravia.concertticketinquiry.SearchServer
import com.quaravia.concertticketinquiry.data.bean.SortModel
import com.quaravia.concertticketinquiry.module.home_tab.HomeTabFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeTabJobsTest {
    private lateinit var activity: MainActivity
    private lateinit var home: HomePageFragment

    @Before
    fun startAppAgainstTheSearchServer() {
        SearchServer.start()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val host = activity.supportFragmentManager.fragments.single() as HomeTabFragment
        home = host.childFragmentManager.findFragmentByTag("tab0") as HomePageFragment
        // Eight is the total the search server reports for an empty keyword and city.
        waitFor { home.getAdapter().itemCount == 8 }
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun homeListsEveryCityWithABannerAndAKeywordNarrowsTheList() {
        assertEquals(5, home.binding.banner.adapter.realCount)
        val searchBox = views(home.binding.root).filterIsInstance<EditText>().single()
        searchBox.setText("周深")
        // Sending the IME search action runs the query; only ids 1001 and 1008 match the keyword.
        searchBox.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { home.getAdapter().currentList.map { it.id } == listOf("1001", "1008") }
    }

    @Test
    fun pickingACityReloadsHomeWithThatCityOnly() {
        textView(home.binding.root, "全国").performClick()
        val picker = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        val cities = picker.supportFragmentManager.fragments.single() as CitySelectFragment
        val rows = (0 until cities.adapter.count).map { cities.adapter.getItem(it) as SortModel }
        // The city rows come sorted by their index letter, with two cities under S.
        assertEquals(listOf("B", "G", "H", "N", "S", "S"), rows.map { it.sortLetters })
        // A null view is passed; the position alone selects the city.
        cities.sortListView.performItemClick(null, rows.indexOfFirst { it.name == "上海" }, 0)
        // The pick reloads home with only that city's two results and finishes the picker.
        waitFor { home.getAdapter().currentList.map { it.cityname } == listOf("上海", "上海") }
        assertTrue(picker.isFinishing)
    }

    @Test
    fun tappingAConcertOpensItsDetails() {
        val list = home.binding.root.findViewById<RecyclerView>(R.id.recyclerView)
        // Measured and laid out by hand at 1080 by 1920 so that a view holder exists at position 0
        // to be clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val details = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        val info = details.supportFragmentManager.fragments.single() as ConcertInfoFragment
        val texts = views(info.binding.root).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(texts.containsAll(listOf("周深 2026 巡回演唱会 北京站", "2026.05.01 19:30", "北京 | 国家体育场", "周深", "¥380-1680")))
        assertEquals(View.VISIBLE, info.binding.llCount.visibility)
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // check throws an IllegalStateException with the message timed out once 10 s have
            // passed.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    private fun textView(root: View, text: String) = views(root).filterIsInstance<TextView>().first { it.text.toString() == text }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
