/*
 * Runs successCallBack at once when the activity already holds every listed permission; otherwise
 * it shows a dialog built by PermissionDialogConfigurer from both descriptions, the list and both
 * callbacks. It also keeps a lazily created single instance behind SingletonHolder.
 */
package com.quaravia.concertticketinquiry.util

import androidx.fragment.app.FragmentActivity
import permission.PermissionUtil

class PermissionChecker {

    class SingletonHolder {

        /**
         * Synchronized on this holder, so callers sharing singletonHolder create at most one
         * PermissionChecker; later calls return the stored one.
         */
        @Synchronized
        fun getInstance(): PermissionChecker? {
            if (PermissionChecker.instance == null) {
                PermissionChecker.instance = PermissionChecker()
                return PermissionChecker.instance
            }
            return PermissionChecker.instance
        }

    }

    companion object {
        private var instance: PermissionChecker? = null
        val singletonHolder: SingletonHolder = SingletonHolder()

        @JvmStatic
        fun checkPermissionOrShowDialog(
            activity: FragmentActivity,
            desc: String,
            dialogDes: String,
            permissionList: List<String>,
            failMsgCallBack: () -> Unit,
            successCallBack: () -> Unit
        ) {
            if (PermissionUtil.hasPermissions(activity, permissionList))
                successCallBack.invoke()
            else
                com.rainy.dialog.bindDialog(PermissionDialogConfigurer(activity, dialogDes, desc, permissionList, failMsgCallBack, successCallBack))
                    .show(activity)
        }
    }
}
