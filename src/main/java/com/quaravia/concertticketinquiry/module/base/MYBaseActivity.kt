/*
 * Base activity for every screen that extends it, fixing layout scaling, status bar style,
 * screen-capture blocking and orientation. Its overrides are final, so every subclass gets a
 * transparent light status bar, landscape orientation, no title bar and the optional secure window
 * flag.
 */
package com.quaravia.concertticketinquiry.module.base

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyActivity
import com.welsalia.common.util.ScreenSecureUtil
import me.jessyan.autosize.internal.CustomAdapt
import v4.StatusBarUtil

abstract class MYBaseActivity<VB : ViewBinding,VM :BaseViewModel >:AhzyActivity<VB,VM>(), CustomAdapt {
    /**
     * Because isBaseOnWidth returns true, AutoSize scales layouts so that the screen width counts
     * as 812 dp.
     */
    final override fun getSizeInDp(): Float = 812f

    final override fun isBaseOnWidth(): Boolean = true

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)
        // FLAG_SECURE is added only when the utility reports secure mode as enabled. Otherwise the
        // window keeps its default flags.
        if (ScreenSecureUtil.isSecureEnabled()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    /**
     * 不使用
     *
     */
    final override fun showTitleBar(): Boolean = false

    /**
     * 横屏显示
     *
     */
    final override fun setScreenOrientation() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }
}
