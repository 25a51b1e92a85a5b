package com.quaravia.concertticketinquiry.module.sign

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.rainy.ktx.SpStore
import log.LogUtils
import toast.ToastHelper

class SaveSignatureResultLambda(private val activity: SignatureActivity) : Function1<String, Unit> {
    override fun invoke(path: String) {
        val sl = SpStore.getSignList()
        // The list is one comma-joined string; the first entry gets no leading comma.
        SpStore.sp.editor.putString("sign_list", if (sl.length == 0) path else "$sl,$path").apply()

        ToastHelper.showToast(activity, "保存成功")
        val bundle = Bundle().apply { putString("INTENT_PATH", path) }

        // Hand the saved path back to the caller and close the host
        // The path is already stored in the list even when no result can be returned.
        if (!activity.isFinishing) {
            val intent = Intent()
            intent.putExtras(bundle)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        } else {
            LogUtils.instance.log("IntentUtils activity is null or is finishing")
        }
    }
}
