/*
 * Base dialog fragment that inflates a data binding, runs initView and owns a main-thread
 * coroutine scope. onCreateView assigns mViewBinding before it calls initView, so subclasses can
 * use the binding there but not in any earlier callback. Neither the back key nor a touch outside
 * cancels the dialog, and key events go to DialogKeyListener. The scope is cancelled in onDetach,
 * which ends coroutines launched through this fragment.
 */
package com.quaravia.concertticketinquiry.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import dialog.DialogKeyListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    private val scope: CoroutineScope = MainScope()
    /**
     * Coroutines launched on this fragment run in the MainScope, so they run on the main thread.
     */
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    lateinit var mViewBinding: VB

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // ViewBindingUtil.inflate returns a general binding, which is cast to VB here.
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container) as VB
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Clearing both the window background and the decor background leaves only the layout's
        // own background visible.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        //点击外部 dialog不消失
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }

    final override fun onDetach() {
        super.onDetach()
        // This cancels this fragment's own CoroutineScope, so any job still running from it stops
        // when the fragment is detached.
        cancel()
    }


    companion object {
        const val INITIAL_FLAG = 0
    }
}
