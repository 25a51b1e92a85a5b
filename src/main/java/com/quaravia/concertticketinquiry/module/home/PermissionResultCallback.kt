package com.quaravia.concertticketinquiry.module.home

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.f_2

class PermissionResultCallback(private val fragment: Fragment): ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult?) {
        // Hands the result back to the permission request fragment
        val invisibleFragment = fragment as InvisibleFragment
        // The cast throws ClassCastException unless the fragment is an InvisibleFragment. The
        // ActivityResult itself is never read.
        invisibleFragment.i(f_2(invisibleFragment))
    }
}
