// Stand-in for the maker's framework (com.welsalia.common), which is not available: the sign-in page's
// result launcher. No sign-in service exists here, so nobody is signed in unless a sign-in page answers OK.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

abstract class AhzyLoginActivity : AppCompatActivity() {
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var signedIn = false
            private set

        override fun onCreate(owner: LifecycleOwner) {
            registry.register("login", owner, ActivityResultContracts.StartActivityForResult()) {
                signedIn = it.resultCode == Activity.RESULT_OK
            }
        }
    }
}
