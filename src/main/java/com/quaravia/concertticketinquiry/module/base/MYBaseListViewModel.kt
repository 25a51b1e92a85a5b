/*
 * Empty base for list view models that only extends AhzyListViewModel.
 */
package com.quaravia.concertticketinquiry.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
