/*
 * Shows a saved signature image whose path arrives as an intent extra and lets the user copy it
 * into the gallery. The Intent reaches SignaturePreviewViewModel through Koin parameters, and
 * Glide loads the path into ivSign. The download button checks for storage permission, then saves
 * the file inside the view model's execute and shows PreviewDownloadSuccessToast on success.
 */
package com.quaravia.concertticketinquiry.module.sign

import android.Manifest
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.quaravia.concertticketinquiry.databinding.ActivityPreviewSignatureBinding
import com.quaravia.concertticketinquiry.module.base.MYBaseActivity
import com.quaravia.concertticketinquiry.util.PermissionChecker
import gallery.GallerySaver
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper

class SignaturePreviewActivity : MYBaseActivity<ActivityPreviewSignatureBinding, SignaturePreviewViewModel>() {

    /**
     * Koin builds the view model with this activity's intent, so the path comes from the extras
     * that started the activity.
     */
    private val viewModel by viewModel<SignaturePreviewViewModel>(
        parameters = {
            parametersOf(intent)
        }
    )

    override fun createViewModel(): SignaturePreviewViewModel {
        return viewModel
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.page = this

        mViewBinding.lifecycleOwner = this

        // The path is asserted non-null, so starting this activity without a "path" extra throws
        // here.
        Glide.with(this).load(viewModel.path!!).into(mViewBinding.ivSign)

    }

    /**
     * 下载
     */
    fun onClickDown(v: View) {
        PermissionChecker.checkPermissionOrShowDialog(
            this,
            "权限说明：\n获取存储权限用于下载作品",
            "获取存储权限，需授存储权限，是否同意授权？",
            arrayListOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            {
                ToastHelper.showToast(this, "请授存储权限后下载")
            },
            {
                // The path is read before execute, so the save block captures a plain non-null
                // String.
                val path = viewModel.path!!
                viewModel.execute {
                    // The gallery copy is named with the current time in milliseconds plus ".jpg".
                    // The result goes to PreviewDownloadSuccessToast.
                    GallerySaver.saveImageToGallery(
                        viewModel.app,
                        path,
                        File(path),
                        System.currentTimeMillis().toString() + ".jpg"
                    )
                }.onSuccess(PreviewDownloadSuccessToast())
            },
        )
    }

    companion object
}
