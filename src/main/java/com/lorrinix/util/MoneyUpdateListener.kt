/*
 * Per-frame listener that formats the animator's Float with two decimals, so 3.456f becomes 3.46.
 * A value that isn't a Float fails the cast.
 */
package com.lorrinix.util

import android.animation.ValueAnimator
import android.widget.TextView

/** Writes the animated amount into the money text. */
class MoneyUpdateListener(private val tv: TextView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        tv.text = String.format("%.2f", animation.animatedValue as Float)
    }
}
