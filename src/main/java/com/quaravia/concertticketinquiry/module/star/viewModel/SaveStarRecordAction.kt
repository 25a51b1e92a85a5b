/*
 * Invoking inserts the held record via the view model's starDao; failures propagate to the caller.
 */
package com.quaravia.concertticketinquiry.module.star.viewModel

import com.quaravia.concertticketinquiry.data.dao.StarRecord

class SaveStarRecordAction(private val model: StarInfoViewModel, private val record: StarRecord) {
    suspend operator fun invoke() {
        model.starDao.insert(record)
    }
}
