package com.lordera.selqouiotpmtne

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.util.TypedValue
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts an activity as the system would, through onCreate, onStart and onResume. */
fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(type, intent).setup().get()

/** The colorPrimary that the activity's theme gives: AppTheme's or darktheme's. */
fun primaryColor(activity: Activity): Int {
    val value = TypedValue()
    activity.theme.resolveAttribute(R.attr.colorPrimary, value, true)
    return value.data
}

const val APP_THEME_PRIMARY = 0xFF3F51B5.toInt()
const val DARK_THEME_PRIMARY = 0xFF212121.toInt()

/** Waits for Universal Image Loader to show "drawable://id" in the view, and checks it is that image. */
fun assertShowsImage(imageUri: String, view: ImageView) {
    val expected = BitmapFactory.decodeResource(view.resources, imageUri.removePrefix("drawable://").toInt())
    val deadline = System.currentTimeMillis() + 10_000
    fun shown() = ((view.drawable as? BitmapDrawable)?.bitmap)?.getPixel(0, 0)
    while (shown() != expected.getPixel(0, 0) && System.currentTimeMillis() < deadline) {
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idle()
    }
    assertEquals(imageUri, expected.getPixel(0, 0), shown())
}
