package com.lorrinix.data.bean

/** One row of the WeChat payout list: a red packet's title and its amount in yuan. */
data class PinXiXiWechatBean(val title: String, val amount: Float)
