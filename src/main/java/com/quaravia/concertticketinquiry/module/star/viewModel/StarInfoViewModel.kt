/*
 * Backs the screen for one concert record. It reuses or opens the shared Room database, reads an
 * optional record from the bundle, and offers delete and update. Each operation runs its DAO call
 * through execute and reports the result with a toast. The success callback runs only after the
 * DAO call finishes without error.
 */
package com.quaravia.concertticketinquiry.module.star.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.quaravia.concertticketinquiry.data.dao.MyDatabase
import com.quaravia.concertticketinquiry.data.dao.StarRecord
import com.quaravia.concertticketinquiry.module.base.MYBaseViewModel
import dao.StarRecordDao
import toast.ToastHelper

class StarInfoViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val starDao: StarRecordDao
    val starRecord: StarRecord?

    val isShowColor = MutableLiveData(false)
    val isShowDelete = MutableLiveData(false)

    init {
        // 初始化 Room 数据库
        val db = MyDatabase.instance ?: Room.databaseBuilder(
            app.applicationContext,
            MyDatabase::class.java,
            "record.db"
        ).build().apply {
            MyDatabase.instance = this
        }
        starDao = db.starDao()
        // Null when the bundle has no startInfo entry.
        starRecord = bundle.getParcelable<StarRecord>("startInfo")
        // A loaded record has its colour and can be deleted; saving then updates it.
        isShowColor.value = starRecord != null
        isShowDelete.value = starRecord != null
    }
    // 删除演唱会记录信息
    fun delete(starRecord: StarRecord, success:()->Unit) {
        val coroutine = execute {
            starDao.delete(starRecord)
        }
        coroutine.onSuccess {
            ToastHelper.show("删除成功")
            success()
        }
        // A failure shows a toast only, and success is not called.
        coroutine.onError {
            ToastHelper.show("删除失败")
        }
    }
    //更新演唱会记录信息
    fun update(starRecord: StarRecord,success:()->Unit){
        val coroutine = execute {
            starDao.update(starRecord)
        }
        coroutine.onSuccess {
            ToastHelper.show("更新成功")
            success()
        }
        coroutine.onError {
            ToastHelper.show("更新失败")
        }
    }

}
