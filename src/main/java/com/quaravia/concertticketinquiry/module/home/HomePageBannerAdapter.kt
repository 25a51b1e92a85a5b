/*
 * Feeds the home banner: each ResultData is drawn by loading its verticalPic with Glide into the
 * holder's image view, passed through BannerImageTransformation.
 */
package com.quaravia.concertticketinquiry.module.home

import com.bumptech.glide.Glide
import com.quaravia.concertticketinquiry.data.bean.ResultData
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import transform.BannerImageTransformation

class HomePageBannerAdapter(data: List<ResultData>): BannerImageAdapter<ResultData>(data) {

    override fun onBindView(holder: BannerImageHolder, data: ResultData, position: Int, size: Int) {
        // Binding Glide to the item view ties the request to the lifecycle of that view's host.
        Glide.with(holder.itemView)
            .load(data.verticalPic)
            .transform(BannerImageTransformation())
            .into(holder.imageView)
    }
}
