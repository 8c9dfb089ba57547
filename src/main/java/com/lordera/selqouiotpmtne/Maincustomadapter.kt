package com.lordera.selqouiotpmtne

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.nostra13.universalimageloader.core.ImageLoader

/**
 * Adapter for the category list: each row shows a Mainhandler's title and its image. Clicks are
 * left to the ListView's own listener.
 */
class Maincustomadapter(
        private val mContext: Activity,
        private val mResource: Int,
        objects: ArrayList<Mainhandler>
) : ArrayAdapter<Mainhandler>(mContext, mResource, objects) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        Maincustomadapterb.setupImageLoader(mContext)
        val row = convertView ?: LayoutInflater.from(mContext).inflate(mResource, parent, false)
        row.findViewById<TextView>(R.id.cattitle).text = getItem(position)!!.title
        ImageLoader.getInstance().displayImage(getItem(position)!!.imgURL, row.findViewById<ImageView>(R.id.catimage))
        return row
    }
}
