/*
 * Opens SignaturePreviewActivity from the sign list fragment and passes the given image path as
 * the "path" extra, which SignaturePreviewViewModel reads.
 */
package com.quaravia.concertticketinquiry.module.sign

import com.welsalia.base.util.IntentStarter

@Suppress("PrivatePropertyName")
class OpenSignaturePreviewAction(private val fragment: SignListFragment) :
    Function1<String, Unit> {

    override fun invoke(path: String) {
        val starter = IntentStarter(fragment)
        starter.put("path", path)
        starter.startActivity(SignaturePreviewActivity::class.java, null)
    }

}
