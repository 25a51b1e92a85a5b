/*
 * Adds the app's version name to AhzyMineViewModel. It is read once from PackageManager when the
 * view model is built and may be null.
 */
package com.quaravia.concertticketinquiry.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName

}
