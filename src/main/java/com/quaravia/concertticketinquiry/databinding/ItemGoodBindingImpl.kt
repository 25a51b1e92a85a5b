/*
 * Binds one product item to a GoodInfoWrap: the select flag decides the colours of the item's
 * shape and price text, and goodInfo fills the name, the two prices and the two copy texts.
 * Setters and changes to the observed select field OR bits into mDirtyFlags under the object lock
 * and then request a rebind. executeBindings takes and clears those bits in one locked step and
 * updates only the views whose inputs changed. Bit 0x1 marks a select change, 0x2 a new view model
 * and 0x4 a full invalidate.
 */
package com.quaravia.concertticketinquiry.databinding

import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import bindingadapter.ShapeColorHelper
import helper.ViewSelectionHelper
import com.quaravia.concertticketinquiry.BR

class ItemGoodBindingImpl: ItemGoodBinding {
    /**
     * Starts at -1 so every bit reads as pending; invalidateAll in the constructor then narrows it
     * to 0x4.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Index 0 is the root. View 1 gets the shape colours, 2 the name, 3 the price, 4 the struck
     * original price, 5 the bottom copy, 6 is shown or hidden by the angle copy, and 7 shows the
     * angle copy.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: QMUIRoundLinearLayout
    private val mboundView7: TextView

    /**
     * mapBindings collects 8 views, and their order in the array decides which field each one
     * fills.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 1 given to super reserves one observable slot, slot 0, which holds viewModel.select.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(bindingComponent, view, 1
            ) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as QMUIRoundLinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        setRootTag(view)
        // Schedules the first full bind so the texts, colours and strike-through are all applied
        // once.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, since 0x4 alone passes both the 0x7
                // and 0x6 masks in executeBindings and so reruns every section.
                mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * Only slot 0 is ever registered, so every other id reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 ->{
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelSelect(viewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                // 0x1 passes the 0x7 mask but not 0x6, so toggling select recolours the item
                // without reading goodInfo again.
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Any other id returns false so the caller knows this binding did not take it.
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(mViewModel: GoodInfoWrap?) {
        // The field is stored before the flag is set, so the rebind sees the new object. 0x2
        // passes both masks and refreshes colours and texts.
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Copying and clearing under the lock means a change that arrives during binding sets new
        // bits and triggers another pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelSelectGet = false
        var info: GoodInfo? = null
        var originalPrice: Any? = null
        var priceTextColor: String? = null
        var backgroundColor = 0
        var borderColor = 0
        var originalPriceColor = 0
        var name: String? = null
        var angleCopy: String? = null
        var bottomCopy: String? = null
        var originalPriceText: String? = null
        var angleVisible = false
        var bottomVisible = false
        if ((dirtyFlags and 0x7L) != 0L) {
            // read viewModel.select
            val viewModelSelect: ObservableBoolean? = viewModel?.select
            // Registering on every pass moves the listener to the current wrap's select field, and
            // removes it when that field is null.
            updateRegistration(0, viewModelSelect)

            if (viewModelSelect != null) {
                // read viewModel.select.get()
                viewModelSelectGet = viewModelSelect.get()
            }
            if ((dirtyFlags and 0x7L) != 0L) {
                if (viewModelSelectGet) {
                    dirtyFlags = dirtyFlags or 0x10L
                    dirtyFlags = dirtyFlags or 0x40L
                    dirtyFlags = dirtyFlags or 0x100L
                    dirtyFlags = dirtyFlags or 0x400L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                    dirtyFlags = dirtyFlags or 0x20L
                    dirtyFlags = dirtyFlags or 0x80L
                    dirtyFlags = dirtyFlags or 0x200L
                }
            }
            // With no view model or no select field, viewModelSelectGet stays false and the
            // unselected colours apply.
            priceTextColor = if (viewModelSelectGet) "#FFFF0000" else "#FF333333"
            backgroundColor = Color.parseColor(if (viewModelSelectGet) "#FFFFECDF" else "#FFFFF7ED")
            borderColor = Color.parseColor(if (viewModelSelectGet) "#FFE7470B" else "#FFFFF7ED")
            originalPriceColor = Color.parseColor("#FF848484")

            // Only 0x2 or 0x4 read goodInfo again. If info is null, name, both copies and
            // originalPrice stay null.
            if ((dirtyFlags and 0x6L) != 0L) {
                // read viewModel.goodInfo
                info = viewModel?.goodInfo
                if (info != null) {
                    originalPrice = info.originalPrice
                    name = info.name
                    angleCopy = info.angleCopy
                    bottomCopy = info.bottomCopy
                }
                // For example, an originalPrice of 99 gives the currency sign followed by 99.
                val priceText = "\u00a5" + originalPrice
                originalPriceText = priceText + ""
                // a missing copy text is hidden like an empty one
                angleVisible = !(angleCopy?.isEmpty() ?: true)
                bottomVisible = !(bottomCopy?.isEmpty() ?: true)
            }
        }
        // Colours are written again on every pass, because every dirty bit falls inside 0x7.
        if ((dirtyFlags and 0x7L) != 0L) {
            ShapeColorHelper.setBackgroundColor(backgroundColor, this.mboundView1)
            ShapeColorHelper.setBorderColor(borderColor, this.mboundView1)
            if (priceTextColor != null) {
                this.mboundView3.setTextColor(Color.parseColor(priceTextColor))
            }
            this.mboundView4.setTextColor(originalPriceColor)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, name)
            // If info is null, the price text is not set, so view 3 keeps its previous text.
            if (info != null) {
                this.mboundView3.setText(StringBuilder("\u00a5")
                        .append(AhzyVipViewModel.formatPrice(info, false)).toString())
            }
            TextViewBindingAdapter.setText(this.mboundView4, originalPriceText)
            TextViewBindingAdapter.setText(this.mboundView5, bottomCopy)
            // View 5 shows bottomCopy, and view 6 is shown or hidden by angleCopy while view 7
            // holds its text.
            ViewSelectionHelper.bindVisible(this.mboundView5, bottomVisible)
            ViewSelectionHelper.bindVisible(this.mboundView6, angleVisible)
            TextViewBindingAdapter.setText(this.mboundView7, angleCopy)
        }
        // Neither setViewModel nor a select change sets 0x4, so this runs only after
        // invalidateAll. The paint keeps its other flags, such as anti-aliasing.
        if ((dirtyFlags and 0x4L) != 0L) {
            // strike through the original price
            this.mboundView4.getPaint().setFlags(this.mboundView4.getPaint().getFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
        }
    }
    /**
     * Both are null: the layout has no included layouts and no views bound by id only.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds : SparseIntArray? = null
    }
}
