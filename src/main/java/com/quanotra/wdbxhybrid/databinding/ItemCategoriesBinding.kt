/*
 * Builds a category list item in code as a ViewBinding: a vertical LinearLayout with a full-width
 * image above a name label.
 */
package com.quanotra.wdbxhybrid.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding

class ItemCategoriesBinding(private val root: LinearLayout) : ViewBinding {
    val categoriesImage = ImageView(root.context)
    val categoriesName = TextView(root.context)

    init {
        root.orientation = LinearLayout.VERTICAL
        // The height of 200 is in raw pixels and is not scaled for screen density.
        root.addView(categoriesImage, ViewGroup.LayoutParams.MATCH_PARENT, 200)
        root.addView(categoriesName)
    }

    override fun getRoot() = root

    companion object {
        /**
         * Only the inflater's context is used, and parent receives the root only when
         * attachToParent is true.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) =
            ItemCategoriesBinding(LinearLayout(inflater.context)).also { if (attachToParent) parent.addView(it.root) }
    }
}
