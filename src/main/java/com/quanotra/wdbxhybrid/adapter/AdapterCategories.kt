/*
 * Binds category items to list rows: each row loads its image with Glide and opens the wallpaper
 * list for its category when tapped. The base adapter calls viewHolder to inflate a row and
 * convert to fill it for each position.
 */
package com.quanotra.wdbxhybrid.adapter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import com.quanotra.wdbxhybrid.activity.ActivityWallpaperList
import com.quanotra.wdbxhybrid.base.BaseRVAdapter
import com.quanotra.wdbxhybrid.base.BaseViewHolder
import com.quanotra.wdbxhybrid.databinding.ItemCategoriesBinding
import com.quanotra.wdbxhybrid.model.ModelCategories
import com.quanotra.wdbxhybrid.utils.UrlUtils

class AdapterCategories : BaseRVAdapter<ModelCategories.Data, ItemCategoriesBinding>() {
    override fun viewHolder(parent: ViewGroup): BaseViewHolder<ItemCategoriesBinding> {
        return BaseViewHolder(
            ItemCategoriesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun convert(
        binding: ItemCategoriesBinding,
        item: ModelCategories.Data,
        position: Int
    ) {

        // RGB_565 is preferred over ARGB_8888, which uses two bytes per pixel instead of four for
        // these thumbnails.
        val requestOptions = RequestOptions().centerCrop().format(DecodeFormat.PREFER_RGB_565)
        val context = binding.root.context

        // The URL is the storage prefix plus the item's image path, with every occurrence of
        // localhost in that path replaced by a fixed host.
        Glide.with(binding.categoriesImage)
            .applyDefaultRequestOptions(requestOptions)
            .load("${UrlUtils.URL_STORAGE}${item.image.replace("localhost","192.168.1.51")}")
            .into(binding.categoriesImage)

        binding.categoriesName.text = item.name

        binding.root.setOnClickListener {
            val bundle = Bundle()
            // The whole item travels as a Serializable extra under the key item, so the target
            // activity must read that same key.
            bundle.putSerializable("item", item)
            val intent = Intent(context, ActivityWallpaperList::class.java)
            intent.flags = 0
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
