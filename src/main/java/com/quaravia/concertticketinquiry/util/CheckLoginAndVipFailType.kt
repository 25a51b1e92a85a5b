/*
 * Enumerates two failure kinds, failOnLogin and failOnVip, with no other state.
 */
package com.quaravia.concertticketinquiry.util

enum class CheckLoginAndVipFailType {
    failOnLogin,
    failOnVip
}
