package com.quaravia.concertticketinquiry.util

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quaravia.concertticketinquiry.R
import com.quaravia.concertticketinquiry.data.bean.DialogBean

/**
 * Private to this file. It overrides only getItemLayoutId(), which returns the item_dialog layout id.
 */
private class DialogListAdapter : CommonAdapter<DialogBean>() {
    override fun getItemLayoutId(): Int {
        return R.layout.item_dialog
    }
}
