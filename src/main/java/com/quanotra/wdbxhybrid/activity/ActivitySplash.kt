/*
 * Shows a two-column grid of categories: the grid appears empty at once, then fills after a
 * categories request on a worker thread returns.
 */
package com.quanotra.wdbxhybrid.activity

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quanotra.wdbxhybrid.adapter.AdapterCategories
import com.quanotra.wdbxhybrid.network.RetrofitBuilder
import kotlin.concurrent.thread

class ActivitySplash : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapter = AdapterCategories()
        val list = RecyclerView(this)
        list.layoutManager = GridLayoutManager(this, 2)
        list.adapter = adapter
        setContentView(list)
        // execute() blocks, so the request runs off the main thread, where Android forbids network
        // access.
        thread {
            val categories = RetrofitBuilder.build().categories().execute().body()!!
            // Adapter changes and notifications must happen on the main thread.
            runOnUiThread {
                adapter.data.addAll(categories.data)
                adapter.notifyDataSetChanged()
            }
        }
    }
}
