package com.quaravia.concertticketinquiry.module.star

import com.quaravia.concertticketinquiry.data.dao.StarRecord
import com.quaravia.concertticketinquiry.module.star.viewModel.SaveErrorHandler
import com.quaravia.concertticketinquiry.module.star.viewModel.SaveStarRecordAction
import com.quaravia.concertticketinquiry.module.star.viewModel.SaveSuccessHandler
import kotlin.jvm.internal.Ref

/**
 * The Ref fields are read at invoke time, so later edits count; slogan is fixed when this is
 * built.
 */
class SaveStarAction(
    private val fragment: StarInfoFragment,
    private val name: Ref.ObjectRef<String>,
    private val brithDay: Ref.ObjectRef<String>,
    private val beginTime: Ref.ObjectRef<String>,
    private val nickname: Ref.ObjectRef<String>,
    private val slogan: String,
) : () -> Unit {
    override fun invoke() {
        // Without a loaded record a new one is inserted, otherwise the loaded one is updated
        if (!fragment.getViewModel().isShowDelete.value!!) {
            val model = fragment.getViewModel()
            // This branch runs while isShowDelete is false and builds a new record from the
            // current field values.
            val record = StarRecord(
                0L,
                fragment.avatarUrl,
                name.element,
                brithDay.element,
                beginTime.element,
                fragment.color,
                nickname.element,
                slogan,
                0L
            )
            // On success the close action finishes the screen and notifies the list.
            val success = StarInfoCloseAction(fragment)
            val task = model.execute { SaveStarRecordAction(model, record)() }
            task.onSuccess { SaveSuccessHandler(success)() }
            task.onError { SaveErrorHandler()(it) }
        } else {
            // starRecord is changed in place. If it is null, this is skipped and the !! below
            // throws.
            fragment.getViewModel().starRecord?.apply {
                path = fragment.avatarUrl
                this.name = this@SaveStarAction.name.element
                this.brithDay = this@SaveStarAction.brithDay.element
                this.beginTime = this@SaveStarAction.beginTime.element
                colorStr = fragment.color
                nickname = this@SaveStarAction.nickname.element
                slogan = this@SaveStarAction.slogan
            }
            fragment.getViewModel().update(fragment.getViewModel().starRecord!!, StarInfoCloseAction(fragment))
        }
    }
}
