// Stand-in for the maker's dialog library (com.rainy.dialog), which is not available: a dialog whose
// content is a data-binding layout, handed with the dialog to action before it shows.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<B : ViewDataBinding> {
    var layoutId: Int = 0
    var action: ((B, Dialog) -> Unit)? = null
    private var widthScale = 0.8f
    private var dimAmount = 0.5f
    private var gravity = Gravity.CENTER
    private var outsideCancelable = true

    fun setWidthScale(scale: Float) = apply { widthScale = scale }

    fun setDimAmount(amount: Float) = apply { dimAmount = amount }

    fun setGravity(gravity: Int) = apply { this.gravity = gravity }

    fun setOutsideCancelable(cancelable: Boolean) = apply { outsideCancelable = cancelable }

    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<B>(activity.layoutInflater, layoutId, null, false)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(outsideCancelable)
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setDimAmount(dimAmount)
            setGravity(gravity)
            setLayout((activity.resources.displayMetrics.widthPixels * widthScale).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        action?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}

fun <B : ViewDataBinding> bindDialog(init: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(init)
