/*
 * Receives the image chosen in the gallery, saves its real path as the fragment's avatarUrl and
 * loads that path into the fragment's avatar view with Glide.
 */
package com.quaravia.concertticketinquiry.module.star

import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class AvatarSelectCallback(val fragment: StarInfoFragment) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        result.first()?.let {
            fragment.avatarUrl = it.realPath
            val context = fragment.requireContext()
            Glide.with(context)
                .load(it.realPath)
                .into(fragment.binding.ivAvtar)
        }
    }

    /**
     * Cancelling leaves avatarUrl and the shown avatar unchanged.
     */
    override fun onCancel() {
    }
}
