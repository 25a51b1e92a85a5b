/*
 * Takes a signature image path from the sign list and checks for storage permission. If the
 * permission is refused, a toast asks the user to grant it before downloading. If it is granted, a
 * rewarded ad is shown, and the save is wrapped in a ConditionalActionCallback. That save runs
 * saveSignatureCoroutine inside the fragment view model's execute, and DownloadSuccessToast
 * reports success.
 */
package com.quaravia.concertticketinquiry.module.sign

import android.Manifest
import com.welsalia.common.topon.RewardAdLoader
import com.quaravia.concertticketinquiry.util.ConditionalActionCallback
import com.quaravia.concertticketinquiry.util.PermissionChecker
import toast.ToastHelper

@Suppress("PrivatePropertyName")
class RequestDownloadPermissionAction(private val fragment: SignListFragment) :
    Function1<String, Unit> {

    override fun invoke(path: String) {
        PermissionChecker.checkPermissionOrShowDialog(
            fragment.requireActivity(),
            "权限说明：\n获取存储权限用于下载作品",
            "获取存储权限，需授存储权限，是否同意授权？",
            arrayListOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            {
                ToastHelper.showToast(fragment, "请授存储权限后下载")
            },
            {
                // The save is only held as the callback's action lambda and is not called here.
                // The lambda captures the path so that the file the user picked is the one saved.
                RewardAdLoader.showRewardAd(
                    fragment.requireActivity(),
                    "YOUR_REWARD_AD_ID",
                    "ad_all",
                    null,
                    null,
                    false,
                    null,
                    ConditionalActionCallback(
                        action = {
                            fragment.viewModel.execute {
                                // Runs inside the fragment view model's execute, and its result
                                // goes to DownloadSuccessToast.
                                saveSignatureCoroutine(path, fragment.viewModel)
                            }.onSuccess(DownloadSuccessToast())
                        }
                    )
                )
            },
        )
    }

}
