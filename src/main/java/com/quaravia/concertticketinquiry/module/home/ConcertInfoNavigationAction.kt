/*
 * Deferred navigation: when invoked, it opens ConcertInfoFragment with the clicked ResultData
 * under the key concertInfo, and HomePageFragment hands it to the reward-ad callback.
 */
package com.quaravia.concertticketinquiry.module.home

import com.welsalia.base.util.IntentStarter
import com.quaravia.concertticketinquiry.data.bean.ResultData

class ConcertInfoNavigationAction(private val fragment: HomePageFragment,private val item:ResultData):()->Unit {
   override fun invoke() {
       val starter = IntentStarter(fragment)
       starter.putExtra("concertInfo", item)
       IntentStarter.startFragment(starter, ConcertInfoFragment::class.java)
   }
}
