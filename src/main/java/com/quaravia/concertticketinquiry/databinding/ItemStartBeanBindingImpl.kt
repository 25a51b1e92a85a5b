/*
 * Binds an item view to a StarRecord: an image loaded from its path, its name, and its day count
 * as text. It uses the same dirty-bit scheme, with 0x2 for a new record and 0x4 for invalidateAll.
 * Both bits pass the 0x6 mask, so either one refreshes all three views. No observable fields are
 * registered, and setting the click listener marks nothing dirty.
 */
package com.quaravia.concertticketinquiry.databinding

import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bumptech.glide.Glide
import com.quaravia.concertticketinquiry.BR
import com.quaravia.concertticketinquiry.data.dao.StarRecord
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import java.io.File

class ItemStartBeanBindingImpl: ItemStartBeanBinding {
    /**
     * Starts at -1 so every bit reads as pending until invalidateAll in the constructor sets it to
     * 0x4.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: QMUIRadiusImageView
    private val mboundView2: TextView
    private val mboundView3: TextView

    constructor(bindingComponent: DataBindingComponent?, view: View) : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 0 given to super reserves no observable slots, which is why onFieldChange always returns
     * false.
     */
    private constructor(bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(bindingComponent, view, 0
    ) {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRadiusImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        setRootTag(view)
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
            // 0x4 passes the 0x6 mask, so the first bind fills the image and both texts.
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setOnItemClickListener(mOnItemClickListener: View.OnClickListener?) {
        // The listener is only stored: no dirty bit is set and no rebind is requested by this
        // call.
        this.mOnItemClickListener = mOnItemClickListener
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when(variableId) {
            BR.onItemClickListener -> setOnItemClickListener(variable as View.OnClickListener?)
            BR.viewModel -> setViewModel(variable as StarRecord?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(Model: StarRecord?) {
        // 0x2 passes the 0x6 mask, so the next executeBindings reloads the image and both texts.
        this.mViewModel = Model
        synchronized(this){
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
    var dirtyFlags: Long = 0
    // Taking and clearing the flags under the lock keeps changes made during binding for the next
    // pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags
        mDirtyFlags = 0
    }
    var viewModelPath: String? = null
    var viewModelName: String? = null
    var viewModelDayText: String? = null
    val viewModel = mViewModel
    if ((dirtyFlags and 0x6L) != 0L) {
        // With a null record, day stays 0, so the day text shows "0" while path and name stay
        // null.
        var viewModelDay: Long = 0
        if (viewModel != null) {
            // read viewModel.path
            viewModelPath = viewModel.path
            // read viewModel.name
            viewModelName = viewModel.name
            // read viewModel.day
            viewModelDay = viewModel.day
        }
        // For example, a day of 12 becomes the text "12".
        viewModelDayText = "" + viewModelDay
    }
        if ((dirtyFlags and 0x6L) != 0L) {
            // A null path skips the load, so the image view keeps whatever it showed before.
            if (viewModelPath != null) {
                // paths with a scheme are loaded as URIs, anything else as a local file
                val uri = if (viewModelPath.contains("://")) Uri.parse(viewModelPath) else Uri.fromFile(File(viewModelPath))
                // Glide.with(view) ties the load to that view's lifecycle, and into() cancels any
                // earlier load on the same view.
                Glide.with(this.mboundView1).asDrawable().load(uri).into(this.mboundView1)
            }
            // TextViewBindingAdapter.setText skips the update when the text has not changed.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDayText)
    }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds : SparseIntArray? = null
    }
}
