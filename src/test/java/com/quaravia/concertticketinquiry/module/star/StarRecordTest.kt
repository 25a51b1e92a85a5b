/*
 * Tests the idol tab's records: listing saved records with the days since their begin date,
 * adding, editing and deleting one through the record screen, and the date, colour and parsing
 * rules behind them. Records live in the MyDatabase singleton, which tearDown closes and clears so
 * that each test starts on a new database. Screens started from the tab are rebuilt from the
 * recorded intent after a parcel round trip. waitForRows lays the list out by hand and polls its
 * row texts for up to 5 s while moving the looper clock on.
 */
package com.quaravia.concertticketinquiry.module.star

import com.quaravia.concertticketinquiry.SearchServer
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.quaravia.concertticketinquiry.MainActivity
import com.quaravia.concertticketinquiry.R
import com.quaravia.concertticketinquiry.data.dao.MyDatabase
import com.quaravia.concertticketinquiry.data.dao.StarRecord
import com.quaravia.concertticketinquiry.module.star.viewModel.StarListViewModel
import com.quaravia.concertticketinquiry.widget.colorpicker.ColorGradientView
import com.welsalia.base.util.FragmentContainerActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.ParseException
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StarRecordTest {
    @After
    fun tearDown() {
        // Closing and nulling the instance makes the next test build a new database instead of
        // reusing a closed one.
        MyDatabase.instance?.close()
        MyDatabase.instance = null
        stopKoin()
    }

    /** The idol tab lists a saved record with its days since the begin date; a tap opens it prefilled. */
    @Test
    fun idolTabListsSavedRecordsAndOpensOne() {
        val main = openIdolTab()
        // A begin date ten days before today in UTC, which the row must show as 10.
        val begin = LocalDate.now(ZoneOffset.UTC).minusDays(10).toString()
        val page = main.supportFragmentManager.fragments[0].childFragmentManager.findFragmentByTag("tab2") as StarPageFragment
        runBlocking {
            page.getViewModel().starDao.insert(
                StarRecord(0L, "/a.jpg", "Mika", "2000-01-02", begin, "#FF112233", "Mi", "Go", 0L)
            )
        }
        // The insert goes straight to the DAO, so reload is needed before the list sees it.
        page.getViewModel().reload()
        // Each row gives its name and then its day count.
        waitForRows(main, listOf("Mika", "10"))

        val info = openRow(main, "Mika")
        assertEquals("Mi", info.binding.etNickName.text.toString())
        assertEquals(begin, info.binding.tvDay.text.toString())
        // A record opened from the list shows delete; a new one, below, hides it.
        assertEquals(View.VISIBLE, findText(info.requireView(), "删除").visibility)
    }

    /** Adds a record through the screen, edits it, then deletes it after the confirm dialog. */
    @Test
    fun addEditAndDeleteRecord() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val main = openIdolTab()
        findText(main.window.decorView, "+").performClick()
        val info = startedFragment(main)
        assertEquals(View.GONE, findText(info.requireView(), "删除").visibility)

        info.binding.etName.setText("Mika")
        // pickDate sets only the year wheel, so both dates keep today's month and day.
        pickDate(info.binding.llBrithDay, 2001)
        pickDate(info.binding.llDay, 2020)
        info.binding.etNickName.setText("Mi")
        info.binding.etSlogan.setText("Go")
        (info.binding.vColor.parent as View).performClick()
        idle()
        val colorView = ShadowDialog.getLatestDialog().findViewById<ColorGradientView>(R.id.color_gradient_view)
        // Laid out by hand at 360 by 200 so a touch has a size to map onto; a touch at the
        // top-left corner picks opaque red.
        colorView.layout(0, 0, 360, 200)
        colorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        assertEquals("#FFFF0000", info.color)
        // The picker ignores a call within 600 ms of the device's start; the test clock starts near 0.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        (info.binding.ivAvtar.parent as View).performClick()
        idle()
        // The image pick is finished by calling the picker's registered result listener with one
        // chosen file.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { realPath = "/sdcard/mika.jpg" }))
        findText(info.requireView(), "保存").performClick()
        val today = LocalDate.now()
        // Days run from the begin date, 2020 with today's month and day, to today in UTC.
        val days = ChronoUnit.DAYS.between(today.withYear(2020), LocalDate.now(ZoneOffset.UTC))
        waitForRows(main, listOf("Mika", "$days"))

        val edit = openRow(main, "Mika")
        // The birthday shows 2001 with today's month and day, padded to two digits each.
        assertEquals(String.format("2001-%02d-%02d", today.monthValue, today.dayOfMonth), edit.binding.tvBrithDay.text.toString())
        edit.binding.etName.setText("Mika K")
        edit.binding.etSlogan.setText("Go on")
        findText(edit.requireView(), "保存").performClick()
        waitForRows(main, listOf("Mika K", "$days"))

        val delete = openRow(main, "Mika K")
        assertEquals("Go on", delete.binding.etSlogan.text.toString())
        findText(delete.requireView(), "删除").performClick()
        idle()
        // The confirm button is found by its text inside the dialog's window.
        findText(ShadowDialog.getLatestDialog().window!!.decorView, "确定").performClick()
        waitForRows(main, emptyList())
        // Deleting also finishes the record screen.
        assertTrue(delete.requireActivity().isFinishing)
    }

    /** The list counts days from yyyy-MM-dd begin dates; a date in another form fails the whole load. */
    @Test
    fun beginDateInAnotherFormFailsTheListLoad() {
        val model = StarListViewModel(RuntimeEnvironment.getApplication())
        // runCatching keeps the exception thrown inside runBlocking, so its type can be asserted.
        val error = runCatching {
            runBlocking {
                model.starDao.insert(StarRecord(0L, "/a.jpg", "Mika", "2000-01-02", "2020/03/05", "#FF112233", "Mi", "Go", 0L))
                model.loadData()
            }
        }.exceptionOrNull()
        assertTrue(error is ParseException)
    }

    /** A picked date is written zero-padded as yyyy-MM-dd into the row of its type: 1 birthday, 2 begin date. */
    @Test
    fun pickedDateIsWrittenAsIsoDateToItsRow() {
        val info = openNewRecord()
        // Month 3 and day 5 are padded to 03 and 05.
        DateSelectedCallback(2, info).onDatePicked(2024, 3, 5)
        assertEquals("2024-03-05", info.binding.tvDay.text.toString())
        assertEquals("", info.binding.tvBrithDay.text.toString())
    }

    /** A picked colour is kept as eight hex digits, so a faint one still parses. */
    @Test
    fun pickedColourKeepsItsLeadingZeros() {
        val info = openNewRecord()
        // An alpha of 0x0F would lose its leading zero in plain hex and leave seven digits; the
        // stored value keeps all eight.
        StarColorChangeListener(info, ObservableField()).onColorChanged(0x0F3366CC)
        assertEquals("#0F3366CC", info.color)
    }

    private fun openNewRecord(): StarInfoFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, StarInfoFragment::class.java.name)
        // The container builds the fragment named by FRAGMENT_CLASS; with no record passed, it
        // opens as a new record.
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return container.supportFragmentManager.fragments[0] as StarInfoFragment
    }

    private fun openIdolTab(): FragmentActivity {
        SearchServer.start()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Clicking the tab's title switches the host to the idol tab.
        findText(main.window.decorView, "爱豆").performClick()
        idle()
        return main
    }

    private fun pickDate(row: View, year: Int) {
        row.performClick()
        idle()
        val picker = ShadowDialog.getLatestDialog() as DatePicker
        (picker.wheelLayout.getChildAt(0) as NumberPicker).value = year
        picker.okView.performClick()
    }

    private fun openRow(main: Activity, name: String): StarInfoFragment {
        (findText(main.window.decorView, name).parent as View).performClick()
        return startedFragment(main)
    }

    private fun startedFragment(main: Activity): StarInfoFragment {
        // Across activities the extras are parcelled, so the record screen holds its own copy of the record.
        val parcel = Parcel.obtain()
        shadowOf(main).nextStartedActivity.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        // The extras class loader is set so the StarRecord in the bundle can be unparcelled.
        val intent = Intent.CREATOR.createFromParcel(parcel).apply { setExtrasClassLoader(StarRecord::class.java.classLoader) }
        parcel.recycle()
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return container.supportFragmentManager.fragments[0] as StarInfoFragment
    }

    private fun rowTexts(main: Activity): List<String> {
        val tabs = (main as FragmentActivity).supportFragmentManager.fragments[0].childFragmentManager
        val list = tabs.findFragmentByTag("tab2")!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // Rows that animate out would still be children for a while.
        list.itemAnimator = null
        // Measured and laid out by hand at 1080 by 1920 so that a child view exists for each row
        // without a window.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).flatMap { texts(list.getChildAt(it)) }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Fails with the missing text named, instead of returning null.
     */
    private fun findText(view: View, text: String): View = findTextOrNull(view, text) ?: error("no view shows $text")

    /**
     * Depth-first, returning the first TextView whose whole text equals the one asked for.
     */
    private fun findTextOrNull(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findTextOrNull(view.getChildAt(it), text) }
        else -> null
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitForRows(main: Activity, rows: List<String>) {
        val end = SystemClock.uptimeMillis() + TimeUnit.SECONDS.toMillis(5)
        while (rowTexts(main) != rows) {
            // On timeout the message gives the rows last seen and the latest toast, to show why
            // they differ.
            check(SystemClock.uptimeMillis() < end) { "rows ${rowTexts(main)}, last toast ${ShadowToast.getTextOfLatestToast()}" }
            Thread.sleep(20)
            // Moving the looper clock on by 20 ms also runs tasks posted with a delay, which a
            // plain idle would leave waiting.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        }
    }
}
