/*
 * Hosts a LinePathView signature pad with a black pen on a white background. Data binding calls
 * the clear and save handlers as methods of page. Clearing refills the pad's canvas with its back
 * colour and resets the touched flag. Saving needs that flag, then checks for storage permission,
 * shows a rewarded ad, and hands cropping and saving to CropSignatureLambda through
 * ConditionalActionCallback. initView must run before either handler because it assigns pathView.
 */
package com.quaravia.concertticketinquiry.module.sign

import android.Manifest
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.common.topon.RewardAdLoader
import com.quaravia.concertticketinquiry.databinding.ActivitySignatureBinding
import com.quaravia.concertticketinquiry.module.base.MYBaseActivity
import com.quaravia.concertticketinquiry.util.ConditionalActionCallback
import com.quaravia.concertticketinquiry.util.PermissionChecker
import com.quaravia.concertticketinquiry.widget.LinePathView
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class SignatureActivity : MYBaseActivity<ActivitySignatureBinding, SignatureViewModel>() {

    val viewModel by viewModel<SignatureViewModel>()

    /**
     * Assigned in initView, and because it is lateinit, any access before that throws.
     */
    lateinit var pathView: LinePathView

    override fun createViewModel(): SignatureViewModel {
        return viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.page = this

        mViewBinding.lifecycleOwner = this

        pathView = mViewBinding.pathView

        // The colours are set only here, and clearing later reads penColor and backColor back from
        // the view.
        pathView.setPenColor(Color.parseColor("#000000"))

        pathView.setBackColor(Color.parseColor("#FFFFFF"))
    }

    /**
     * 清除
     */
    fun onClickDown(v: View) {
        // Clearing is skipped while drawCanvas is null. The pad is filled with its back colour, so
        // a cleared pad crops like a fresh one.
        if (pathView.drawCanvas != null) {
            val paint = pathView.paint
            paint.color = pathView.penColor
            // Filling the whole canvas with the back colour wipes out every stroke drawn so far.
            pathView.drawCanvas.drawColor(pathView.backColor)
            paint.color = pathView.penColor
            // With isTouched reset, onClickSave refuses to save until the user draws again.
            pathView.isTouched = false
            pathView.invalidate()
        }
    }

    /**
     * 保存
     */
    fun onClickSave(v: View) {
        if (pathView.isTouched) {
            // Saving itself is done by CropSignatureLambda, handed to the rewarded ad through
            // ConditionalActionCallback.
            PermissionChecker.checkPermissionOrShowDialog(
                this,
                "权限说明：\n获取存储权限用于保存作品",
                "获取存储权限，需授存储权限，是否同意授权？",
                arrayListOf(
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ),
                {
                    ToastHelper.showToast(this, "请授存储权限后保存")
                },
                {
                    RewardAdLoader.showRewardAd(
                        this,
                        "YOUR_REWARD_AD_ID",
                        "ad_all",
                        null,
                        null,
                        false,
                        null,
                        ConditionalActionCallback(CropSignatureLambda(this))
                    )
                },
            )
        } else {
            // Reached when isTouched is false, for example right after a clear, so an empty pad is
            // not saved.
            ToastHelper.showToast(this, "请先签名")
        }
    }

    companion object
}
