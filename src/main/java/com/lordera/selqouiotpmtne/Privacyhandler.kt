/*
 * Fills each list row with ten heading and body pairs, reading the entry at the row's position
 * from twenty parallel string arrays. Only title is handed to ArrayAdapter, so the list has
 * title.size rows. getView inflates policytextview for each call and writes the ten pairs into its
 * bolda to boldj and normala to normalj views.
 */
package com.lordera.selqouiotpmtne

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Every array other than title must have at least title.size entries. A shorter one throws
 * ArrayIndexOutOfBoundsException when getView reads that position.
 */
class Privacyhandler(
        private val context: Activity,
        private val title: Array<String>,
        private val normala: Array<String>,
        private val titleb : Array<String>,
        private val normalb : Array<String>,
        private val titlec : Array<String>,
        private val normalc : Array<String>,
        private val titled: Array<String>,
        private val normald : Array<String>,
        private val titlee : Array<String>,
        private val normale : Array<String>,
        private val titlef : Array<String>,
        private val normalf : Array<String>,
        private val titleg : Array<String>,
        private val normalg : Array<String>,
        private val titleh : Array<String>,
        private val normalh: Array<String>,
        private val titlei : Array<String>,
        private val normali : Array<String>,
        private val titlej : Array<String>,
        private val normalj : Array<String>

) : ArrayAdapter<String>(context,R.layout.policytextview, title) {

    /**
     * The recycled view parameter is not read, so every call pays for a full inflation followed by
     * twenty findViewById lookups.
     */
    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        val layoutInflater = context.layoutInflater
        // With a null root, attachToRoot has no effect and inflate returns the new row itself. The
        // root element's layout_ attributes are not applied, because there is no parent to build
        // them against.
        val rowView = layoutInflater.inflate(R.layout.policytextview,  null,true)

        // Each as cast throws if the id is missing from the layout, because findViewById then
        // returns null, or if the id names a view that is not a TextView.
        val titleText = rowView.findViewById(R.id.bolda) as TextView
        val normaltext = rowView.findViewById(R.id.normala) as TextView

        val titleTexta = rowView.findViewById(R.id.boldb) as TextView
        val normaltexta = rowView.findViewById(R.id.normalb) as TextView

        val titleTextb = rowView.findViewById(R.id.boldc) as TextView
        val normaltextb = rowView.findViewById(R.id.normalc) as TextView

        val titleTextc = rowView.findViewById(R.id.boldd) as TextView
        val normaltextc = rowView.findViewById(R.id.normald) as TextView

        val titleTextd = rowView.findViewById(R.id.bolde) as TextView
        val normaltextd = rowView.findViewById(R.id.normale) as TextView

        val titleTexte= rowView.findViewById(R.id.boldf) as TextView
        val normaltexte = rowView.findViewById(R.id.normalf) as TextView

        val titleTextf = rowView.findViewById(R.id.boldg) as TextView
        val normaltextf = rowView.findViewById(R.id.normalg) as TextView

        val titleTextg = rowView.findViewById(R.id.boldh) as TextView
        val normaltextg = rowView.findViewById(R.id.normalh) as TextView

        val titleTexth= rowView.findViewById(R.id.boldi) as TextView
        val normaltexth = rowView.findViewById(R.id.normali) as TextView

        val titleTexti= rowView.findViewById(R.id.boldj) as TextView
        val normaltexti = rowView.findViewById(R.id.normalj) as TextView


        // View letters match array letters except that title goes to bolda. For position 2, bolda
        // shows title[2], boldb shows titleb[2] and normalj shows normalj[2].
        titleText.text = title[position]
        normaltext.text = normala[position]

        titleTexta.text = titleb[position]
        normaltexta.text = normalb[position]

        titleTextb.text = titlec[position]
        normaltextb.text = normalc[position]

        titleTextc.text = titled[position]
        normaltextc.text= normald[position]

        titleTextd.text = titlee[position]
        normaltextd.text = normale[position]

        titleTexte.text = titlef[position]
        normaltexte.text = normalf[position]

        titleTextf.text = titleg[position]
        normaltextf.text = normalg[position]

        titleTextg.text = titleh[position]
        normaltextg.text = normalh[position]

        titleTexth.text = titlei[position]
        normaltexth.text = normali[position]

        titleTexti.text = titlej[position]
        normaltexti.text = normalj[position]

        return rowView
    }
}
