package com.quaravia.concertticketinquiry.module.star

import android.content.Intent
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import engine.ImageLoadEngine
import selector.MediaSelector
import selectorconfig.PickerOptions
import selectorconfig.PickerOptionsHolder

class OpenPictureSelectorAction(
    private val fragment: StarInfoFragment
) : () -> Unit {
    override fun invoke() {
        val selector = MediaSelector(fragment)
        val config = PickerOptions()
        // The same config object is registered first, so the settings made below still reach the
        // holder's entry.
        PickerOptionsHolder.getInstance().optionsList.add(config)
        config.chooseMode = 1
        config.selectionMode = config.selectionMode
        config.isCameraShown = false
        // Only one image can be picked, and with the camera hidden it must come from the gallery.
        config.maxSelectNum = 1
        config.imageEngine = ImageLoadEngine.Holder.INSTANCE
        val callback = AvatarSelectCallback(fragment)
        if (!com.google.gson.internal.g_2.f()) {
            // The selector needs a host activity, or this throws.
            val activity = selector.activity ?: throw NullPointerException("Activity cannot be null")
            config.isResultListenerSet = true
            // The result comes back through AvatarSelectCallback, not through onActivityResult.
            config.resultListener = callback
            if (config.imageEngine == null && config.chooseMode != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            // The activity gets no extras, so everything it needs has to be set up beforehand.
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            activity.overridePendingTransition(
                config.style.getWindowAnimationStyle().enterAnimation,
                R.anim.ps_anim_fade_in
            )
        }
    }
}
