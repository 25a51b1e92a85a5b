// Stand-in for the maker's framework (com.welsalia.base), which is not available: a list adapter whose
// rows are data-binding layouts with the item set as variable bindingVariableId.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.concertticketinquiry.BR
import com.welsalia.base.arch.list.ListHelper
import listener.OnItemClickListener

open class CommonAdapter<T : Any>(
    private val bindingVariableId: Int = BR.viewModel,
    itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    var onItemClickListener: OnItemClickListener<T>? = null,
    private val itemLayoutId: Int = 0
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    open fun getItemLayoutId(): Int = itemLayoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(bindingVariableId, item)
        holder.binding.root.setOnClickListener {
            onItemClickListener?.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition)
        }
        holder.binding.executePendingBindings()
    }
}
