// Stand-in for the maker's framework (com.welsalia.common), which is not available.
package com.welsalia.common.module.mine.vip

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app)
