/*
 * Keeps the support-light screen's views in step with a SupportLightViewModel and a
 * SupportLightFragment through androidx data binding. Setters and LiveData change callbacks only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * and touches only the view groups whose bits are set. Six option tiles report clicks through
 * CallbackClickListener source ids back into the fragment's setDirection and setSpeed. Typing in
 * the EditText writes back into viewModel.text, while the reset and send buttons use listener
 * objects that hold the current page.
 */
package com.quaravia.concertticketinquiry.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.CallbackClickListener
import clickbinding.ViewClickBinder
import com.welsalia.common.topon.RewardAdLoader
import com.quaravia.concertticketinquiry.BR
import com.quaravia.concertticketinquiry.R
import com.quaravia.concertticketinquiry.module.support_light.SaveAndLaunchAction
import com.quaravia.concertticketinquiry.module.support_light.SupportLightFragment
import com.quaravia.concertticketinquiry.module.support_light.vm.SupportLightViewModel
import com.quaravia.concertticketinquiry.util.ConditionalActionCallback
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import v4.DensityUtil
import bindingadapter.ShapeColorHelper
import toast.ToastHelper
import helper.ViewSelectionHelper

/**
 * Implements CallbackClickListener.Listener so the six tile listeners created in the constructor
 * all land in _internalCallbackOnClick, each with its own source id.
 */
class FragmentSupportLightPageBindingImpl : FragmentSupportLightPageBinding, CallbackClickListener.Listener {
    // Inverse Binding Event Handlers

    private val mboundView3androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {


        override fun onChange() {
            // Runs on each text edit; the new string is stored in viewModel.text, which fires
            // onChangeViewModelText and rebinds the same string into tvName and tvName2.
            val textViewTextString: String? = TextViewBindingAdapter.getTextString(getBoundEditText(this@FragmentSupportLightPageBindingImpl))

            // With no view model, or a null text LiveData, the edit is dropped and nothing is
            // stored.
            val viewModelTitleTextJavaLangObjectNull = mViewModel

            if (viewModelTitleTextJavaLangObjectNull != null) {

                val viewModelTitleTextGetValue: MutableLiveData<String>? = viewModelTitleTextJavaLangObjectNull.text

                if (viewModelTitleTextGetValue != null) {
                    viewModelTitleTextGetValue.setValue(textViewTextString)
                }
            }
        }
    }
    /**
     * Bit layout: 0x1 speed, 0x2 isShow, 0x4 textColor, 0x8 text, 0x10 direction, 0x20 page, 0x40
     * viewModel, 0x80 full rebind. The start value -1 sets every bit until the constructor's
     * invalidateAll replaces it with 0x80. Every write is inside synchronized(this), and
     * executeBindings reads and clears it in one locked step.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView10: QMUIRoundFrameLayout
    private val mboundView11: TextView
    private val mboundView12: QMUIRoundFrameLayout
    private val mboundView13: TextView
    private val mboundView14: QMUIRoundFrameLayout
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: QMUIRoundButton
    private val mboundView3: EditText
    private val mboundView4: QMUIRoundFrameLayout
    private val mboundView5: TextView
    private val mboundView6: QMUIRoundFrameLayout
    private val mboundView7: TextView
    private val mboundView8: QMUIRoundFrameLayout
    private val mboundView9: TextView
    /**
     * Tile click listeners; each passes a fixed source id from 1 to 6 to _internalCallbackOnClick.
     * The field numbers are one above their ids, so mCallback2 carries id 1 and mCallback7 carries
     * id 6.
     */
    private val mCallback6: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private var mPageOnclickResetAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Cached listener wrappers reused across rebinds; setValue changes the page they act on
     * instead of creating new objects each pass.
     */
    private var mPageOnclickSendAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * mapBindings walks the layout and fills a 19-slot array: indices 0 to 17 come from the views'
     * binding tags and index 18 from sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(component, view, 19, sIncludes, sViewsWithIds)
    )

    /**
     * The 5 passed to super is the number of LiveData slots, matching ids 0 to 4 used by
     * updateLiveDataRegistration and onFieldChange. Slots 18, 1 and 2 become the base class's rv,
     * tvName and tvName2.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        5
        , bindings[18] as RecyclerView, bindings[1] as TextView, bindings[2] as TextView
    ) {
        this.mboundView0 = bindings[0] as LinearLayout
        // setTag(null) clears the binding tag that mapBindings used to find each view.
        this.mboundView0.setTag(null)
        this.mboundView10 = bindings[10] as QMUIRoundFrameLayout
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as QMUIRoundFrameLayout
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as TextView
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as QMUIRoundFrameLayout
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as TextView
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as QMUIRoundButton
        this.mboundView17.setTag(null)
        this.mboundView3 = bindings[3] as EditText
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as QMUIRoundFrameLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as QMUIRoundFrameLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as QMUIRoundFrameLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        this.tvName.setTag(null)
        this.tvName2.setTag(null)
        // Tags the root view so this binding can be found again from it.
        setRootTag(root)
        // listeners
        this.mCallback6 = CallbackClickListener(this, 5)
        // Ids 1 to 3 set direction 1, 0 and 2, and ids 4 to 6 set speed 1, 0 and 2, in
        // _internalCallbackOnClick.
        this.mCallback2 = CallbackClickListener(this, 1)
        this.mCallback5 = CallbackClickListener(this, 4)
        this.mCallback4 = CallbackClickListener(this, 3)
        this.mCallback7 = CallbackClickListener(this, 6)
        this.mCallback3 = CallbackClickListener(this, 2)
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replacing rather than OR-ing loses nothing, because 0x80 alone matches every mask
            // tested in executeBindings.
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 speed, 1 isShow, 2 textColor, 3 text, 4 direction. Returning
     * true lets the base class schedule a rebind; unknown ids return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSpeed(`object` as MutableLiveData<Int>?, fieldId)
            1 -> return onChangeViewModelIsShow(`object` as MutableLiveData<Boolean>?, fieldId)
            2 -> return onChangeViewModelTextColor(`object` as MutableLiveData<Int>?, fieldId)
            3 -> return onChangeViewModelText(`object` as MutableLiveData<String>?, fieldId)
            4 -> return onChangeViewModelDirection(`object` as MutableLiveData<Int>?, fieldId)
        }
        return false
    }

    /**
     * Each onChangeViewModel handler reacts only to BR._all, the id LiveData changes arrive with,
     * and sets its own bit. The value itself is read later in executeBindings, not here.
     */
    private fun onChangeViewModelSpeed(ViewModelSpeed: MutableLiveData<Int>?, fieldId: Int): Boolean {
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

    private fun onChangeViewModelIsShow(
        ViewModelIsShow: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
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

    private fun onChangeViewModelTextColor(
        ViewModelTextColor: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelText(
        ViewModelText: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelDirection(
        ViewModelDirection: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Only page and viewModel are accepted; any other id returns false so the caller knows nothing
     * was set.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as SupportLightFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as SupportLightViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    /**
     * Bit 0x20 is tested only by the 0xa0 mask, so a page change rebinds the reset and send
     * buttons and re-reads no LiveData.
     */
    override fun setPage(Page: SupportLightFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x40 is in every LiveData mask from 0xc1 to 0xd0, so a new view model makes all five
     * values re-read and their observers re-registered.
     */
    override fun setViewModel(ViewModel: SupportLightViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }


    public override fun executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        var mDirtyFlags = synchronized(this) {
            val dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            dirtyFlags
        }
        val Page = mPage
        val viewModel = mViewModel
        var PageOnclickSendAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageOnclickResetAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

        var speed0BgColor = 0
        var speed0BorderColor = 0
        var speed0TextColor = 0
        var speed1BgColor = 0
        var speed1BorderColor = 0
        var speed1TextColor = 0
        var speed2BgColor = 0
        var speed2BorderColor = 0
        var speed2TextColor = 0
        var direction0BgColor = 0
        var direction0BorderColor = 0
        var direction0TextColor = 0
        var direction1BgColor = 0
        var direction1BorderColor = 0
        var direction1TextColor = 0
        var direction2BgColor = 0
        var direction2BorderColor = 0
        var direction2TextColor = 0
        var ViewModelIsShowGetValue = false
        var ViewModelIsNotShowGetValue = false
        var ViewModelTextColorGetValue = 0
        var TextViewModelTextGetValue: String? = null

        // 0xa0 is page or full rebind. When Page is null both locals stay null, so the reset and
        // send buttons are bound to null listeners.
        if (mDirtyFlags and 0xa0L != 0L && Page != null) {
            // read page::onclickSend
            PageOnclickSendAndroidViewViewOnClickListener = mPageOnclickSendAndroidViewViewOnClickListener
            if (PageOnclickSendAndroidViewViewOnClickListener == null) {
                PageOnclickSendAndroidViewViewOnClickListener = OnClickListenerImpl()
                mPageOnclickSendAndroidViewViewOnClickListener = PageOnclickSendAndroidViewViewOnClickListener
            }

            // setValue returns the same object for a non-null page, so the cached wrapper is
            // reused and only its target changes.
            PageOnclickSendAndroidViewViewOnClickListener = PageOnclickSendAndroidViewViewOnClickListener.setValue(Page)
            // read page::onclickReset
            PageOnclickResetAndroidViewViewOnClickListener = mPageOnclickResetAndroidViewViewOnClickListener
            if (PageOnclickResetAndroidViewViewOnClickListener == null) {
                PageOnclickResetAndroidViewViewOnClickListener = OnClickListenerImpl1()
                mPageOnclickResetAndroidViewViewOnClickListener = PageOnclickResetAndroidViewViewOnClickListener
            }

            PageOnclickResetAndroidViewViewOnClickListener = PageOnclickResetAndroidViewViewOnClickListener.setValue(Page)
        }
        // 0xdf is every low bit except 0x20, so a page-only change skips all LiveData reads.
        if (mDirtyFlags and 0xdfL != 0L) {
            if (mDirtyFlags and 0xc1L != 0L) {
                var ViewModelSpeed: MutableLiveData<Int>? = null
                if (viewModel != null) {
                    // read viewModel.speed
                    ViewModelSpeed = viewModel.speed
                }
                // Registering slot 0, or clearing it when viewModel is null, makes later speed
                // changes come back through onFieldChange.
                updateLiveDataRegistration(0, ViewModelSpeed)
                // read DataBindingUtil.unBox(viewModel.speed.getValue())
                val ViewModelSpeedGetValue = ViewDataBinding.safeUnbox(ViewModelSpeed?.value)

                // safeUnbox turns a null value into 0, so an unset speed highlights the speed-0
                // tile. Exactly one flag is true for 0, 1 or 2; any other number leaves all three
                // speed tiles unhighlighted.
                val speed2Flag = ViewModelSpeedGetValue == 2
                val speed1Flag = ViewModelSpeedGetValue == 1
                val speed0Flag = ViewModelSpeedGetValue == 0
                if (mDirtyFlags and 0xc1L != 0L) {
                    // These higher bits are set only on the local copy and record which branch
                    // each flag took; the field itself was already cleared.
                    mDirtyFlags = if (speed2Flag) mDirtyFlags or 0x800L or 0x2000000L or 0x80000000L else mDirtyFlags or 0x400L or 0x1000000L or 0x40000000L
                }
                if (mDirtyFlags and 0xc1L != 0L) {
                    mDirtyFlags = if (speed1Flag) mDirtyFlags or 0x80000L or 0x200000000L or 0x800000000L else mDirtyFlags or 0x40000L or 0x100000000L or 0x400000000L
                }
                if (mDirtyFlags and 0xc1L != 0L) {
                    mDirtyFlags = if (speed0Flag) mDirtyFlags or 0x200L or 0x8000000L or 0x80000000000L else mDirtyFlags or 0x100L or 0x4000000L or 0x40000000000L
                }
                // Example: speed 1 makes speed1Flag true, so its tile gets a "#FF4141" background,
                // "#FFFFFFFF" border and "#FFFFFF" text, while the other two get a "#FFFFFFFF"
                // background with "#66000000" border and text.
                speed2BgColor = Color.parseColor(if (speed2Flag) "#FF4141" else "#FFFFFFFF")
                speed2TextColor = Color.parseColor(if (speed2Flag) "#FFFFFF" else "#66000000")
                speed2BorderColor = Color.parseColor(if (speed2Flag) "#FFFFFFFF" else "#66000000")
                speed1BorderColor = Color.parseColor(if (speed1Flag) "#FFFFFFFF" else "#66000000")
                speed1TextColor = Color.parseColor(if (speed1Flag) "#FFFFFF" else "#66000000")
                speed1BgColor = Color.parseColor(if (speed1Flag) "#FF4141" else "#FFFFFFFF")
                speed0BorderColor = Color.parseColor(if (speed0Flag) "#FFFFFFFF" else "#66000000")
                speed0BgColor = Color.parseColor(if (speed0Flag) "#FF4141" else "#FFFFFFFF")
                speed0TextColor = Color.parseColor(if (speed0Flag) "#FFFFFF" else "#66000000")
            }
            if (mDirtyFlags and 0xc2L != 0L) {
                var ViewModelIsShow: MutableLiveData<Boolean>? = null
                if (viewModel != null) {
                    // read viewModel.isShow
                    ViewModelIsShow = viewModel.isShow
                }
                // Same slot pattern with id 1. A null isShow unboxes to false, so tvName receives
                // false and tvName2 receives true.
                updateLiveDataRegistration(1, ViewModelIsShow)
                // read DataBindingUtil.unBox(viewModel.isShow.getValue())
                ViewModelIsShowGetValue = ViewDataBinding.safeUnbox(ViewModelIsShow?.value)
                // read DataBindingUtil.unBox(!DataBindingUtil.unBox(viewModel.isShow.getValue()))
                ViewModelIsNotShowGetValue = ViewDataBinding.safeUnbox(!ViewModelIsShowGetValue)
            }
            if (mDirtyFlags and 0xc4L != 0L) {
                var ViewModelTextColor: MutableLiveData<Int>? = null
                if (viewModel != null) {
                    // read viewModel.textColor
                    ViewModelTextColor = viewModel.textColor
                }
                // A null color unboxes to 0, and that 0 is then set as the text color of both name
                // views.
                updateLiveDataRegistration(2, ViewModelTextColor)
                // read DataBindingUtil.unBox(viewModel.textColor.getValue())
                ViewModelTextColorGetValue = ViewDataBinding.safeUnbox(ViewModelTextColor?.value)
            }
            if (mDirtyFlags and 0xc8L != 0L) {
                var ViewModelText: MutableLiveData<String>? = null
                if (viewModel != null) {
                    // read viewModel.text
                    ViewModelText = viewModel.text
                }
                // text is not unboxed, so a null value stays null and is passed to setText as
                // such.
                updateLiveDataRegistration(3, ViewModelText)
                // read viewModel.text.getValue()
                TextViewModelTextGetValue = ViewModelText?.value
            }
            if (mDirtyFlags and 0xd0L != 0L) {
                var ViewModelDirection: MutableLiveData<Int>? = null
                if (viewModel != null) {
                    // read viewModel.direction
                    ViewModelDirection = viewModel.direction
                }
                updateLiveDataRegistration(4, ViewModelDirection)
                // read DataBindingUtil.unBox(viewModel.direction.getValue())
                val ViewModelDirectionGetValue = ViewDataBinding.safeUnbox(ViewModelDirection?.value)

                // As with speed, null unboxes to 0, and values outside 0 to 2 leave all direction
                // tiles unhighlighted.
                val direction2Flag = ViewModelDirectionGetValue == 2
                val direction0Flag = ViewModelDirectionGetValue == 0
                val direction1Flag = ViewModelDirectionGetValue == 1
                if (mDirtyFlags and 0xd0L != 0L) {
                    mDirtyFlags = if (direction2Flag) mDirtyFlags or 0x8000L or 0x800000L or 0x8000000000L else mDirtyFlags or 0x4000L or 0x400000L or 0x4000000000L
                }
                if (mDirtyFlags and 0xd0L != 0L) {
                    mDirtyFlags = if (direction0Flag) mDirtyFlags or 0x2000L or 0x20000000L or 0x2000000000L else mDirtyFlags or 0x1000L or 0x10000000L or 0x1000000000L
                }
                if (mDirtyFlags and 0xd0L != 0L) {
                    mDirtyFlags = if (direction1Flag) mDirtyFlags or 0x20000L or 0x200000L or 0x20000000000L else mDirtyFlags or 0x10000L or 0x100000L or 0x10000000000L
                }
                // Same selected and unselected color rule as the speed tiles.
                direction2BgColor = Color.parseColor(if (direction2Flag) "#FF4141" else "#FFFFFFFF")
                direction2TextColor = Color.parseColor(if (direction2Flag) "#FFFFFF" else "#66000000")
                direction2BorderColor = Color.parseColor(if (direction2Flag) "#FFFFFFFF" else "#66000000")
                direction0TextColor = Color.parseColor(if (direction0Flag) "#FFFFFF" else "#66000000")
                direction0BorderColor = Color.parseColor(if (direction0Flag) "#FFFFFFFF" else "#66000000")
                direction0BgColor = Color.parseColor(if (direction0Flag) "#FF4141" else "#FFFFFFFF")
                direction1BorderColor = Color.parseColor(if (direction1Flag) "#FFFFFFFF" else "#66000000")
                direction1TextColor = Color.parseColor(if (direction1Flag) "#FFFFFF" else "#66000000")
                direction1BgColor = Color.parseColor(if (direction1Flag) "#FF4141" else "#FFFFFFFF")
            }
        }
        // mboundView10, 12 and 14 are the tiles for speeds 1, 0 and 2, matching the speeds their
        // click ids set; each tile's label is the TextView numbered one higher.
        if (mDirtyFlags and 0xc1L != 0L) {
            ShapeColorHelper.setBackgroundColor(speed1BgColor, mboundView10)
            ShapeColorHelper.setBorderColor(speed1BorderColor, mboundView10)
            mboundView11.setTextColor(speed1TextColor)

            ShapeColorHelper.setBackgroundColor(speed0BgColor, mboundView12)
            ShapeColorHelper.setBorderColor(speed0BorderColor, mboundView12)
            mboundView13.setTextColor(speed0TextColor)

            ShapeColorHelper.setBackgroundColor(speed2BgColor, mboundView14)
            ShapeColorHelper.setBorderColor(speed2BorderColor, mboundView14)
            mboundView15.setTextColor(speed2TextColor)
        }
        // Done only on a full rebind (0x80), because the tile listeners and the text watcher never
        // change after construction.
        if (mDirtyFlags and 0x80L != 0L) {
            ViewClickBinder.bindClick(mboundView10, mCallback5)
            ViewClickBinder.bindClick(mboundView12, mCallback6)
            ViewClickBinder.bindClick(mboundView14, mCallback7)
            // The watcher's after-change hook is the inverse listener, so every edit in the
            // EditText reaches viewModel.text.
            TextViewBindingAdapter.setTextWatcher(
                mboundView3,
                null,
                null,
                null,
                mboundView3androidTextAttrChanged
            )
            ViewClickBinder.bindClick(mboundView4, mCallback2)
            ViewClickBinder.bindClick(mboundView6, mCallback3)
            ViewClickBinder.bindClick(mboundView8, mCallback4)
        }
        // Rebound whenever the page changes: mboundView16 runs the reset wrapper and mboundView17
        // runs the send wrapper.
        if (mDirtyFlags and 0xa0L != 0L) {
            ViewClickBinder.bindClick(mboundView16, PageOnclickResetAndroidViewViewOnClickListener)
            ViewClickBinder.bindClick(mboundView17, PageOnclickSendAndroidViewViewOnClickListener)
        }
        // The EditText and both name views show the same text. TextViewBindingAdapter.setText
        // leaves a view alone when its text is unchanged, so an edit written back from the
        // EditText does not reset that same view.
        if (mDirtyFlags and 0xc8L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, TextViewModelTextGetValue)
            TextViewBindingAdapter.setText(tvName, TextViewModelTextGetValue)
            TextViewBindingAdapter.setText(tvName2, TextViewModelTextGetValue)
        }
        // mboundView4, 6 and 8 are the direction 1, 0 and 2 tiles, matching click ids 1, 2 and 3.
        if (mDirtyFlags and 0xd0L != 0L) {
            ShapeColorHelper.setBackgroundColor(direction1BgColor, mboundView4)
            ShapeColorHelper.setBorderColor(direction1BorderColor, mboundView4)
            mboundView5.setTextColor(direction1TextColor)

            ShapeColorHelper.setBackgroundColor(direction0BgColor, mboundView6)
            ShapeColorHelper.setBorderColor(direction0BorderColor, mboundView6)
            mboundView7.setTextColor(direction0TextColor)

            ShapeColorHelper.setBackgroundColor(direction2BgColor, mboundView8)
            ShapeColorHelper.setBorderColor(direction2BorderColor, mboundView8)
            mboundView9.setTextColor(direction2TextColor)
        }
        if (mDirtyFlags and 0xc4L != 0L) {
            tvName.setTextColor(ViewModelTextColorGetValue)
            tvName2.setTextColor(ViewModelTextColorGetValue)
        }
        // tvName and tvName2 get opposite flags, so isShow decides which of the two is shown.
        if (mDirtyFlags and 0xc2L != 0L) {
            ViewSelectionHelper.bindVisible(tvName, ViewModelIsShowGetValue)
            ViewSelectionHelper.bindVisible(tvName2, ViewModelIsNotShowGetValue)
        }
    }

    // callback impls

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Reads the page once; a click before any page is set does nothing. Example: tapping
        // mboundView8 fires mCallback4, whose id 3 calls setDirection(2).
        val mPage = mPage
        when(sourceId) {
            1 -> {
                if(mPage!=null){
                    mPage.setDirection(1)
                }
            }
            2 -> {
                if(mPage!=null){
                    mPage.setDirection(0)
                }
            }
            3 -> {
                if(mPage!=null){
                    mPage.setDirection(2)
                }
            }
            4 -> {
                if(mPage!=null){
                    mPage.setSpeed(1)
                }
            }
            5 -> {
                if(mPage!=null){
                    mPage.setSpeed(0)
                }
            }
            6 -> {
                if(mPage!=null){
                    mPage.setSpeed(2)
                }
            }
            else -> {

            }
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The page this wrapper acts on; it is set only through setValue from executeBindings.
         */
        private var value: SupportLightFragment? = null

        // Shows a rewarded ad before sending the entered text, or asks for input when it is empty
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // onClick needs a page. executeBindings hands out this wrapper only when Page is
            // non-null, and otherwise binds a null listener.
            val page = value!!

            // The text LiveData must hold a non-null value here; an empty string takes the toast
            // branch instead of requesting the ad.
            if (page.viewModel.text.value!!.isNotEmpty()) {
                // The loader gets SaveAndLaunchAction wrapped in ConditionalActionCallback as its
                // callback; no sending happens directly in this method.
                RewardAdLoader.showRewardAd(
                    page.requireActivity(),
                    "AD_PLACEMENT_ID",
                    "ad_all",
                    null,
                    null,
                    false,
                    null,
                    ConditionalActionCallback(
                        SaveAndLaunchAction(
                            page
                        )
                    ))
            } else {
                ToastHelper.showToast(page, "请输入内容")
            }
            // Tracking runs on both branches, after the ad request or the toast.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returns null for a null page, so the caller binds no listener rather than one that would
         * fail on its first click.
         */
        fun setValue(value: SupportLightFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Wrapper behind the reset button, mboundView16.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SupportLightFragment? = null

        // Restores the default direction, speed and visibility and restarts the animation
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val page = value!!
            // The gravity and LiveData values are set before the animation starts. With direction
            // 2 and speed 0, the next binding pass highlights mboundView8 and mboundView12, and
            // isShow true makes tvName the shown view. MutableLiveData.setValue has to run on the
            // main thread, which a click handler does.
            page.binding.tvName.setGravity(Gravity.LEFT)
            page.viewModel.direction.setValue(2)
            page.viewModel.speed.setValue(0)
            page.viewModel.isShow.setValue(true)
            page.startTranslation = 0f
            // The animation runs from 0 to the screen width over 5000 ms. The same end value
            // and duration are also stored on the page.
            val screenWidth = DensityUtil.getScreenWidth(page.requireContext()).toFloat()
            page.endTranslation = screenWidth
            page.animationEnabled = true
            page.duration = 5000L
            page.startAnimation(
                true,
                page.startTranslation, screenWidth,
                5000L
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Same null-to-null rule as OnClickListenerImpl.setValue.
         */
        fun setValue(value: SupportLightFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        @JvmStatic
        fun getBoundEditText(boundView: FragmentSupportLightPageBindingImpl): EditText {
            // Lets the inverse listener, a separate object, reach the private EditText.
            return boundView.mboundView3
        }

        /**
         * There are no included layouts, and only the RecyclerView is found by id. It lands at
         * index 18, the slot the private constructor casts to RecyclerView.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.rv, 18)
        }
    }
}
