/*
 * Lists the saved signatures, and its sign button opens SignatureActivity. The list is filled in
 * two steps: initView splits the comma-joined string from SpStore straight into the adapter, then
 * onResume asks SignListViewModel to reload the same data. The view model's observed items then
 * replace the adapter's list. Row clicks go to RequestDownloadPermissionAction and
 * OpenSignaturePreviewAction, and each is built with this fragment.
 */
package com.quaravia.concertticketinquiry.module.sign

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaravia.concertticketinquiry.databinding.FragmentSignListBinding
import com.quaravia.concertticketinquiry.module.base.MYBaseFragment
import com.rainy.ktx.SpStore
import org.koin.androidx.viewmodel.ext.android.viewModel

class SignListFragment : MYBaseFragment<FragmentSignListBinding, SignListViewModel>() {

    private val listViewModel by viewModel<SignListViewModel>()

    var adapter: SignListAdapter? = null

    @SuppressLint("NotifyDataSetChanged")
    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.page = this
        binding.lifecycleOwner = this
        binding.tvSign.setOnClickListener {
            startActivity(Intent(requireContext(), SignatureActivity::class.java))
        }
        adapter = SignListAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        adapter?.onDownloadClick = RequestDownloadPermissionAction(this@SignListFragment)
        adapter?.onSeeClick = OpenSignaturePreviewAction(this@SignListFragment)
        adapter?.let { signListAdapter ->
            val list = ArrayList<String>()
            val signs = SpStore.getSignList()
            if (signs.isNotEmpty()) {
                // An empty string leaves the list empty. For example, "a.png,b.png" gives two
                // rows, and an empty entry between commas would become its own row.
                list.addAll(signs.split(","))
            }
            signListAdapter.submitList(list)
        }
        // A signature saved on the pad shows when the list comes back (onResume reloads it).
        listViewModel.items.observe(viewLifecycleOwner) { adapter?.submitList(it) }
    }

    override fun onResume() {
        super.onResume()
        listViewModel.refresh()
    }

    override fun getViewModel(): SignListViewModel = listViewModel
}
