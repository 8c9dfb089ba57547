package com.lordera.selqouiotpmtne

import android.os.Bundle
import android.widget.TextView

/**
 * The page a tool's card opens: it shows the "param" extra, the tool's description.
 */
class Viewactivitypage : Themedpage(R.layout.activity_viewactivitypage) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.pagetext).text = intent.getStringExtra("param")
    }
}
