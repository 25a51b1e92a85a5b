/*
 * Drives a scripted, step-by-step prize screen on top of a one-column list, where the view model's
 * status value picks what the bound layouts show. onViewCreated binds this fragment and the shared
 * view model into the main binding and its included layouts, starts a first refresh, and plays the
 * opening gif. It also fills the scrolling ticker, hooks the wheel, and then runs
 * LoadDataCoroutine with this fragment. startSequence, showLastStep and startRedPacketPayout set
 * fixed status values after timed delays on the view model's scope. addWinner appends a row to
 * winners, refreshes the list and animates the amount text from progress up to total, with
 * isEnabled held false until its final pause ends.
 */
package com.lorrinix.module.pin_xi_xi

import android.animation.ValueAnimator
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.util.ScreenSecureUtil
import com.lorrinix.R
import com.lorrinix.adapter.DialogAdapter
import com.lorrinix.data.bean.PinXiXiWechatBean
import com.lorrinix.databinding.PinXiXiWechatFragmentListBinding
import com.lorrinix.util.MoneyAnimatorListener
import com.lorrinix.util.MoneyUpdateListener
import com.lorrinix.util.PinXiXiUtil
import com.lorrinix.view.LaneView
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import pl.droidsonroids.gif.GifDrawable
import v4.StatusBarUtil

class PinXiXiWechatListFragment :
    BaseListFragment<PinXiXiWechatFragmentListBinding, PinXiXiWechatListViewModel, PinXiXiWechatBean>(),
    PinXiXiWechatListViewModel.OnFinishListener {
    companion object {
        /**
         * Written into counter by onFinish as its reset value.
         */
        const val DEFAULT_VALUE = 0
    }

    // Resolved from Koin once; stays null when Koin is not started or has no binding
    val pinXiXiUtil: PinXiXiUtil? = try {
        GlobalContext.get().get<PinXiXiUtil>()
    } catch (e: Exception) {
        null
    }

    /**
     * The same instance is bound into every layout and receives this fragment as its listener.
     */
    private val listViewModel: PinXiXiWechatListViewModel by viewModel()

    /**
     * Returned by getAdapter so the base list fragment drives it with each row inflated from the
     * given item layout.
     */
    private val pageAdapter = createPageAdapter(R.layout.item_pin_xi_xi_wechat_bean)

    override fun getAdapter() = pageAdapter

    override fun getViewModel() = listViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(mViewBinding) {
            lifecycleOwner = viewLifecycleOwner
            page = this@PinXiXiWechatListFragment
            viewModel = listViewModel
            // Lets the view model call back into onFinish.
            listViewModel.listener = this@PinXiXiWechatListFragment

            // Each include gets the same page and view model so its bindings can read status and
            // call methods on this fragment.
            with(includePinXiXi0) {
                page = this@PinXiXiWechatListFragment
                viewModel = listViewModel
            }
            includePinXiXi2.page = this@PinXiXiWechatListFragment
            includePinXiXi2.viewModel = listViewModel
            includePinXiXi3.page = this@PinXiXiWechatListFragment
            includePinXiXi3.viewModel = listViewModel
            includePinXiXi4.page = this@PinXiXiWechatListFragment
            includePinXiXi4.viewModel = listViewModel
            includePinXiXi5.page = this@PinXiXiWechatListFragment
            includePinXiXi5.viewModel = listViewModel
            includePinXiXi6.page = this@PinXiXiWechatListFragment
            includePinXiXi6.viewModel = listViewModel
            includePinXiXi7.page = this@PinXiXiWechatListFragment
            includePinXiXi7.viewModel = listViewModel
            includePinXiXi9.page = this@PinXiXiWechatListFragment
            includePinXiXi9.viewModel = listViewModel
            includePinXiXi11.page = this@PinXiXiWechatListFragment
            includePinXiXi11.viewModel = listViewModel
            includePinXiXi12.page = this@PinXiXiWechatListFragment
            includePinXiXi12.viewModel = listViewModel
            includePinXiXi13.page = this@PinXiXiWechatListFragment
            includePinXiXi13.viewModel = listViewModel

            // Starts the first list load right after the bindings are in place.
            listViewModel.refresh()

            topBar?.setTitle("")
            StatusBarUtil.translucent(activity)
            StatusBarUtil.setLightMode(activity)
            // When enabled, FLAG_SECURE keeps the window contents out of screenshots and
            // non-secure displays.
            if (ScreenSecureUtil.isSecureEnabled())
                requireActivity().window.setFlags(
                    WindowManager.LayoutParams.FLAG_SECURE,
                    WindowManager.LayoutParams.FLAG_SECURE
                )
            // The gif plays a single time at triple speed.
            GifDrawable(requireActivity().resources, R.drawable.pin_xi_xi_0_gif)
                .apply {
                    setSpeed(3.0f)
                    setLoopCount(1)
                    // Moves on to the next step once the gif has played
                    addAnimationListener {
                        // The step reached depends on whatever status is current when the gif
                        // ends; a null status stays null.
                        listViewModel.status.value = listViewModel.status.value?.plus(1)
                    }
                    this.start()
                }.also {
                    includePinXiXi0.gifView.setImageDrawable(it)
                }

            // Fixed ticker lines that the lane view repeats at uniform speed.
            val names = listOf(
                "梦游者小Z  刚刚提现了50元",
                "天才啊飞  刚刚抽中了直接提现,恭喜他！",
                "鹤舞昂荒   刚刚抽中了连抽红包",
                "方圆十六里 刚刚抽中了5元,即将体现"
            )

            with(includePinXiXi11.laneView) {//轮播切换
                // The created view is a bare TextView; all styling happens in the bind callback,
                // which casts back to TextView.
                setCreateView { view, text ->
                    TextView(this@PinXiXiWechatListFragment.requireContext())
                }
                setBindView { view, t ->
                    view as TextView
                    view.text = t
                    view.setTextColor(0xFFFFAA35.toInt())
                    view.setBackgroundResource(R.drawable.bg_other_30px)
                    // Padding is given in raw pixels, while text size is in dp.
                    view.setPadding(20, 0, 20, 0)
                    view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
                }
                setLoopMode(LaneView.LoopMode.Repeat)
                setSpeedMode(LaneView.SpeedMode.Uniform)

                setTipList(names)
            }

            // WheelEndListener gets this fragment so it can react when the wheel stops.
            includePinXiXi11.luckpanLayout.setAnimationEndListener(
                WheelEndListener(this@PinXiXiWechatListFragment)
            )

            // Statuses 27 to 29 load a different set of prizes into the wheel
            listViewModel.status.observe(viewLifecycleOwner) {
                // Any other status leaves the wheel labels as they are; each array is spread into
                // setStr as separate labels.
                when (it) {
                    27 -> {
                        val draw = resources.getStringArray(R.array.names2)
                        mViewBinding.includePinXiXi11.rotatePan.setStr(*draw)
                    }
                    28 -> {
                        val draw = resources.getStringArray(R.array.names3)
                        mViewBinding.includePinXiXi11.rotatePan.setStr(*draw)
                    }
                    29 -> {
                        val draw = resources.getStringArray(R.array.names4)
                        mViewBinding.includePinXiXi11.rotatePan.setStr(*draw)
                    }
                }
            }

            // Skipped when the util could not be resolved.
            pinXiXiUtil?.init()

            // isEnabled is set true before LoadDataCoroutine runs on the fragment's own scope.
            this@PinXiXiWechatListFragment.launch {
                listViewModel.isEnabled.value = true
                LoadDataCoroutine(this@PinXiXiWechatListFragment).run()
            }
        }
    }

    /**
     * Status becomes 4 after 0.5 s, 5 at 4.5 s and 6 at 7.5 s from the call.
     */
    fun startSequence() {
        listViewModel.launch {
            delay(500L)
            listViewModel.status.value = 4
            delay(4000L)
            listViewModel.status.value = 5
            delay(3000L)
            listViewModel.status.value = 6
        }
    }

    /**
     * Status becomes 13 after half a second.
     */
    fun showLastStep() {
        listViewModel.launch {
            delay(500L)
            listViewModel.status.value = 13
        }
    }

    /**
     * Called by the view model through the listener; clears isFinished and puts counter back to
     * DEFAULT_VALUE.
     */
    override fun onFinish() {
        listViewModel.isFinished.value = false
        listViewModel.counter.value = DEFAULT_VALUE
    }

    /**
     * Paging is off here: no load-more footer and a single-column vertical grid.
     */
    override fun isLoadEnabled() = false

    override fun onItemClick(
        itemView: View,
        view: View,
        t: PinXiXiWechatBean,
        position: Int
    ) {
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
    }

    override fun getLoadMoreType() = LoadMoreType.NONE

    /**
     * Always returns true once the dialog is shown; the confirm action gets this fragment, the
     * cancel action is a shared object.
     */
    override fun showExitDialog(): Boolean {
        val fragmentActivity = requireActivity()
        bindDialog(
            DialogAdapter(CancelClickAction, NotarizeClickAction(this@PinXiXiWechatListFragment))
        ).show(fragmentActivity)
        return true
    }

    /**
     * Status goes to 7 after 0.5 s; addWinner starts after a further 1.5 s and bumps it to 8, and
     * its end callback sets 9.
     */
    fun startRedPacketPayout() {
        listViewModel.launch {
            delay(500L)
            listViewModel.status.value = 7
            delay(1500L)
            addWinner("微信打款红包", 10F, {}) {
                listViewModel.status.value = 9
            }
        }
    }

    /**
     * Runs actionStart, waits 0.5 s, advances status by one and adds the winner row, then animates
     * the money text; actionEnd runs last, about 4 s after the call.
     */
    fun addWinner(
        title: String,
        money: Float,
        actionStart: () -> Unit,
        actionEnd: () -> Unit
    ) {
        listViewModel.launch {
            actionStart()
            delay(500L)
            // Input stays disabled for the whole step and is turned back on only after the closing
            // 2 s pause.
            listViewModel.isEnabled.value = false
            listViewModel.status.value = listViewModel.status.value?.plus(1)
            listViewModel.winners.add(PinXiXiWechatBean(title, money))
            // The list reloads so the new winner row appears before the scroll back to the first
            // row.
            listViewModel.refresh()
            delay(1500L)
            mViewBinding.recyclerView.smoothScrollToPosition(0)
            val tvMoney = mViewBinding.tvMoney
            // Both reads use !!, so progress and total must already hold values when this point is
            // reached.
            val currentNumber = listViewModel.progress.value!!.toFloat()
            val targetNumber = listViewModel.total.value!!.toFloat()

            // 使用 ValueAnimator 创建数值动画
            if (currentNumber == targetNumber)
                tvMoney.text = targetNumber.toString()
            else
                ValueAnimator.ofFloat(currentNumber, targetNumber).apply {
                    duration = 500 // 动画持续时间（毫秒）
                    interpolator =
                        LinearInterpolator() // 设置插值器，这里使用线性插值器
                    addUpdateListener(MoneyUpdateListener(tvMoney))
                    addListener(MoneyAnimatorListener(tvMoney))
                }.start()
            // Progress takes the total at once, not when the animation ends, so the next call
            // starts from this total.
            listViewModel.progress.value = listViewModel.total.value

            delay(2000L)
            listViewModel.isEnabled.value = true
            // Runs only after isEnabled is back on, so the caller's next step sees input enabled.
            actionEnd()
        }
    }
}
