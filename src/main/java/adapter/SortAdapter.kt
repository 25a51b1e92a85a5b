/*
 * Feeds a list of SortModel rows, each built as a vertical LinearLayout with a header TextView
 * above a name TextView. getView reuses a recycled row when it is a LinearLayout. It shows the
 * header only on the first row for each letter, which it finds by asking getPositionForSection for
 * the first row sharing this row's first character, so the list's order decides where headers
 * appear.
 */
package adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView
import com.quaravia.concertticketinquiry.data.bean.SortModel

/**
 * Rows of the city list: each shows the city's name, under a letter header where sortLetters
 * changes. The list must already be sorted by sortLetters.
 */
class SortAdapter(private val context: Context, private val list: List<SortModel>) : BaseAdapter() {
    override fun getCount(): Int = list.size

    override fun getItem(position: Int): Any = list[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // Child 0 is the header and child 1 the name; reuse depends on that order. The padding
        // values are in pixels.
        val row = convertView as? LinearLayout ?: LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setPadding(24, 8, 24, 8); setBackgroundColor(0xFFEEEEEE.toInt()) })
            addView(TextView(context).apply { setPadding(24, 24, 24, 24); setTextColor(0xFF333333.toInt()) })
        }
        val model = list[position]
        val letter = row.getChildAt(0) as TextView
        letter.text = model.sortLetters
        // Example: sortLetters A, A, B give a header on rows 0 and 2 only. The header text is the
        // whole sortLetters string, but the match uses only its first character. An empty
        // sortLetters throws here.
        letter.visibility = if (position == getPositionForSection(model.sortLetters[0].code)) View.VISIBLE else View.GONE
        (row.getChildAt(1) as TextView).text = model.name
        return row
    }

    /** The first row whose letter is the given character, or -1. */
    fun getPositionForSection(section: Int): Int =
        list.indexOfFirst { it.sortLetters[0].code == section }
}
