/*
 * Opens the PictureSelector gallery for images only, with no camera entry and a single pick, and
 * hands the result to AvatarSelectCallback, which updates the fragment's avatar.
 */
package com.quaravia.concertticketinquiry.module.star

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import engine.ImageLoadEngine

class OpenPictureSelectorAction(
    private val fragment: StarInfoFragment
) : () -> Unit {
    override fun invoke() {
        PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofImage())
            .isDisplayCamera(false)
            .setMaxSelectNum(1)
            .setImageEngine(ImageLoadEngine.Holder.INSTANCE)
            .forResult(AvatarSelectCallback(fragment))
    }
}
