/*
 * Shows saved signature image paths in a list. Each row inflates item_sign through data binding
 * and loads its path into the image with Glide. Its download and view buttons call optional
 * callbacks set by the owning screen. Items are typed Any, but they must be strings.
 */
package com.quaravia.concertticketinquiry.module.sign

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.quaravia.concertticketinquiry.R
import com.quaravia.concertticketinquiry.databinding.ItemSignBinding

class SignListAdapter : BaseQuickAdapter<Any, RecyclerView.ViewHolder>() {

    var onDownloadClick: ((viewData: String) -> Unit)? = null

    var onSeeClick: ((viewData: String) -> Unit)? = null

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return DataBindingHolder<ItemSignBinding>(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_sign, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        item: Any?
    ) {
        // Unchecked cast. It holds because onCreateViewHolder always creates a DataBindingHolder<ItemSignBinding>.
        holder as DataBindingHolder<ItemSignBinding>
        // A null item returns before anything is bound. A non-String item throws
        // ClassCastException.
        val path = item as String? ?: return
        Glide.with(holder.binding.ivPic).load(path).fitCenter().into(holder.binding.ivPic)
        // Both callbacks are read when the button is clicked, not when the row is bound. Assigning
        // them after the list is shown still takes effect, and a null callback makes the click do
        // nothing.
        holder.binding.ivDown.setOnClickListener {
            onDownloadClick?.invoke(path)
        }
        holder.binding.ivSee.setOnClickListener {
            onSeeClick?.invoke(path)
        }
    }


}
