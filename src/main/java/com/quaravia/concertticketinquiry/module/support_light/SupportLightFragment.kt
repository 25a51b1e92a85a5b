/*
 * Drives the light-banner editor screen. A six-column grid of twelve preset colors sets the text
 * color in SupportLightViewModel, while setDirection and setSpeed store their values there and
 * preview the choice by scrolling tvName. Both setters share the startTranslation, endTranslation,
 * animationEnabled and duration fields, so each call rebuilds the animator from the latest values
 * of both. startAnimation cancels any running animator before making a new one, and onDestroyView
 * stops it along with the view.
 */
package com.quaravia.concertticketinquiry.module.support_light

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quaravia.concertticketinquiry.BR
import com.quaravia.concertticketinquiry.R
import com.quaravia.concertticketinquiry.data.bean.DrawPaintColor
import com.quaravia.concertticketinquiry.databinding.FragmentSupportLightPageBinding
import com.quaravia.concertticketinquiry.module.base.MYBaseFragment
import com.quaravia.concertticketinquiry.module.support_light.vm.SupportLightViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import v4.DensityUtil

class SupportLightFragment: MYBaseFragment<FragmentSupportLightPageBinding, SupportLightViewModel>() {

    private val mViewModel: SupportLightViewModel by viewModel()
    override fun getViewModel(): SupportLightViewModel = mViewModel
    /**
     * The list and adapter are built lazily, on first use in initView. The first entry starts
     * selected, and the same data list goes to ColorItemClickHandler so that selectColor can clear
     * the marks on all items.
     */
    private val adapter by lazy {
        val data= arrayListOf(
            DrawPaintColor(color = "#FFFFFFFF", selectStatus = ObservableBoolean(true)),
            DrawPaintColor(color = "#FFE45057"),
            DrawPaintColor(color = "#FF472707"),
            DrawPaintColor(color = "#FF965635"),
            DrawPaintColor(color = "#FFE383EA"),
            DrawPaintColor(color = "#FF0084FF"),
            DrawPaintColor(color = "#FF2AE400"),
            DrawPaintColor(color = "#FF4026F8"),
            DrawPaintColor(color = "#FFFF2F3D"),
            DrawPaintColor(color = "#FFF4CA3E"),
            DrawPaintColor(color = "#FF9A2DF5"),
            DrawPaintColor(color = "#FFFF9300"),
        )
        object : CommonAdapter<DrawPaintColor>(
            bindingVariableId = BR.viewModel,
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = ColorItemClickHandler(this@SupportLightFragment, data)
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_color
        }.apply {
            submitList(data)
        }
    }
    var animator: ObjectAnimator?=null
    /**
     * These defaults give a left-to-right scroll from 0 to the screen width, set in
     * initView, at 5000 ms.
     */
    var startTranslation=0f
    var endTranslation=0f
    var animationEnabled=true
    var duration=5000L
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        with(binding) {
            page = this@SupportLightFragment
            viewModel = this@SupportLightFragment.mViewModel
            lifecycleOwner = this@SupportLightFragment
            // This is set before startAnimation, so a setSpeed call made without setDirection
            // scrolls across the full width instead of from 0 to 0.
            endTranslation= DensityUtil.getScreenWidth(requireContext()).toFloat()
            recyclerView.layoutManager=GridLayoutManager(requireContext(),6)
            recyclerView.adapter=adapter
            startAnimation(true, 0f,DensityUtil.getScreenWidth(requireContext()).toFloat(),5000L)

        }
    }

    /**
     * Direction 0 keeps the previous translations but turns the scroll off. A later setSpeed then
     * stays off too. Values outside 0..2 only update direction.
     */
    fun setDirection(direction:Int){
        // The value is written to the view model first, so SaveAndLaunchAction reads it even when
        // the when below matches nothing.
        mViewModel.direction.value=direction
        when(direction){
            0->{
                mViewModel.isShow.value=false
                binding.tvName.gravity=Gravity.CENTER
                animationEnabled=false
            }
            1->{
                //从右到左
                mViewModel.isShow.value=true
                binding.tvName.gravity=Gravity.RIGHT

                // On a 1080 px screen this runs from 1080 to -1080, crossing twice the screen
                // width per loop, while direction 2 runs from 0 to 1080.
                startTranslation=DensityUtil.getScreenWidth(requireContext()).toFloat()
                endTranslation=-(DensityUtil.getScreenWidth(requireContext()).toFloat())
                animationEnabled=true
            }
            2->{
                mViewModel.isShow.value=true
                binding.tvName.gravity=Gravity.LEFT

                startTranslation=0f
                endTranslation=DensityUtil.getScreenWidth(requireContext()).toFloat()
                animationEnabled=true
            }
        }
        startAnimation(animationEnabled, startTranslation,endTranslation,duration)
    }

    fun setSpeed(speed:Int){
        mViewModel.speed.value=speed
        // Speed 1 gives 7500 ms (the slowest), speed 2 gives 2500 ms, and anything else gives 5000
        // ms; SupportLightActivity uses the same mapping.
        duration=when(speed){
            1->{
                7500L
            }
            2->{
                2500L
            }
            else->{
                5000L
            }
        }
        startAnimation(animationEnabled, startTranslation,endTranslation,duration)
    }


    /**
     * Only a running animator is cancelled, but the reference is dropped in every case. The new
     * animator restarts from beginX at once, so every direction or speed change jumps the text
     * back to its start.
     */
    fun startAnimation(animatorEnable:Boolean,beginX:Float,endX:Float,duration:Long){
        animator.takeIf {
            it?.isRunning==true
        }?.cancel()
        animator=null
        if(animatorEnable){
            // RESTART with INFINITE makes the text jump back to beginX after each pass instead of
            // reversing.
            animator= ObjectAnimator.ofFloat(binding.tvName, "translationX", beginX,endX).also {
                it.setDuration(duration)
                it.setRepeatCount(ValueAnimator.INFINITE)
                it.setRepeatMode(ValueAnimator.RESTART)
                it.start()
            }
        }
    }

    /**
     * The animator repeats forever, so it must be cancelled with the view or it keeps running on
     * tvName; initView starts a new one for a new view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        animator.takeIf {
            it?.isRunning==true
        }?.cancel()
    }

    /**
     * Every item in data is cleared before color is marked, so color ends up the only selected
     * item in that list. The ARGB hex string is parsed to an int for textColor, and parseColor
     * throws on a malformed string.
     */
    fun selectColor(data:List<DrawPaintColor>,color: DrawPaintColor){
        data.forEach {
            it.selectStatus.set(false)
        }
        color.selectStatus.set(true)
        getViewModel().textColor.value=Color.parseColor(color.color)
    }

    companion object{
        const val DEFAULT_CODE=0
    }
}
