/*
 * Comparator that keeps the "#" group last while other sortLetters compare as plain strings.
 */
package com.quaravia.concertticketinquiry.util

import com.quaravia.concertticketinquiry.data.bean.SortModel

/**
 * Orders cities by sortLetters, A to Z, with "#" after them.
 */
class PinyinComparator : Comparator<SortModel> {
    override fun compare(o1: SortModel, o2: SortModel): Int = when {
        // This is checked first so two "#" entries tie instead of each sorting after the other.
        o1.sortLetters == o2.sortLetters -> 0
        o1.sortLetters == "#" -> 1
        o2.sortLetters == "#" -> -1
        else -> o1.sortLetters.compareTo(o2.sortLetters)
    }
}
