/*
 * Wires the color dialog once its binding exists. The close icon dismisses it, and an observable
 * seeded with the fragment's current color backs the dialog's color text. The hue gradient is
 * linked to the brightness gradient, and each reports picks through a listener that writes the
 * color back into the fragment.
 */
package com.quaravia.concertticketinquiry.module.star

import android.app.Dialog
import android.graphics.Color
import androidx.databinding.ObservableField
import com.quaravia.concertticketinquiry.databinding.DialogColorSelectBinding

class ColorSelectDialogAction(
    private val fragment: StarInfoFragment
) : Function2<DialogColorSelectBinding, Dialog, Unit> {
    override fun invoke(
        dialogBinding: DialogColorSelectBinding,
        dialog: Dialog
    ) {
        dialogBinding.ivClose.setOnClickListener { dialog.dismiss() }

        // Both listeners share this one observable, so the text shows whichever gradient changed
        // last.
        val observableColor = ObservableField<String>(fragment.color)
        dialogBinding.color = observableColor
        dialogBinding.colorGradientView.setBrightnessGradientView(dialogBinding.brightnessGradientView)
        dialogBinding.colorGradientView.setOnColorChangedListener(
            StarColorChangeListener(
                fragment,
                observableColor
            )
        )
        // fragment.color must already hold a string Color.parseColor accepts, such as "#FF00FF00",
        // or this throws IllegalArgumentException.
        dialogBinding.colorGradientView.setColor(Color.parseColor(fragment.color))

        dialogBinding.brightnessGradientView.setOnColorChangedListener(
            BrightnessColorChangeListener(
                fragment,
                observableColor
            )
        )
    }
}
