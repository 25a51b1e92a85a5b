/*
 * Room generates the SQL for insert, update and delete from the entity's primary key, and getAll
 * reads every row in no stated order.
 */
package dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.quaravia.concertticketinquiry.data.dao.StarRecord

/**
 * The star_record table of MyDatabase, used by the idol list and the idol record screens.
 */
@Dao
interface StarRecordDao {
    /**
     * Room returns the new row id from an insert.
     */
    @Insert
    suspend fun insert(record: StarRecord): Long

    @Update
    suspend fun update(record: StarRecord)

    @Delete
    suspend fun delete(record: StarRecord)

    @Query("SELECT * FROM star_record")
    suspend fun getAll(): List<StarRecord>?
}
