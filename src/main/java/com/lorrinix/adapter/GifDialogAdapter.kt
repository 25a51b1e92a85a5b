/*
 * Sets up a full-width, centred CommonBindDialog for the GIF layout. Its action builds a new
 * GifDrawable from gifRes each time it runs, starts it, puts it in gifView and wires the confirm
 * button.
 */
package com.lorrinix.adapter

import android.app.Dialog
import android.view.Gravity
import androidx.annotation.DrawableRes
import com.lorrinix.R
import com.lorrinix.databinding.PinXiXiDialogGitLayoutBinding
import com.rainy.dialog.CommonBindDialog
import pl.droidsonroids.gif.GifDrawable

/** A dialog that plays the GIF gifRes once; its confirm closes it and runs onNotarize. */
class GifDialogAdapter(
    @DrawableRes private val gifRes: Int,
    private val onNotarize: () -> Unit
) : (CommonBindDialog<PinXiXiDialogGitLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<PinXiXiDialogGitLayoutBinding>) {
        dialog.layoutId = R.layout.pin_xi_xi_dialog_git_layout
        dialog.setWidthScale(1f)
        dialog.setDimAmount(.5f)
        dialog.setGravity(Gravity.CENTER)
        // The loop count is set before start, so the very first playback already uses the single
        // loop.
        dialog.action = { binding: PinXiXiDialogGitLayoutBinding, d: Dialog ->
            val gif = GifDrawable(binding.root.resources, gifRes)
            gif.setLoopCount(1)
            gif.start()
            binding.gifView.setImageDrawable(gif)
            binding.dialogNotarize.setOnClickListener {
                // Dismisses first and then calls onNotarize, so the dialog is closing before the
                // callback runs.
                d.dismiss()
                onNotarize()
            }
        }
    }
}
