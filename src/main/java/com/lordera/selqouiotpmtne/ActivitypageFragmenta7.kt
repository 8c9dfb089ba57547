/*
 * Builds a scrolling grid of hand-tool cards. Once the fragment's view exists, it fills a list of
 * eighteen Mainhandlerb records, each holding an image reference string, a title and a
 * description. It then hands that list to a Maincustomadapterb, which the GridView uses to draw
 * each cell with the activity_cardviewb layout. onCreateView must run first so that onViewCreated
 * can find the grid inside the inflated fragment_blank layout. The grid reference is the only
 * state kept in a field, and the list is rebuilt from scratch every time the view is created.
 */
package com.lordera.selqouiotpmtne

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridView

import androidx.fragment.app.Fragment

/**
 * Keeps no card data between view creations. All card content lives in literals inside
 * onViewCreated, so editing a card means editing its literal below.
 */
class ActivitypageFragmenta7 : Fragment() {
    /**
     * Assigned only in onViewCreated, so reading it before then throws
     * UninitializedPropertyAccessException. After the view is destroyed it still points at the old
     * grid until the next onViewCreated replaces it.
     */
    lateinit var textList: GridView

    /**
     * Inflates fragment_blank without attaching it, because the fragment manager adds the returned
     * view to the container itself. Passing container still lets the root's layout parameters be
     * resolved against it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_blank, container, false)

    /**
     * Runs after onCreateView has returned a non-null view, so the inflated layout is available
     * here. It runs again whenever the view is recreated, such as on returning from the back
     * stack, which is why the list is built locally each time rather than kept in a field.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast expects frgbtna to be a GridView in fragment_blank. A view of another type
        // throws ClassCastException, and a missing id makes findViewById return null, which the
        // cast to the non-null type also rejects with an exception.
        textList = view.findViewById(R.id.frgbtna) as GridView

        // ArrayList keeps insertion order, so the sequence of add calls below is the sequence in
        // which the adapter receives the entries.
        val listStuff = ArrayList<Mainhandlerb>()

        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.jack_plane, "Jack Plane", "A beneficial planer which will barely be left to collect dust, " +
                        "the Jack Plane can be used for demanding inventory removal, jointing edges and smoothing board. " +
                        "Other useful planers incorporate the shoulder planer, which is great for cleaning up tenons, and the " +
                        "smoothing planer, which when used well can generate a finish as good as sandpaper."

            )
        )
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.block_plane, "Block Plane", "Sooner or later you'll come to realize that a block plane is almost as critical " +
                        "as a hammer and noticed as it comes to woodworking to some level of quality. " +
                        "Using a block airplane you can flatten and trim timber, add curve and shape, amount joints, square your work, chamfer" +
                        " your stock, take the sharpness out of a piece, and more. Just be sure the blade is sharp!"

            )
        )
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.claw_hammer, "Claw Hammer", "This is perhaps the most significant and popular woodwork instrument in each carpenters" +
                        " tool box, and trying to perform woodwork without it is like trying to bake a cake without" +
                        " flour. It sports a plastic or rubber grip handle, strong hammer head, and claw for removing" +
                        " nails. The most common dimensions for woodwork is 20 ounce."
            )
        )
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.chisels, "Mortice Chisels", "These are a special kind of chisel used for chopping mortices into the piece, " +
                        "for the insertion of a tenon. You can use a mortice and tenon joint very frequently in woodwork, " +
                        "so a 1/4 in. mortice chisel makes a vital addition to your typical set."
            )
        )
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.chisels, "Chisels", "These are a special kind of chisel used for chopping mortices into the piece, " +
                        "for the insertion of a tenon. You will use a mortice and tenon joint very frequently in woodwork, " +
                        "therefore a 1/4 inch mortice chisel makes a vital addition to your typical set."
            )
        )
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.mallet, "Mallet", "You should never use a metal hammer to work with your chisels. Mallets are used for hitting chisels while using them to cut back joints."
            )
        )
        // The \n inside this description puts a line break into the string itself, splitting the
        // text into two paragraphs wherever it is shown as-is.
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.handsaw, "Hand Saw", "You won't get really together with your woodwork without the ability " +
                        "to cut through grain, and also the hand saw is the most widely used tool which can help you to earn rough measurements of your own wood." +
                        " The blades make short work of most wood, and sawing by hand gives the extra advantage of being able to feel the response of the wood.\n" +
                        "There are lots of different types, shapes, and sizes of hand saw, along with your selection will grow as and if different needs arise. " +
                        "A fretwood saw is a good choice for beginner's. Rip saws cut the grain, and also cross-cut gears cut it."

            )
        )
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.backsaw, "Backsaws", "Backsaws are employed for more precise function while creating wood joints. " +
                        "It's recommended that you consider a dovetail for cutting along the grain, a " +
                        "carcass saw for cutting across it, and tenon saw for making deeper cuts across the grain."
            )
        )
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.coping_saw, "Coping Saw", "These saws allow for much more intricate work than bigger, directly handsaws. " +
                        "The working saw may be used for rough cutting of awkward shapes in your timber, but is often used for removing waste out of dovetail joints."
            )
        )
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.saw_horse, "Saw Horse", "You can build your own chosen horse, but they're available at a decent cost, and professionally created ones can " +
                        "be tougher and more sturdy. They're used for support while you saw and drill, " +
                        "and can also be utilized as work surface extensions."
            )
        )
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.workbench, "Workbench", "Workbenches are crucial for keeping lumber set up, maneuvering, and effectively working on your wood. " +
                        "If you are on a budget you may begin with building your own, but it's suggested that" +
                        " you purchase a sturdy expert bench at some stage; either a simple model, or one which has the additional features for you to take your work to another level."
            )
        )

        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.router_table, "Router Table", "A helpful energy tool for woodworking is your router (mentioned further below). They're utilized to create perfect slots and edges. " +
                        "A router table secures the router up, so you can work the wood over the instrument, instead of the tool within the wood. " +
                        "This makes the job easier and more accurate. Router tables may include many different features, and some even double up as " +
                        "workbenches. Our router table reviews should help you make an informed choice if you're looking to buy one."
            )
        )

        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.spirit_level, "Spirit Level", "Accuracy is the name of this game when it has to do with woodwork, " +
                        "and a soul level will help you to achieve it by ensuring everything is perfectly horizontal, " +
                        "and perfectly plumb (vertical), typically using bubbles as signs. Levels are available in a number of sizes, with smaller torpedo levels available too."
            )
        )

        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.combination_square, "Combination Square", "LEssential for marking lines and cuts at 90\u02da and " +
                        "45\u02da angles, and for quantifying existing angles. A precise tool that combines a ruler using a spirit measure," +
                        " and also allows you to specify a specific measurement as a guide. Other useful squares include the Try " +
                        "Square for 90\u02da angle function, the framing square for roof, and the sliding bevel square, which may scribe " +
                        "and replicate angles."
            )
        )

        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.marking_knife, "Marking Knife Or Pencil", "A carpenter's pencil is his best friend, and allows them to mark cuts and joints before working the wood." +
                        " A marking knife is an excellent alternative to a pencil, and might provide more accuracy."
            )
        )
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.marking_gauge, "Marking Gauge", "Cuts a signaling line parallel to the edge of the board, letting you correctly " +
                        "mark out dovetail joints, mortices, and tenons."
            )
        )
        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.calipers, "Calipers", "Used to guarantee the utmost of accuracy, calipers help you to quantify hole and slot diameters, " +
                        "dado widths, the depths of holes, the depth of pieces attached to flat surfaces, and much more. " +
                        "They are an extremely versatile tool for that permit you to cut wood to within 1/1000th of an inch."
            )
        )

        listStuff.add(
            Mainhandlerb(
                "drawable://" + R.drawable.clamps, "Clamps", "Clamps hold collectively freshly glued joints till they set, and you can never have too many . It can sometimes take several clamps to hold one joint," +
                        " as stress must be applied to important areas. You will require a selection of sizes and shapes, and clamps to insure the two 45\u02da along with 90\u02da angles."
            )
        )
        // Passes the host activity, the row layout activity_cardviewb and the filled list.
        // activity is cast to the nullable Activity type, so if the fragment is not attached, a
        // null reaches the adapter rather than failing at this line.
        val myAdapter = Maincustomadapterb(activity as Activity?, R.layout.activity_cardviewb, listStuff)
        // Setting the adapter is what makes the grid request and draw its cells; until this line
        // the GridView shows nothing.
        textList.adapter = myAdapter
    }
}
