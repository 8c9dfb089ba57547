/*
 * Fills list rows from Mainhandlerb items with a title, a description and an image fetched by URL
 * through the Universal Image Loader singleton. Each getView call runs setupImageLoader first. It
 * then builds or reuses a ViewHolder kept in the row's tag, binds the texts, a card click that
 * opens Viewactivitypage and the load_in animation. Finally it queues the image load with options
 * built in that call.
 */
package com.lordera.selqouiotpmtne

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.assist.ImageScaleType
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer

/**
 * The Activity must be non-null, because the superclass call asserts it with !!. mResource must be
 * a layout holding the countryTitle, cantryinfo, flagImage and mainclick views that getView looks
 * up.
 */
class Maincustomadapterb (
        private val mContext: Activity?,
        private val mResource: Int,
        objects: ArrayList<Mainhandlerb>
) : ArrayAdapter<Mainhandlerb>(mContext!!, mResource, objects) {

    /**
     * Holds variables in a View
     */
    private class ViewHolder {
        var atitleb: TextView? = null
        var atitlec: TextView? = null
        var aimageb: ImageView? = null
        var aicard: CardView? = null

    }

    /**
     * convertView is null the first time a row is shown, and holds a previously returned row when
     * the list recycles one. Both branches end with holder and result pointing at the same row
     * view.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertViewInternal = convertView

        //ImageLoader implementation
        setupImageLoader(mContext)

        //get the item's information
        val titlerb = getItem(position)!!.titlerb
        val description = getItem(position)!!.description
        val imgURLb = getItem(position)!!.imgURLb

        val result: View
        val holder: ViewHolder

        try {
            //if the view hasn't been inflated yet
            if (convertViewInternal == null) {
                val inflater = LayoutInflater.from(mContext)
                convertViewInternal = inflater.inflate(mResource, parent, false)
                holder = ViewHolder()
                holder.atitleb = convertViewInternal!!.findViewById(R.id.countryTitle)

                holder.atitlec = convertViewInternal!!.findViewById(R.id.cantryinfo)

                holder.aimageb = convertViewInternal!!.findViewById(R.id.flagImage)

                holder.aicard = convertViewInternal!!.findViewById(R.id.mainclick)

                result = convertViewInternal

                // Storing the holder in the tag lets a recycled row skip the four findViewById
                // lookups, as the else branch shows.
                convertViewInternal.tag = holder
            } else {
                holder = convertViewInternal.tag as ViewHolder
                result = convertViewInternal
            }
            // The listener is set again on every bind, so a recycled card opens the item at its
            // current position, passing its description as the "param" extra.
            holder.aicard!!.setOnClickListener {
                val intent = Intent(context, Viewactivitypage::class.java)
                intent.putExtra("param", getItem(position)!!.description)
                context.startActivity(intent)
            }

            // The animation is loaded and started on every bind, so a recycled row plays load_in
            // again each time it is rebound.
            val animation = AnimationUtils.loadAnimation(mContext, R.anim.load_in)
            result.startAnimation(animation)
            lastPosition = position

            holder.atitleb!!.text = titlerb
            holder.atitlec!!.text = description

            //create the imageloader object
            val imageLoader = ImageLoader.getInstance()

            // The placeholder is resolved by name at runtime, and getIdentifier returns 0 when no
            // drawable of that name exists.
            val defaultImage = mContext!!.resources.getIdentifier("@drawable/image_failed",null,mContext.packageName)

            // resetViewBeforeLoading clears a recycled ImageView so it does not show the previous
            // row's picture while the new URL loads. The same drawable stands in while loading,
            // for an empty URL and on failure.
            val options = DisplayImageOptions.Builder()
                    .cacheInMemory(true).cacheOnDisc(true).resetViewBeforeLoading(true)
                    .showImageForEmptyUri(defaultImage)
                    .showImageOnFail(defaultImage)
                    .showImageOnLoading(defaultImage).build()

            imageLoader.displayImage(imgURLb, holder.aimageb!!, options)

        } catch (e: IllegalArgumentException) {
            Log.e(TAG, "getView: IllegalArgumentException: " + e.message )
        }

        return convertViewInternal!!
    }

    companion object {

        private const val TAG = "CustomListAdapter"

        /**
         * This runs on every getView, here and in Maincustomadapter. Universal Image Loader applies
         * init only once and ignores later calls while it is still initialized.
         */
        fun setupImageLoader(mContext: Context?) {
            // UNIVERSAL IMAGE LOADER SETUP
            val defaultOptions = DisplayImageOptions.Builder()
                    .cacheOnDisc(true).cacheInMemory(true)
                    .imageScaleType(ImageScaleType.EXACTLY)
                    .displayer(FadeInBitmapDisplayer(300)).build()

            val config = ImageLoaderConfiguration.Builder(
                    mContext)
                    .defaultDisplayImageOptions(defaultOptions)
                    .memoryCache(WeakMemoryCache())
                    .discCacheSize(100 * 1024 * 1024).build()

            ImageLoader.getInstance().init(config)
            // END - UNIVERSAL IMAGE LOADER SETUP
        }
    }

    private var lastPosition = -1

}
