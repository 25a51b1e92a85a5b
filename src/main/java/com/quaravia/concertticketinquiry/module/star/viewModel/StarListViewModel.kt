/*
 * Loads all concert records and, for each one, works out how many whole days have passed since its
 * begin date before the list base class receives the list. The database is taken from, or stored
 * into, the shared MyDatabase.instance.
 */
package com.quaravia.concertticketinquiry.module.star.viewModel

import android.app.Application
import android.text.format.DateUtils
import androidx.room.Room
import com.quaravia.concertticketinquiry.data.dao.MyDatabase
import com.quaravia.concertticketinquiry.data.dao.StarRecord
import com.quaravia.concertticketinquiry.module.base.MYBaseListViewModel
import dao.StarRecordDao
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

class StarListViewModel(app: Application) : MYBaseListViewModel<StarRecord>(app) {
    val starDao: StarRecordDao

    init {
        val db = MyDatabase.instance ?: Room.databaseBuilder(
            app.applicationContext,
            MyDatabase::class.java,
            "record.db"
        ).build().apply {
            MyDatabase.instance = this
        }
        starDao = db.starDao()
    }

    override suspend fun loadData(): List<StarRecord> {
        // A null result from getAll becomes an empty list.
        return starDao.getAll()?.map { starRecord ->
            val beginTime = starRecord.beginTime
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).apply {
                // Dates parse as midnight UTC, so 36 hours after that midnight gives a day count
                // of 1, because integer division truncates.
                timeZone = TimeZone.getTimeZone("UTC")
            }
            val date = dateFormat.parse(beginTime) ?: throw IllegalArgumentException("Invalid date format")
            // whole days elapsed since the begin date
            starRecord.day = (System.currentTimeMillis() - date.time) / DateUtils.DAY_IN_MILLIS
            starRecord
        }.orEmpty().toMutableList()
    }

}
