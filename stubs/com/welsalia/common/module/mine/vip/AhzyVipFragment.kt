// Stand-in for the maker's framework (com.welsalia.common), which is not available: the VIP page's base.
// It inflates fragment_vip, lists the products (the selected one is bought), keeps the protocol
// agreement on the protocol view, buys through the view model and shows the billing answers as toasts.
package com.welsalia.common.module.mine.vip

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.R
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import toast.ToastHelper

abstract class AhzyVipFragment : Fragment(), AhzyVipViewModel.ViewModelAction {
    protected lateinit var mViewBinding: ViewDataBinding

    /** The page's top bar, where its layout has one (fragment_vip has none). */
    protected var mTopBar: QMUITopBar? = null

    abstract fun getProtocolView(): TextView

    abstract fun getPriceRecyclerView(): RecyclerView?

    abstract fun getReCheckVipView(): TextView

    abstract fun provideViewModel(): BaseViewModel

    /** Whether the protocol counts as agreed before the user taps it. */
    open fun isDefaultEnabled(): Boolean = true

    open fun getItemLayoutId(): Int? = null

    open fun getItemSpacing(): Int? = null

    private val vipViewModel get() = provideViewModel() as AhzyVipViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vip, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, bundle: Bundle?) {
        val adapter = CommonAdapter<GoodInfoWrap>(
            onItemClickListener = { _, _, item, _ -> vipViewModel.select(item) },
            itemLayoutId = getItemLayoutId() ?: R.layout.item_good
        )
        val spacing = getItemSpacing() ?: 0
        getPriceRecyclerView()?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    outRect.bottom = spacing
                }
            })
            this.adapter = adapter
        }
        vipViewModel.goods.observe(viewLifecycleOwner) { adapter.submitList(it) }
        getProtocolView().isSelected = isDefaultEnabled()
        getProtocolView().setOnClickListener { it.isSelected = !it.isSelected }
        getReCheckVipView().setOnClickListener { vipViewModel.reCheckVip() }
        vipViewModel.loadGoods()
    }

    /** The buy button: buys the selected product once the protocol is agreed. */
    fun onClickBuy() {
        if (!getProtocolView().isSelected) {
            ToastHelper.showToast(this, "请先阅读并同意会员服务协议")
            return
        }
        vipViewModel.buy()
    }

    override fun onPayResult(paid: Boolean) = ToastHelper.showToast(this, if (paid) "开通成功" else "支付未完成")

    override fun onReCheckVipResult(vip: Boolean) = ToastHelper.showToast(this, if (vip) "已开通会员" else "未开通会员")

    /** The VIP page's result launcher; a returning VIP page re-checks the VIP state (no, unless a test sets it). */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var vip = false
            private set

        override fun onCreate(owner: LifecycleOwner) {
            registry.register("vip", owner, ActivityResultContracts.StartActivityForResult()) {
                vip = VipBilling.isVip()
            }
        }
    }
}
