/*
 * Fills the about page's version line with the build's version name, once Themedpage has applied
 * the stored theme and set the layout.
 */
package com.lordera.selqouiotpmtne

import android.os.Bundle
import android.widget.TextView

/**
 * Shows the app's name and its version.
 */
class Aboutinfo : Themedpage(R.layout.activity_aboutinfo) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.appversion).text = getString(R.string.version, BuildConfig.VERSION_NAME)
    }
}
