/*
 * End listener for a Float ValueAnimator. It rewrites the text from the final animatedValue with
 * two decimals, so 12.5f shows as 12.50.
 */
package com.lorrinix.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.widget.TextView

/** Leaves the money text on the animation's final amount. */
class MoneyAnimatorListener(private val tv: TextView) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        tv.text = String.format("%.2f", (animation as ValueAnimator).animatedValue as Float)
    }
}
