/*
 * Builds the privacy policy page: after Themedpage applies the stored theme and the layout,
 * onCreate reads ten pairs of string arrays, a title and a text for each section a to j, and hands
 * them all to one Privacyhandler set as the list's adapter.
 */
package com.lordera.selqouiotpmtne

import android.os.Bundle
import android.widget.ListView

/**
 * Shows the privacy policy: one row of ten sections, each a title and its text.
 */
class Privacyactivity : Themedpage(R.layout.activity_privacyactivity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val res = resources
        // The arrays go in pairs, title before text, from section a to j, and only the first title
        // array has no letter. InfoPagesTest expects each pair in the row's matching bold and
        // normal views, so the argument order matters.
        findViewById<ListView>(R.id.policylist).adapter = Privacyhandler(
            this,
            res.getStringArray(R.array.title), res.getStringArray(R.array.normala),
            res.getStringArray(R.array.titleb), res.getStringArray(R.array.normalb),
            res.getStringArray(R.array.titlec), res.getStringArray(R.array.normalc),
            res.getStringArray(R.array.titled), res.getStringArray(R.array.normald),
            res.getStringArray(R.array.titlee), res.getStringArray(R.array.normale),
            res.getStringArray(R.array.titlef), res.getStringArray(R.array.normalf),
            res.getStringArray(R.array.titleg), res.getStringArray(R.array.normalg),
            res.getStringArray(R.array.titleh), res.getStringArray(R.array.normalh),
            res.getStringArray(R.array.titlei), res.getStringArray(R.array.normali),
            res.getStringArray(R.array.titlej), res.getStringArray(R.array.normalj)
        )
    }
}
