/*
 * Room database holding only the star_record table, exposing its DAO and a shared instance slot.
 */
package com.quaravia.concertticketinquiry.data.dao

import androidx.room.Database
import androidx.room.RoomDatabase

import dao.StarRecordDao

@Database(entities = [StarRecord::class], version = 1, exportSchema = false)
abstract class MyDatabase: RoomDatabase() {

    abstract fun starDao():StarRecordDao

    companion object{
        /**
         * JvmField turns this into a plain static field for Java callers; it starts null.
         */
        @JvmField
        var instance:MyDatabase? = null
    }
}
