/*
 * Lets RecyclerView adapters be written as two hooks: viewHolder builds a holder around a view
 * binding, and convert fills that binding from the item at the bound position, while the base
 * class supplies the item count.
 */
package com.quanotra.wdbxhybrid.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class BaseViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

abstract class BaseRVAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseViewHolder<VB>>() {
    /**
     * Callers change this list directly and must then notify the adapter.
     */
    val data = ArrayList<T>()

    abstract fun viewHolder(parent: ViewGroup): BaseViewHolder<VB>

    abstract fun convert(binding: VB, item: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = viewHolder(parent)

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, position: Int) =
        convert(holder.binding, data[position], position)

    override fun getItemCount() = data.size
}
