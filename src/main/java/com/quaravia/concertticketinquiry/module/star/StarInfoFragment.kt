/*
 * Screen behind the idol record form. The layout binds to this fragment as page and to
 * StarInfoViewModel, whose starRecord comes from the fragment's arguments. When there is a record,
 * initView copies its fields into the views and into avatarUrl and color, which the screen keeps
 * as plain properties beside the views. delete shows a HintDialogConfigurer dialog whose confirm
 * callback passes the record and a StarInfoCloseAction to the view model.
 */
package com.quaravia.concertticketinquiry.module.star

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.quaravia.concertticketinquiry.databinding.FragmentStarInfoBinding
import com.quaravia.concertticketinquiry.module.base.MYBaseFragment
import com.quaravia.concertticketinquiry.module.star.viewModel.StarInfoViewModel
import com.quaravia.concertticketinquiry.util.HintDialogConfigurer
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Adds an idol record, or edits and deletes the one passed under "startInfo".
 */
class StarInfoFragment : MYBaseFragment<FragmentStarInfoBinding, StarInfoViewModel>() {
    /**
     * Missing arguments become an empty Bundle, so parametersOf always passes a non-null Bundle to
     * the view model.
     */
    private val starInfoViewModel by viewModel<StarInfoViewModel> { parametersOf(arguments ?: Bundle()) }

    /** The avatar's path; the save action reads it as the record's avatar. */
    var avatarUrl: String = ""

    /** The colour as "#AARRGGBB"; it must always parse with Color.parseColor. */
    var color: String = "#FFFF4A5F"

    override fun getViewModel(): StarInfoViewModel = starInfoViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = starInfoViewModel
        binding.lifecycleOwner = this
        // A passed record fills every field, so saving keeps what is not changed.
        starInfoViewModel.starRecord?.let {
            binding.etName.setText(it.name)
            binding.tvBrithDay.text = it.brithDay
            binding.tvDay.text = it.beginTime
            binding.etNickName.setText(it.nickname)
            binding.etSlogan.setText(it.slogan)
            avatarUrl = it.path
            color = it.colorStr
            binding.vColor.setBackgroundColor(Color.parseColor(color))
            Glide.with(this).load(it.path).into(binding.ivAvtar)
        }
    }

    fun finishPage() {
        // Closes the whole host activity, not just this fragment.
        requireActivity().finish()
    }

    /** Asks first; on confirm the record is deleted, the page closes and the list reloads. */
    fun delete(view: View) {
        bindDialog(HintDialogConfigurer({}, {
            starInfoViewModel.delete(starInfoViewModel.starRecord!!, StarInfoCloseAction(this))
        })).show(requireActivity())
    }
}
