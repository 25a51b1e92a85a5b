/*
 * Links SideBar to CitySelectFragment: the first character code of the reported letter becomes a
 * section for the fragment's adapter, and the position found scrolls sortListView.
 */
package com.quaravia.concertticketinquiry.module.home

import com.quaravia.concertticketinquiry.widget.SideBar

/**
 * Moves the city list to the first city of the touched letter; a letter without cities leaves it.
 */
class LetterChangedListener(
    private val citySelectFragment: CitySelectFragment
) : SideBar.OnTouchingLetterChangedListener {
    override fun onTouchingLetterChanged(s: String) {
        val position = citySelectFragment.adapter.getPositionForSection(s[0].code)
        if (position != -1) {
            citySelectFragment.sortListView.setSelection(position)
        }
    }
}
