package com.quaravia.concertticketinquiry.module.home

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.permissionx.guolindev.request.InvisibleFragment

class PermissionResultCallback(private val fragment: Fragment): ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Hands the result back to the permission request fragment
        val invisibleFragment = fragment as InvisibleFragment
        // The cast throws ClassCastException unless the fragment is an InvisibleFragment. The
        // ActivityResult itself is never read.
        // The result handler is private to PermissionX, so it is reached by reflection.
        InvisibleFragment::class.java.getDeclaredMethod("onRequestSystemAlertWindowPermissionResult")
            .apply { isAccessible = true }.invoke(invisibleFragment)
    }
}
