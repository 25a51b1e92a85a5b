/*
 * Shows a SupportLightBean full screen as a scrolling banner. initView turns the bean's direction
 * and speed into a start and end translationX for tvLarge, a text gravity and a loop duration. It
 * then starts an endlessly restarting animator unless direction is 0, and onDestroy cancels that
 * animator if it is still running.
 */
package com.quaravia.concertticketinquiry.module.support_light

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.Gravity
import com.quaravia.concertticketinquiry.databinding.ActivitySupportLightBinding
import com.quaravia.concertticketinquiry.module.base.MYBaseActivity
import com.quaravia.concertticketinquiry.module.support_light.vm.SupportViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import v4.DensityUtil

class SupportLightActivity : MYBaseActivity<ActivitySupportLightBinding, SupportViewModel>() {
    /**
     * The launching intent is passed to SupportViewModel as a Koin parameter; SaveAndLaunchAction
     * starts this activity with the bean under the supportLightBean extra.
     */
    private val mViewModel: SupportViewModel by viewModel { parametersOf(intent) }
    var animator: ObjectAnimator?=null
    override fun createViewModel(): SupportViewModel
        = mViewModel

    override fun initView(savedInstanceState: Bundle?) {
        with(mViewBinding) {
            page = this@SupportLightActivity
            viewModel = this@SupportLightActivity.mViewModel
            lifecycleOwner = this@SupportLightActivity
            // Each !! throws if the view model holds no bean. On a 1080 px screen, direction 1
            // runs from 1080 to -1080, so the text enters at the right edge and leaves past the
            // left; direction 2 and unknown values run from 0 to 1080.
            val beginX=when(mViewModel.supportLightBean!!.direction){
                0->{
                    0f
                }
                1->{
                    //从右到左
                    DensityUtil.getScreenWidth(this@SupportLightActivity).toFloat()
                }
                2->{
                    //从左到右
                    0f
                }
                else->{
                    //从左到右
                    0f
                }
            }
            val endX=when(mViewModel.supportLightBean!!.direction){
                0->{
                    0f
                }
                1->{
                    //从右到左
                    -(DensityUtil.getScreenWidth(this@SupportLightActivity).toFloat())
                }
                2->{
                    //从左到右
                    DensityUtil.getScreenWidth(this@SupportLightActivity).toFloat()
                }
                else->{
                    DensityUtil.getScreenWidth(this@SupportLightActivity).toFloat()
                }
            }
            val animatorEnable=when(mViewModel.supportLightBean!!.direction){
                0->{
                    false
                }
                else->{
                    true
                }
            }

            // There is no else branch here, so a direction outside 0..2 keeps the layout's own
            // gravity while still scrolling left to right.
            when(mViewModel.supportLightBean!!.direction){
                1->{
                    tvLarge.gravity=Gravity.RIGHT
                }
                2->{
                    tvLarge.gravity=Gravity.LEFT
                }
                0->{
                    tvLarge.gravity=Gravity.CENTER
                }
            }
            // Every loop covers the same distance, so speed 1 at 7500 ms is the slowest, speed 2
            // at 2500 ms is the fastest, and any other value gets 5000 ms.
            val duration=when(mViewModel.supportLightBean!!.speed){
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
            if(animatorEnable){
                animator= ObjectAnimator.ofFloat(tvLarge, "translationX", beginX,endX).also {
                    it.setDuration(duration)
                    it.setRepeatCount(ValueAnimator.INFINITE)
                    it.setRepeatMode(ValueAnimator.RESTART)
                    it.start()
                }
            }

        }
    }


    override fun onDestroy() {
        super.onDestroy()
        animator.takeIf {
            it?.isRunning==true
        }?.cancel()
    }

    companion object{
        const val DEFAULT_CODE=0
    }
}
