/*
 * Handles taps on the color grid. A tap selects the color at once when UnlockUtil reports unlocked
 * or the item is the first one. Otherwise it shows a reward dialog, and that dialog's watch button
 * runs a RewardAdLauncher that wraps the same selection.
 */
package com.quaravia.concertticketinquiry.module.support_light

import android.app.Dialog
import android.view.Gravity
import android.view.View
import com.welsalia.common.util.UnlockUtil
import com.quaravia.concertticketinquiry.R
import com.quaravia.concertticketinquiry.data.bean.DrawPaintColor
import com.quaravia.concertticketinquiry.databinding.DialogLightRewardBinding
import com.quaravia.concertticketinquiry.util.DismissClickListener
import com.quaravia.concertticketinquiry.util.NoOpAction
import com.rainy.dialog.bindDialog
import listener.OnItemClickListener

 class ColorItemClickHandler(val fragment: SupportLightFragment, val colors:List<DrawPaintColor>) :
    OnItemClickListener<DrawPaintColor> {

    override fun onItemClick(firstView: View, secondView: View, item: DrawPaintColor, position: Int) {
        // The first color is always free; the others need the reward dialog unless unlocked
        if (UnlockUtil.isUnlocked() || position == 0) {
            // colors is the same list the adapter shows, so selectColor can clear the mark on
            // every other item.
            fragment.selectColor(colors,item)
        } else {
            // The selection is wrapped in a lambda instead of running now, so opening the dialog
            // selects nothing; only RewardAdLauncher receives it.
            val colorSelectAction = { fragment.selectColor(colors,item) }

            val launcher = RewardAdLauncher(fragment, colorSelectAction)
            bindDialog<DialogLightRewardBinding> {
                layoutId = R.layout.dialog_light_reward
                setDimAmount(0.7f)
                setWidthScale(1f)
                setGravity(Gravity.CENTER)
                action = { binding: DialogLightRewardBinding, dialog: Dialog ->
                    with(binding) {
                        // ivClose passes NoOpAction, so this button closes the dialog without
                        // selecting the color.
                        ivClose.setOnClickListener(DismissClickListener(NoOpAction, dialog))
                        // tvSee runs the launcher, then closes the dialog.
                        tvSee.setOnClickListener(DismissClickListener(launcher, dialog))
                    }
                }
            }.show(fragment.requireActivity())
        }
    }
}
