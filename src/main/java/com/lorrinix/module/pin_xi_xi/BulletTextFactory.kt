/*
 * Each call builds a new wrap-content TextView with white 16sp text, the bullet-comment
 * background, and padding of 16 and 6 passed through DensityUtil.dpToPx. It uses the fragment's
 * context, and requireContext throws if the fragment is not attached.
 */
package com.lorrinix.module.pin_xi_xi

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.lorrinix.R
import v4.DensityUtil

class BulletTextFactory(private val fragment: PinXiXiWechatListFragment) : () -> TextView {
    override fun invoke(): TextView {
        return TextView(fragment.requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            textSize = 16f
            setTextColor(Color.parseColor("#FFFFFF"))
            setBackgroundResource(R.drawable.pin_xi_xi_bullet_comments_bg)
            setPadding(
                DensityUtil.dpToPx(16, fragment.requireContext()),
                DensityUtil.dpToPx(6, fragment.requireContext()),
                DensityUtil.dpToPx(16, fragment.requireContext()),
                DensityUtil.dpToPx(6, fragment.requireContext())
            )
        }
    }
}
