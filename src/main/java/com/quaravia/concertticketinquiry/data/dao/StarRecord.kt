/*
 * Room row for the star_record table, also Parcelable so a record can travel between Android
 * components.
 */
package com.quaravia.concertticketinquiry.data.dao

import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

@Entity(tableName = "star_record")
@Parcelize
data class StarRecord(@PrimaryKey(autoGenerate = true)@ColumnInfo(name = "id") val id:Long, var path:String, var name:String, var brithDay:String, var beginTime:String,var colorStr:String, var nickname:String, var slogan:String, var day: Long):Parcelable
