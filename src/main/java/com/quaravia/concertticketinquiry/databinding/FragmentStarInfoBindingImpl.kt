/*
 * Binds the star info screen's layout to a StarInfoFragment (the page variable) and a
 * StarInfoViewModel, wiring its click handlers and view visibility. Setters and LiveData change
 * callbacks OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views they cover. A page change (bit 0x4)
 * re-points the cached click listeners at the fragment, while the view model's isShowDelete and
 * isShowColor LiveData (bits 0x1 and 0x2, plus 0x8 for a new view model) drive visibility. Each
 * nested listener holds the fragment, forwards the click to it or opens a picker, dialog,
 * permission check or reward ad, and then reports the click to Sensors Data analytics.
 */
package com.quaravia.concertticketinquiry.databinding

import clickbinding.ViewClickBinder
import android.Manifest
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.topon.RewardAdLoader
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.quaravia.concertticketinquiry.R
import com.quaravia.concertticketinquiry.BR
import com.quaravia.concertticketinquiry.module.star.ColorSelectDialogConfigurer
import com.quaravia.concertticketinquiry.module.star.DateSelectedCallback
import com.quaravia.concertticketinquiry.module.star.OpenPictureSelectorAction
import com.quaravia.concertticketinquiry.module.star.SaveStarAction
import com.quaravia.concertticketinquiry.module.star.StarInfoFragment
import com.quaravia.concertticketinquiry.module.star.StoragePermissionRationale
import com.quaravia.concertticketinquiry.module.star.viewModel.StarInfoViewModel
import com.quaravia.concertticketinquiry.util.ConditionalActionCallback
import com.quaravia.concertticketinquiry.util.PermissionChecker
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import helper.ViewSelectionHelper
import kotlin.jvm.internal.Ref
import toast.ToastHelper
import v4.DensityUtil

/**
 * The primary constructor receives the 16-slot view array from mapBindings and passes the views at
 * slots 3, 4, 7 and 10–15 to the base binding. The 2 is the number of observed LiveData fields,
 * localFieldId 0 and 1.
 */
class FragmentStarInfoBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    objects: Array<Any?>
) : FragmentStarInfoBinding(bindingComponent, root, 2, objects[11] as EditText, objects[14] as EditText, objects[15] as EditText, objects[10] as QMUIRadiusImageView, objects[3] as LinearLayout, objects[4] as LinearLayout, objects[12] as TextView, objects[13] as TextView, objects[7] as View) {
    /**
     * mapBindings walks the view tree and places tagged views, plus the ids listed in
     * sViewsWithIds, into a 16-element array before the primary constructor casts them.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds))
    /**
     * Listener instances are created once in executeBindings and then reused. Later page changes
     * only call setValue on them.
     */
    private var mPageDeleteAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageSaveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageSelectAvatarAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageSelectColorAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageSelectTimeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bit set of pending changes: 0x1 isShowDelete, 0x2 isShowColor, 0x4 page, 0x8 viewModel, 0x10
     * full invalidate. It starts at -1, but invalidateAll in init replaces it with 0x10 before any
     * binding runs.
     */
    private var mDirtyFlags: Long = -1
    /**
     * These views have no public field in the base binding, so they are taken from their fixed
     * slots in init.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView8: Button
    private val mboundView9: Button
    /**
     * Reads the flags under the same lock the setters use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigning exactly 0x10, instead of OR-ing, still marks everything dirty, because every mask
     * tested in executeBindings (0x14, 0x1b, 0x19, 0x1a) contains the 0x10 bit.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16
        }
        requestRebind()
    }

    /**
     * localFieldId matches the first argument given to updateLiveDataRegistration in
     * executeBindings: 0 for isShowDelete and 1 for isShowColor. Returning true tells
     * ViewDataBinding to schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelIsShowDelete(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> onChangeViewModelIsShowColor(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    /**
     * Any BR._all change on isShowDelete marks bit 0x1. Other field ids are ignored and return
     * false.
     */
    private fun onChangeViewModelIsShowDelete(ViewModelIsShowDelete: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same pattern as the delete flag, but for isShowColor it marks bit 0x2.
     */
    private fun onChangeViewModelIsShowColor(ViewModelIsShowColor: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Returns false for ids other than page and viewModel, so the caller knows the variable
     * doesn't belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as StarInfoFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as StarInfoViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Stores the fragment and marks bit 0x4 so the next pass rebinds the click listeners. It then
     * notifies observers of BR.page and schedules executeBindings.
     */
    override fun setPage(Page: StarInfoFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 is in both the 0x19 and 0x1a masks, so a new view model re-registers both LiveData
     * fields and refreshes both visibility bindings.
     */
    override fun setViewModel(ViewModel: StarInfoViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshot and clear the flags in one locked step. A setter that runs while binding is in
        // progress then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Both variables are read once, so the whole pass works with one page and one view model.
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // 0x14 means the page changed or a full invalidate happened. With a null page, every
        // listener local stays null, and those nulls are what gets passed to bindClick below.
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            var PageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (PageOnClickBackAndroidViewViewOnClickListener == null) {
                PageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                this.mPageOnClickBackAndroidViewViewOnClickListener = PageOnClickBackAndroidViewViewOnClickListener
            }
            // setValue returns the listener itself here because page is known to be non-null.
            pageOnClickBackAndroidViewViewOnClickListener = PageOnClickBackAndroidViewViewOnClickListener.setValue(page)
        }
        var pageSelectTimeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            var PageSelectTimeAndroidViewViewOnClickListener = this.mPageSelectTimeAndroidViewViewOnClickListener
            if (PageSelectTimeAndroidViewViewOnClickListener == null) {
                PageSelectTimeAndroidViewViewOnClickListener = OnClickListenerImpl1()
                this.mPageSelectTimeAndroidViewViewOnClickListener = PageSelectTimeAndroidViewViewOnClickListener
            }
            pageSelectTimeAndroidViewViewOnClickListener = PageSelectTimeAndroidViewViewOnClickListener.setValue(page)
        }
        var pageSaveAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            var PageSaveAndroidViewViewOnClickListener = this.mPageSaveAndroidViewViewOnClickListener
            if (PageSaveAndroidViewViewOnClickListener == null) {
                PageSaveAndroidViewViewOnClickListener = OnClickListenerImpl2()
                this.mPageSaveAndroidViewViewOnClickListener = PageSaveAndroidViewViewOnClickListener
            }
            pageSaveAndroidViewViewOnClickListener = PageSaveAndroidViewViewOnClickListener.setValue(page)
        }
        var pageSelectColorAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            var PageSelectColorAndroidViewViewOnClickListener = this.mPageSelectColorAndroidViewViewOnClickListener
            if (PageSelectColorAndroidViewViewOnClickListener == null) {
                PageSelectColorAndroidViewViewOnClickListener = OnClickListenerImpl3()
                this.mPageSelectColorAndroidViewViewOnClickListener = PageSelectColorAndroidViewViewOnClickListener
            }
            pageSelectColorAndroidViewViewOnClickListener = PageSelectColorAndroidViewViewOnClickListener.setValue(page)
        }
        var pageDeleteAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            var PageDeleteAndroidViewViewOnClickListener = this.mPageDeleteAndroidViewViewOnClickListener
            if (PageDeleteAndroidViewViewOnClickListener == null) {
                PageDeleteAndroidViewViewOnClickListener = OnClickListenerImpl4()
                this.mPageDeleteAndroidViewViewOnClickListener = PageDeleteAndroidViewViewOnClickListener
            }
            pageDeleteAndroidViewViewOnClickListener = PageDeleteAndroidViewViewOnClickListener.setValue(page)
        }
        var pageSelectAvatarAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            var PageSelectAvatarAndroidViewViewOnClickListener = this.mPageSelectAvatarAndroidViewViewOnClickListener
            if (PageSelectAvatarAndroidViewViewOnClickListener == null) {
                PageSelectAvatarAndroidViewViewOnClickListener = OnClickListenerImpl5()
                this.mPageSelectAvatarAndroidViewViewOnClickListener = PageSelectAvatarAndroidViewViewOnClickListener
            }
            pageSelectAvatarAndroidViewViewOnClickListener = PageSelectAvatarAndroidViewViewOnClickListener.setValue(page)
        }

        var viewModelIsShowDeleteGetValue = false
        var viewModelIsShowColorGetValue = false
        var notViewModelIsShowColorGetValue = false
        // 0x1b collects bits 0x1, 0x2, 0x8 and 0x10. For example, if only isShowColor changed,
        // dirtyFlags is 0x2: it passes this test and the 0x1a test but skips the 0x19 block.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                val ViewModelIsShowDelete = viewModel?.isShowDelete
                // Registration ties the LiveData currently held by the view model to localFieldId
                // 0, so its later value changes come back through onFieldChange.
                updateLiveDataRegistration(0, ViewModelIsShowDelete)
                // safeUnbox turns a null view model, a null LiveData or a null value into false,
                // so false is what gets bound in those cases.
                viewModelIsShowDeleteGetValue = ViewDataBinding.safeUnbox(ViewModelIsShowDelete?.value)
            }

            if ((dirtyFlags and 0x1aL) != 0L) {
                val ViewModelIsShowColor = viewModel?.isShowColor
                updateLiveDataRegistration(1, ViewModelIsShowColor)
                viewModelIsShowColorGetValue = ViewDataBinding.safeUnbox(ViewModelIsShowColor?.value)
                // The negation feeds mboundView6, giving it the opposite visibility value from
                // vColor.
                notViewModelIsShowColorGetValue = ViewDataBinding.safeUnbox(!viewModelIsShowColorGetValue)
            }
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            // Both date rows share one listener, which tells them apart by the clicked view's id.
            ViewClickBinder.bindClick(llBrithDay, pageSelectTimeAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(llDay, pageSelectTimeAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView2, pageSelectAvatarAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView5, pageSelectColorAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView8, pageSaveAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView9, pageDeleteAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            // At any time, exactly one of mboundView6 and vColor receives true.
            ViewSelectionHelper.bindVisible(mboundView6, notViewModelIsShowColorGetValue)
            ViewSelectionHelper.bindVisible(vColor, viewModelIsShowColorGetValue)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            ViewSelectionHelper.bindVisible(mboundView9, viewModelIsShowDeleteGetValue)
        }
    }
    /**
     * Back listener that forwards the click to finishPage on the held fragment.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: StarInfoFragment? = null
        /**
         * Returns null for a null fragment, so executeBindings never hands out a listener with
         * nothing to call.
         */
        fun setValue(_value: StarInfoFragment?): OnClickListenerImpl? {
            value = _value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override  fun onClick(arg0: View) : Unit {
            // value!! relies on executeBindings binding this listener only after setValue returned
            // it for a non-null page.
            value!!.finishPage()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

    }

    /**
     * Date listener that builds and shows a new wheel date picker on each click.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: StarInfoFragment? = null
        fun setValue(_value: StarInfoFragment?): OnClickListenerImpl1? {
            value = _value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override  fun onClick(arg0: View) : Unit {

            // 1：出生日期，2：入坑日期
            val type = if(arg0.id == R.id.ll_brithDay) 1 else 2

            // The picker is built on the fragment's activity. requireActivity throws if the
            // fragment is not attached when the click arrives.
            DatePicker(value!!.requireActivity()).apply {
                setTitle(if (type == 1) "出生日期" else "入坑日期")
                okView.setTextColor(Color.parseColor("#FF4A5F"))
                cancelView.setTextColor(Color.parseColor("#848484"))
                wheelLayout.run {
                    setDateMode(0)
                    setDateFormatter(UnitDateFormatter())
                    // Selectable dates run from 1962-01-01 through 2050-12-31, with today
                    // preselected.
                    setRange(
                        DateEntity.target(1962, 1, 1),
                        DateEntity.target(2050, 12, 31),
                        DateEntity.today()
                    )
                    setCurvedEnabled(true)
                    // Converts 48 dp to pixels for the current screen density.
                    setItemSpace(DensityUtil.dpToPx(48, value!!.requireContext()))
                    setTextColor(Color.parseColor("#747474"))
                    setSelectedTextColor(Color.parseColor("#FF4A5F"))
                    // Expresses 14 sp in pixels. With a scaledDensity of 3.0 this gives 42, so the
                    // size follows the user's font scale.
                    setTextSize(14 * value!!.resources.displayMetrics.scaledDensity)
                }
                // The callback gets type, so it knows which of the two dates was picked.
                setOnDatePickedListener(DateSelectedCallback(type, value!!))

                wheelLayout.setResetWhenLinkage(false)

                // show() comes last, after all options and the date listener are in place.
                show()
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

    }

    /**
     * Save listener that validates the form fields before handing the save to a reward ad flow.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: StarInfoFragment? = null
        fun setValue(_value: StarInfoFragment?): OnClickListenerImpl2? {
            value = _value
            return if (value == null) null else this
        }



        @SensorsDataInstrumented
        override  fun onClick(arg0: View) : Unit {
            //获取输入的内容
            val name = Ref.ObjectRef<String>()
            name.element = value!!.binding.etName.text.toString()
            val birthDay = Ref.ObjectRef<String>()
            birthDay.element = value!!.binding.tvBrithDay.text.toString()
            val beginTime = Ref.ObjectRef<String>()
            beginTime.element = value!!.binding.tvDay.text.toString()
            val nickName = Ref.ObjectRef<String>()
            nickName.element = value!!.binding.etNickName.text.toString()
            val slogan = value!!.binding.etSlogan.text.toString()

            //判断是否填写完整
            if (value!!.avatarUrl.isNotEmpty() && name.element.isNotEmpty() && birthDay.element.isNotEmpty() && beginTime.element.isNotEmpty()) {
                // The second stage also needs the view model's isShowColor value to be true, plus
                // a nickname and slogan. A form with all five fields filled but isShowColor false
                // reaches the toast below.
                if (value!!.viewModel.isShowColor.value!! && nickName.element.isNotEmpty() && slogan.isNotEmpty()) {
                    val activity = value!!.requireActivity()
                    val action = SaveStarAction(value!!, name, birthDay, beginTime, nickName, slogan)
                    // The save is not done in this method. SaveStarAction is wrapped in
                    // ConditionalActionCallback and given to showRewardAd, which decides when the
                    // callback is invoked.
                    RewardAdLoader.showRewardAd(activity, "YOUR_AD_UNIT_ID", "ad_all", null, null, false, null, ConditionalActionCallback(action))
                } else {
                    ToastHelper.showToast(value!!, "请填写完整信息")
                }
            } else {
                ToastHelper.showToast(value!!, "请填写完整信息")
            }

            // Tracking runs after either branch. If any step above throws, the click is not
            // reported.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }



    }

    /**
     * Colour listener that builds a dialog from ColorSelectDialogConfigurer and shows it over the
     * fragment's activity.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: StarInfoFragment? = null
        fun setValue(_value: StarInfoFragment?): OnClickListenerImpl3? {
            value = _value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override  fun onClick(arg0: View) : Unit {
            val dialog = com.rainy.dialog.bindDialog(ColorSelectDialogConfigurer(value!!))
            dialog.show(value!!.requireActivity())
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

    }

    /**
     * Delete listener that passes the clicked view to the fragment's delete.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: StarInfoFragment? = null
        fun setValue(_value: StarInfoFragment?): OnClickListenerImpl4? {
            value = _value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override  fun onClick(arg0: View) : Unit  {
            value!!.delete(arg0)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

    }

    /**
     * Avatar listener that asks PermissionChecker for READ_MEDIA_IMAGES. It supplies two
     * explanatory texts, a rationale handler and the action that opens the picture selector, and
     * checkPermissionOrShowDialog decides which of those runs.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: StarInfoFragment? = null
        fun setValue(_value: StarInfoFragment?): OnClickListenerImpl5? {
            value = _value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override  fun onClick(arg0: View) : Unit  {
            //判断存储读取权限
            PermissionChecker
                .checkPermissionOrShowDialog(value!!.requireActivity(),
                "权限说明：\n获取存储空间权限，用于获取相册图片,上传图片功能",
                "获取相册图片，需授权存储空间权限，是否同意授权？",
                listOf(Manifest.permission.READ_MEDIA_IMAGES),
                StoragePermissionRationale(value!!),
                OpenPictureSelectorAction(value!!)
            )

            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

    }
    /**
     * sIncludes is null because the layout has no included layouts. sViewsWithIds assigns views
     * that have only an id to slots 10–15, the same slots the primary constructor casts to the
     * EditText, QMUIRadiusImageView and TextView types.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.iv_avtar, 10)
            put(R.id.et_name, 11)
            put(R.id.tv_brithDay, 12)
            put(R.id.tv_day, 13)
            put(R.id.et_nick_name, 14)
            put(R.id.et_slogan, 15)
        }
    }

    /**
     * Kotlin runs this block after the property initializers above, so the mboundView fields get
     * their views here. Tags are cleared because mapBindings used them to locate the bound views.
     * setRootTag then tags the root with this binding, and invalidateAll schedules the first full
     * pass.
     */
    init {
        this.llBrithDay.tag = null
        this.llDay.tag = null
        this.mboundView0 = objects[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = objects[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView2 = objects[2] as LinearLayout
        this.mboundView2.tag = null
        this.mboundView5 = objects[5] as LinearLayout
        this.mboundView5.tag = null
        this.mboundView6 = objects[6] as TextView
        this.mboundView6.tag = null
        this.mboundView8 = objects[8] as Button
        this.mboundView8.tag = null
        this.mboundView9 = objects[9] as Button
        this.mboundView9.tag = null
        this.vColor.tag = null
        setRootTag(root)
        invalidateAll()
    }

}
