/*
 * When invoked, configures the home banner with at most the first five results, flipping every
 * three seconds, following the fragment's lifecycle, with a circle indicator.
 */
package com.quaravia.concertticketinquiry.module.home

import com.quaravia.concertticketinquiry.data.bean.ResultData
import com.youth.banner.indicator.CircleIndicator

class InitBannerAction(private val fragment: HomePageFragment,private val list:List<ResultData>):()->Unit {
   override fun invoke() {
       // take(5) returns the whole list when it holds fewer than five items.
       fragment.binding.banner.setAdapter(HomePageBannerAdapter(list.take(5)))
           .setLoopTime(3000L)

           .addBannerLifecycleObserver(fragment)

           //设置指示器，可以使用内置的CircleIndicator、RectangleIndicator或者自定义指示器

           .setIndicator(CircleIndicator(fragment.requireContext()))

   }
}
