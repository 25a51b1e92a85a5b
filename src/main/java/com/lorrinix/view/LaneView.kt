/*
 * Shows a list of strings one at a time, each as a view that slides across this frame from right
 * to left at a fixed speed. The next view is added only when the previous one has finished and
 * been removed. The caller decides how each view is built and filled. setTipList restarts the run
 * from the first string. In Once mode the lane ends empty after the last string, and in Repeat
 * mode it starts over.
 */
package com.lorrinix.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout

/** A one-line lane of tips: each tip crosses it from right to left, then the next one follows. */
class LaneView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    enum class LoopMode { Once, Repeat }

    enum class SpeedMode { Uniform }

    private var createView: ((ViewGroup, String) -> View)? = null
    private var bindView: ((View, String) -> Unit)? = null
    private var loopMode = LoopMode.Once
    private var speedMode = SpeedMode.Uniform
    private var tips: List<String> = emptyList()
    /**
     * Points at the next string to show; showNext advances it before any view is built.
     */
    private var index = 0

    fun setCreateView(creator: (ViewGroup, String) -> View) {
        createView = creator
    }

    fun setBindView(binder: (View, String) -> Unit) {
        bindView = binder
    }

    fun setLoopMode(mode: LoopMode) {
        loopMode = mode
    }

    fun setSpeedMode(mode: SpeedMode) {
        speedMode = mode
    }

    fun setTipList(list: List<String>) {
        tips = list
        index = 0
        removeAllViews()
        // Posted so the first tip starts after layout, when width holds the lane's measured size.
        post { showNext() }
    }

    private fun showNext() {
        if (index >= tips.size) {
            // With three tips in Repeat mode, index runs 0, 1, 2 and then wraps to 0. In Once
            // mode, or with an empty list, the chain of tips stops here.
            if (loopMode != LoopMode.Repeat || tips.isEmpty()) return
            index = 0
        }
        val tip = tips[index++]
        val view = createView?.invoke(this, tip) ?: return
        bindView?.invoke(view, tip)
        addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL))
        // The view starts one lane width to the right and ends one width to the left, so a view no
        // wider than the lane fully enters and fully leaves.
        view.translationX = width.toFloat()
        // Uniform speed: the same time for every tip across the lane.
        view.animate().translationX(-width.toFloat()).setDuration(4000L).setInterpolator(LinearInterpolator())
            .withEndAction {
                // Each end action removes its own view and then starts the next, so this chain
                // keeps at most one view in the lane.
                removeView(view)
                showNext()
            }
    }
}
