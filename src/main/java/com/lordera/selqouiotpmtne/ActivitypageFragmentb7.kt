/*
 * Shows the power-tool counterpart of ActivitypageFragmenta7's grid. It inflates the same
 * fragment_blank layout and finds the same frgbtna GridView. It then fills a list of ten
 * Mainhandlerb records, each an image reference string, a title and a description, and gives them
 * to a Maincustomadapterb using the same activity_cardviewb row layout. The view must be inflated
 * in onCreateView before onViewCreated looks up the grid, and the list is rebuilt every time the
 * view is created. Because both fragments share these layouts and the adapter class, a change to
 * those resources affects both grids.
 */
package com.lordera.selqouiotpmtne

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridView

import androidx.fragment.app.Fragment

class ActivitypageFragmentb7 : Fragment() {
    /**
     * Set only in onViewCreated; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var textList: GridView

    /**
     * Returns the inflated view unattached, since the fragment manager attaches it itself. The
     * container argument still supplies layout parameters for the root.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_blank, container, false)

    /**
     * Called each time the fragment's view is created, after onCreateView, so the grid and its
     * adapter are set up fresh for every new view instance.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws if frgbtna is absent or is not a GridView, because the cast to the non-null
        // GridView type accepts neither null nor another view class.
        textList = view.findViewById(R.id.frgbtna) as GridView

        // ArrayList keeps insertion order, so the add calls below fix the order in which the
        // adapter receives the ten entries.
        val listStuff = ArrayList<Mainhandlerb>()

        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.circular_saw, "Circular Saw", "The first power tool that most people opt to get, is that the circular saw, a great choice for carpentry and other woodwork." +
                        " With it, you can make light work of many different types of cuts, to pretty much any wood, making the circular" +
                        " saw among the most flexible tools around. Use it to get anything from cutting edge wall openings," +
                        " to beams, fence posts, or holes." +
                        " Make sure you stock up on different types of blades for different functions."
            )
        )
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.power_drill, "Power Drill", "Used to drill holes, and to quickly match screws, the energy drill is vital for woodworking." +
                        " The main decision to make it whether to decide on the corded or cordless drill. Cordless is simpler when" +
                        " it comes to maneuverability, but is significantly more expensive for the amount of power, and can lose cost fast. The corded provides a bigger kick for your buck."

            )
        )
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.compound_milter_saw, "Compound Milter Saw", "It's big, it's mean, and it sure is useful. You can use a milter found to chop lumber across the grain," +
                        " assisting you to handle moldings, trim, baseboards, and much more. This poor boy could create accurate cross cuts," +
                        " angle and bevel cuts. To put it mildly you can frame a home with this instrument."
            )
        )
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.table_saw, "Table Saw", "In a lot of ways the table saw is the heart and soul of your workshop, and a major purchase for any woodworker looking to take it to the next level." +
                        " The compound milter saw chops would across the grain, whereas a table saw rips wood lengthways along the grain. " +
                        "They can also cross and angle cut. The tables feature a heavy duty work surface and a handle to raise and lower" +
                        " the saw blade, but can also come with an array of features."
            )
        )
        // The parenthesised alternative name is part of the title string itself, not a separate
        // field of the record.
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.sabre_saw, "Sabre Saw (Jigsaw)", "A jigsaw is highly maneuverable, and can be employed to make curvy cuts and complicated patterns on your timber," +
                        " in addition to dip cuts. This provides a broad range of applications, from cutting edge counters, into shaping designs," +
                        " to making little holes in cabinets such as backpacks."
            )
        )
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.band_saw, "Band Saw", "The band saw functions much the exact same purpose as the decoration, but can handle considerably thicker" +
                        " pieces of wood. It can help you to cut curves and shapes with effortless ease, by shoving the timber against the" +
                        " elastic blade. You can even stack timber and cut several pieces at one time. The group saw is also handy for" +
                        " cutting rabbets and tenons, and for making straight cuts and bevel cuts."
            )
        )
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.hand_planer, "Hand Planer", "A planer shaves wood from the surface of your lumber, and is used to cut or flatten work, among other factors. " +
                        "It is helpful for if sanding isn't enough, but sawing is a lot. A power planer makes much for lighter work than planing " +
                        "by hand. You might even use the planer for eliminating layers of varnish or paint."
            )
        )

        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.surface_planer, "Surface Planer", "This planer makes exceptionally short work of the planing process, which could at times be painstaking. " +
                        "This is much more of a tool for the professional, that must plane many pieces in a short period of time. " +
                        "The table can be set into the proper height, and the stock fed onto the outside to get accurate planing."
            )
        )

        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.random_orbital_sander, "Random Orbital Sander", "This sander is an innovative tool which helps you to avoid undesirable patterns and flaws when sanding. " +
                        "It uses sanding disks, which rotate at a haphazard sanding motion. This basically reduces marks, while having" +
                        " the same effect as the less costly, and very common palm sander. The hands sander uses sandpaper at a standard movement, " +
                        "simplifying and speeding up the process, when compared with using a sandblock."
            )
        )

        // The tenth and last entry; its description is split across six literals joined by + into
        // one string.
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.router, "Router", "Routers are an extremely versatile power tool, and are a recommended investment for anyone serious about woodwork. " +
                        "A spinning bit may be used to form, round or finish borders, and to create holes, contours, grooves and slots" +
                        " for mortices, dados, rabbets, and bevels. It is all dependent on the bit used. Fixed-base can be found," +
                        " as are dip routers which allow you to make dip cuts and change the depth. Routers may also be mounted to" +
                        " router tables, for much safer and more accurate work. There are many models and features available for wood" +
                        " routers. Check our reviews to learn which one we believe is the ideal wood router on the market."
            )
        )

        // Hands over the activity cast to the nullable Activity type, so a detached fragment
        // passes null instead of failing at the cast. The list reference itself goes to the
        // adapter, with no copy made at this line.
        val myAdapter = Maincustomadapterb(activity as Activity?, R.layout.activity_cardviewb, listStuff)
        // Assigning the adapter makes the grid populate its cells from the ten entries.
        textList.adapter = myAdapter
    }
}
