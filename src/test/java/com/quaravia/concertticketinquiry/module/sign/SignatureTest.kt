/*
 * Exercises the signature feature: drawing on the pad and saving a cropped picture, the saved
 * list, downloads into the gallery, the preview screen, and the crop bounds. Saved paths are kept
 * as one comma-joined string in SpStore, which lastSaved and the list view model both read. Native
 * graphics mode gives real bitmaps, so the pixel and size checks hold, and image read permission
 * is granted before each test. Work finishes off the main thread, so waitFor idles the main looper
 * and polls for up to 10 s, then asserts the condition one last time.
 */
package com.quaravia.concertticketinquiry.module.sign

import com.quaravia.concertticketinquiry.SearchServer
import android.Manifest
import android.app.Application
import android.content.ContentUris
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.concertticketinquiry.MainActivity
import com.quaravia.concertticketinquiry.R
import com.quaravia.concertticketinquiry.databinding.ItemSignBinding
import com.quaravia.concertticketinquiry.module.home_tab.HomeTabFragment
import com.quaravia.concertticketinquiry.widget.LinePathView
import com.rainy.ktx.SpStore
import kotlinx.coroutines.runBlocking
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignatureTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun grant() = shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)

    @After
    fun tearDown() = stopKoin()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition() || System.currentTimeMillis() > end) break
            Thread.sleep(20)
        }
        // Fails the test when the deadline passed without the condition holding.
        assertTrue(condition())
    }

    /** From the app's start, the signature tab of the tab host. */
    private fun openSignTab(): Pair<ActivityController<MainActivity>, SignListFragment> {
        SearchServer.start()
        // The controller is kept, not just the activity, so a test can pause, stop and later
        // restart the main screen.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val home = main.get().supportFragmentManager.fragments.first() as HomeTabFragment
        home.selectTab(3)
        return main to home.childFragmentManager.findFragmentByTag("tab3") as SignListFragment
    }

    private fun openPad(intent: Intent = Intent(app, SignatureActivity::class.java)) =
        Robolectric.buildActivity(SignatureActivity::class.java, intent).setup().get()

    private fun stroke(pad: LinePathView) {
        // All three events share one time; the down at (100, 80) and the move to (200, 120) draw a
        // single line.
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to (100f to 80f), MotionEvent.ACTION_MOVE to (200f to 120f),
            MotionEvent.ACTION_UP to (200f to 120f)).forEach { (action, at) ->
            pad.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at.first, at.second, 0))
        }
    }

    /** The pad's clear and save buttons, in that order. */
    private fun buttons(pad: SignatureActivity) = (pad.pathView.parent as ViewGroup).getChildAt(1) as ViewGroup

    private fun lastSaved(): Bitmap =
        File(SpStore.getSignList().split(",").last()).readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }

    /** Robolectric has no MediaStore: the pictures its inserts name are written here. */
    private fun gallery() = ByteArrayOutputStream().also { out ->
        (0L..3L).forEach {
            // Ids 0 to 3 all write into one stream, so whichever of them an insert gets, its bytes
            // land in the returned buffer.
            shadowOf(app.contentResolver).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, it), out)
        }
    }

    private fun rows(list: SignListFragment) = list.binding.recyclerView.adapter!!.itemCount

    private fun jpeg(): String {
        val file = File(app.filesDir, "sign.jpg")
        // A 40 by 20 black picture saved as JPEG, whose file length the download tests compare
        // against.
        val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLACK) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return file.absolutePath
    }

    @Suppress("UNCHECKED_CAST")
    private fun row(list: SignListFragment): ItemSignBinding {
        // The first row's holder exists only once the list has loaded and laid out.
        waitFor { list.binding.recyclerView.findViewHolderForAdapterPosition(0) != null }
        return (list.binding.recyclerView.findViewHolderForAdapterPosition(0) as DataBindingHolder<ItemSignBinding>).binding
    }

    @Test
    fun drawingAndSavingStoresACroppedJpegThatTheListShows() {
        val (main, list) = openSignTab()
        assertEquals(0, rows(list))
        list.binding.tvSign.performClick()
        val pad = openPad(shadowOf(main.get()).nextStartedActivity)
        // Main is paused and stopped while the pad is in front; restarting and resuming it at the
        // end lets the list show the new row.
        main.pause().stop()
        stroke(pad.pathView)
        buttons(pad).getChildAt(1).performClick()
        waitFor { pad.isFinishing }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val saved = lastSaved()
        // The line spans 100 px across and 40 down, and its stroke width adds a little, so the
        // size is checked by range.
        assertTrue(saved.width in 100..120 && saved.height in 40..60)
        main.restart().resume()
        waitFor { rows(list) == 1 }
    }

    @Test
    fun theListDownloadsASignatureIntoTheGallery() {
        // Seeding the store with one path gives the list a single row when the tab opens.
        SpStore.sp.editor.putString("sign_list", jpeg()).apply()
        val pictures = gallery()
        val (_, list) = openSignTab()
        row(list).ivDown.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "下载成功" }
        // The gallery stream receives the whole file, so its byte count equals the stored file's
        // length.
        assertEquals(File(SpStore.getSignList()).length().toInt(), pictures.size())
    }

    @Test
    fun seeOpensThePreviewWhichShowsAndDownloadsTheSignature() {
        val path = jpeg()
        SpStore.sp.editor.putString("sign_list", path).apply()
        val (main, list) = openSignTab()
        row(list).ivSee.performClick()
        val intent = shadowOf(main.get()).nextStartedActivity
        // The list passes the path to the preview through the path extra.
        assertEquals(path, intent.getStringExtra("path"))
        val preview = Robolectric.buildActivity(SignaturePreviewActivity::class.java, intent).setup().get()
        val image = preview.findViewById<ImageView>(R.id.ivSign)
        waitFor { image.drawable != null }
        val pictures = gallery()
        (image.parent as ViewGroup).getChildAt(1).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "下载成功" }
        assertEquals(File(path).length().toInt(), pictures.size())
    }

    @Test
    fun anUntouchedPadAsksToSignFirst() {
        val pad = openPad()
        // Saving a pad with no stroke only warns and keeps the pad open.
        buttons(pad).getChildAt(1).performClick()
        assertEquals("请先签名", ShadowToast.getTextOfLatestToast())
        assertFalse(pad.isFinishing)
    }

    @Test
    fun theCropTakesTheInkBoxWithItsLastColumnAndRow() {
        val pad = openPad()
        // Ink at (10, 20) and (59, 40) gives a crop of 59 - 10 + 1 = 50 wide and 40 - 20 + 1 = 21
        // high, so both end pixels are inside.
        pad.pathView.cacheBitmap.setPixel(10, 20, Color.BLACK)
        pad.pathView.cacheBitmap.setPixel(59, 40, Color.BLACK)
        CropSignatureLambda(pad).invoke()
        waitFor { pad.isFinishing }
        assertEquals(50 to 21, lastSaved().let { it.width to it.height })
    }

    @Test
    fun aClearedPadCropsLikeAnEmptyOne() {
        // Saves an untouched pad first to learn the size an empty pad's crop gives.
        val empty = openPad()
        CropSignatureLambda(empty).invoke()
        waitFor { empty.isFinishing }
        val fresh = lastSaved()
        val pad = openPad()
        stroke(pad.pathView)
        // The first button clears the stroke before the crop runs.
        buttons(pad).getChildAt(0).performClick()
        CropSignatureLambda(pad).invoke()
        waitFor { pad.isFinishing }
        val cleared = lastSaved()
        assertEquals(fresh.width to fresh.height, cleared.width to cleared.height)
        // A red channel above 240 at the centre shows light pixels, not black ink.
        assertTrue(Color.red(cleared.getPixel(cleared.width / 2, cleared.height / 2)) > 240)
    }

    @Test
    fun theStoredListJoinsPathsAndAnEmptyStoreListsNothing() {
        val list = SignListViewModel(app)
        // With nothing stored, loadData gives an empty list rather than one empty path.
        assertEquals(emptyList<String>(), runBlocking { list.loadData() })
        val pad = openPad()
        SaveSignatureResultLambda(pad).invoke("/a.jpg")
        SaveSignatureResultLambda(pad).invoke("/b.jpg")
        // Each save appends with a comma, with no separator before the first path.
        assertEquals("/a.jpg,/b.jpg", SpStore.getSignList())
        assertEquals(listOf("/a.jpg", "/b.jpg"), runBlocking { list.loadData() })
    }
}
