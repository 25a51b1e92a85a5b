/*
 * Gives a pinyin form of Chinese text one character at a time, through pinyin4j with a single
 * output format built once.
 */
package com.quaravia.concertticketinquiry.util

import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType

/**
 * Chinese text to pinyin (pinyin4j): each Chinese character becomes its first reading, lower case
 * and without tone; any other character stays as it is.
 */
object PinyinHelper {
    private val format = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
    }

    /**
     * A character pinyin4j has no reading for gives null and is kept as itself, so a Latin letter
     * passes through unchanged.
     */
    fun toPinyin(text: String): String = text.map { c ->
        net.sourceforge.pinyin4j.PinyinHelper.toHanyuPinyinStringArray(c, format)?.firstOrNull() ?: c.toString()
    }.joinToString("")
}
