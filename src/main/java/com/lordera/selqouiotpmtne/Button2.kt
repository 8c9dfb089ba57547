/*
 * Builds a read-only screen that lists general tools and hardware in a grid, following the same
 * flow as the gardening screen but with its own layout, grid id, title and thirty-one entries.
 * onCreate picks a theme from the stored night-mode flag before calling super.onCreate, inflates
 * activity_buttonb, adds an Up arrow and title to the action bar, and asks ApplovinAds to fill the
 * bannerad container. It then builds an in-memory list of Mainhandlerb entries and binds it
 * through a Maincustomadapterb to the grid. Selecting Up finishes the activity; the screen keeps
 * no state, so each creation rebuilds everything.
 */
package com.lordera.selqouiotpmtne

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.GridView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * Nothing here is saved or restored between launches; each onCreate recreates the list of
 * thirty-one entries from the literals in this class.
 */
class Button2 : AppCompatActivity() {

    private val tag = "Button2"
    /**
     * Assigned as the first step of onCreate and read straight afterwards, so the !! below never
     * sees the initial null.
     */
    private var sharedpref: SharedPref? = null

    /**
     * Becomes usable only after onCreate has inflated the layout and looked it up; any access
     * before that throws UninitializedPropertyAccessException.
     */
    lateinit var textList: GridView

    /**
     * Created while the activity object itself is being constructed, so its constructor gets an
     * activity that has not yet reached onCreate; show_Banner is called only after setContentView
     * has created the container.
     */
    var applovinAds = ApplovinAds(this)


    /**
     * Keeps the same order of steps as the gardening screen: theme, super call, layout, action
     * bar, banner, data, adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        sharedpref = SharedPref(this)
        // The == true test accepts a Boolean or a Boolean? result; if the result can be null, null
        // leads to AppTheme in the same way as false.
        if (sharedpref!!.loadNightModeState()==true)
            // Applied before super.onCreate and setContentView, since the decor and the views
            // inflated from activity_buttonb take their styling from the theme active at that
            // point.
            setTheme(R.style.darktheme)
        else setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)

        // All view lookups below, bannerad and btnoneb, must exist in activity_buttonb, and they
        // only exist once this call has run.
        setContentView(R.layout.activity_buttonb)

        // Both themes must include an action bar; without one supportActionBar is null and the !!
        // calls throw NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Sets the action bar label for this screen; the Up arrow enabled above is what delivers
        // android.R.id.home to onOptionsItemSelected.
        supportActionBar!!.title="Tools & Equipment"


        //banner ads
        val bannerad : LinearLayout  =findViewById(R.id.bannerad)
        // The container passed here comes from the typed lookup above, so it has to be a
        // LinearLayout in activity_buttonb.
        applovinAds.show_Banner(bannerad)




        // Looks up btnoneb, the grid id for this screen; the non-null cast throws if the id is
        // absent and raises ClassCastException if the view is not a GridView.
        textList = findViewById<View>(R.id.btnoneb) as GridView

        // Entries are appended in the order they should appear, so the adjustable wrench is grid
        // position 0 and the tape measure position 30.
        val myList = ArrayList<Mainhandlerb>()
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.adjustable_wrench,
                "Adjustable wrench",
                "The flexible pipe, or Stillson, wrench is used to maintain or flip pipes or round bars. This wrench has serrated jaws, one of which is pivoted on the handle to make a solid gripping action on the work. As the 18th century, when sliding-jaw types were developed to adapt a variety of flats."
            )
        )
        // Titles are free text and need not match the drawable name: this entry uses the scissors
        // image with the title "A pair of scissors".
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.scissors,
                "A pair of scissors",
                "A pair of scissors is made up of a set of alloy blades pivoted so that the sharpened edges slide from each other when the handles (bows) contrary to the pivot are all shut. Scissors are used for cutting various thin materials, such as newspaper, cardboard, metal foil, fabric, rope, and wire."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.bolt,
                "Bolt",
                "A bolt is a type of fastener, usually made from metal, which commonly includes a head at one end, a chamfer in the other, and a shaft characterized by an external helical ridge called a'ribbon'. Bolts are typically utilized to transport materials or objects with each other, or to position objects."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.bradawl,
                "Bradawl",
                "A bradawl is utilized to make indentations in timber or other materials in order to ease the flow of a screw or nail. The blade is put across the fibres of the wood, cutting them when pressure is put on. The bradawl is then twisted through 90 levels which displaces the fibers making a pit."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.brace,
                "Brace",
                "Brace and bit, hand-operated tool for boring holes in wood, consisting of a crank-shaped turning apparatus, the brace, that grips and rotates the hole-cutting instrument, the little bit. The auger piece shown in the purpose is of the style traditionally used by carpenters; its six components are displayed in the Figure."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.backsaw,
                "Backsaw",
                "A backsaw is any hand found that has a stiffening rib on the edge opposite the cutting edge, allowing greater control and more precise cutting than with other kinds of saws. Backsaws are typically used in woodworking for precise function, such as cutting dovetails, mitres, or tenons in cabinetry and joinery."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.coping_saw,
                "Coping saw",
                "A coping saw is a sort of bow saw used to cut intricate external contours and interior cut-outs in carpentry or woodworking. It is widely used to cut moldings to create coped instead of mitre joints."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.cordless_drill,
                "Cordless drill",
                "A cordless drill, because you can probably tell from the name, is simply a power drill that works without a cord. It's possible to use a cordless drill driver to drill holes walls, assemble furniture, and woodworking."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.corkscrew,
                "Corkscrew",
                "A corkscrew is a tool for drawing corks from wine bottles and other household bottles which may be sealed with corks."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.caulking_gun,
                "Caulking gun",
                "A caulking gun is used to fill in small cracks. Usually, it's used about windows, bathtubs, or doorways. The gun contains 2 parts: the framework, and the caulk tube which you load into the frame. Once you understand how to load the caulk into the frame, you'll be prepared to use it in no time in any way."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.chainsaw,
                "Chainsaw",
                "A chainsaw (or chain saw) is a portable gasoline-, electrical -, or battery-powered saw that cuts with a set of teeth attached to a rotating chain driven along a guide bar. It's employed in activities like tree felling, limbing, bucking, pruning, cutting firebreaks in wildland fire suppression, and harvesting of firewood."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.diagonal_pliers,
                "Diagonal pliers",
                "Diagonal cutting pliers have been used for cutting wire and small pins in areas that can't be achieved by bigger cutting tools. Since the cutting edges are diagonally offset about 15 levels, these can cut things flush with a surface."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.electric_drill,
                "Electric drill",
                "A drill or drillingmachine is a tool mainly used for making round holes or driving fasteners. It is fitted with a bit, either a drill or driver, depending on application, secured by means of a chuck. Some powered drills also include a hammer function. Drills vary widely in speed, ability, and dimensions."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.handsaw,
                "Handsaw",
                "In carpentry and woodworking, hand saws, also known as\"panel saws\", are utilized to cut pieces of wood into various shapes. This is usually done in order to join the pieces together and split a wooden object."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.hammer,
                "Hammer",
                "For instance, hammers are used for general carpentry, framing, nail pulling, cabinet making, building furniture, upholstering, completing, riveting, bending or shaping metal, striking masonry drill and metal chisels, etc. Hammers are designed in line with the intended function."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.hacksaw,
                "Hacksaw",
                "Uses. Hacksaws were initially and mostly designed for cutting metal, but could also cut several other substances, such as plastic and wood; for instance, electricians and technicians regularly cut plastic pipe and plastic conduit together."
            )
        )
        // The title uses a typographic apostrophe rather than the ASCII one, so comparing it with
        // "Lineman's pliers" typed with a plain apostrophe does not match.
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.linemans_pliers,
                "Lineman’s pliers",
                "Lineman's pliers are employed in the electrical trade to reduce, straighten, and bend wire, and to twist wires together when making splices. Some pliers are equipped with a crimping tool for the purpose of compressing crimp connections."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.mallet,
                "Mallet",
                "Wooden mallets are usually used in carpentry to knock wooden pieces together, or to drive dowels or chisels. A wooden mallet won't deform the striking end of a metal instrument, since most metal hammers would. It is also utilized to decrease the force driving the cutting edge of a chisel, giving greater control."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.nail,
                "Nail",
                "Nail, in building and carpentry, a slim metal shaft that's pointed at one end and flattened at the other end and can be used for fastening a couple of items to one another. Nails are most commonly used to fasten pieces of wood together, however they're also used with plastic, drywall, masonry, and concrete."
            )
        )
        // Descriptions hold several synonyms and clauses in one string; no line breaks are
        // embedded here, so layout wrapping alone decides how the text splits.
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.needle_nose_pliers,
                "Needle nose pliers",
                "Needle-nose pliers (also known as pointy-nose pliers, long-nose pliers, pinch-nose pliers or snipe-nose pliers) are both cutting and holding pliers used by artisans, jewellery designers, electricians, network engineers and other tradesmen to flex, re-position and snip wire."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.nut,
                "Nut",
                "Nuts are almost always used in conjunction with a mating bolt to fasten multiple parts together. Both partners are kept together by a mix of the threads' friction (with slight elastic deformation), a slight stretching of the bolt, and compression of those components to be held collectively."
            )
        )
        // This description combines an embedded \n\n paragraph break with escaped \" quotes, both
        // of which reach the adapter as literal characters.
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.screwdriver,
                "Screwdriver",
                "A screwdriver is a tool, powered or manual, used for screwing (installing) and unscrewing (eliminating ) screws.\n\nThe tool used to push a slotted screw head is referred to as a regular, common blade, flat-blade, slot-head, straight, horizontal, flat-tip, or \"flat-head\" screwdriver."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.pipe_wrench,
                "Pipe wrench",
                "Pipe wrenches are used to loosen and tighten threaded pipes. A pipe wrench is a flexible wrench -- the upper jaw moves up or down -- and has toothed jaws for gripping onto pipe."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.plunger,
                "Plunger",
                "A plunger, force cup, plumber's friend, or plumber's helper is a tool used to clear blockages in drains and pipes. It consists of a rubber suction cup with an attached stick (shaft), typically made from plastic or wood."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.pocketknife,
                "Pocketknife",
                "Pocketknifes are versatile tools, and may be used for anything besides opening an envelope, to cutting twine, slicing a piece of fruit as well as a method of self-defense."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.screw,
                "Screw",
                "Screws are widely used in threaded fasteners to hold objects together, and in apparatus like screw tops for containers, vises, screw jacks and screw presses. Other mechanisms which use the identical principle, also called screws, do not necessarily have a rotating shaft or threads."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.spirit_level,
                "Spirit level",
                "A spirit level is used for determining vertical and horizontal degrees and may be employed on a number of DIY jobs in the vicinity of the home. A spirit level is used to designed to signal whether or not a surface is level on the vertical or horizontal planes, and there are an assortment of sizes and designs for every single undertaking."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.slip_joint_pliers,
                "Slip joint pliers",
                "Slip-joint pliers are versatile tools which are used for bending and grasping hardware. They have two degrees of teeththe nice teeth situated near the front are designed for gripping small objects and claws, whereas the coarse teeth located toward the back are made for grasping bulky nuts and nuts."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.stepladder,
                "Stepladder",
                "The Step ladder is a self-supporting portable ladder that's non-adjustable in length, with flat steps and a hinged design for ease of storage. It's meant for use by one individual. ... The maximum standing level on a step ladder is slightly greater than 2 ft. from the top of the ladder."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.toolbox,
                "Toolbox",
                "A toolbox (also called toolkit, tool chest or workbox) is a box to arrange, carry, and protect the owner's tools. They are used for commerce, a hobby or DIY, and their contents change with the craft of their owner."
            )
        )
        // Last entry, at position 30; a new tool added after it appears at the end of the grid,
        // and inserting one earlier shifts the positions of every later entry.
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.tape_measure,
                "Tape measure",
                "A tape measure is a portable measurement apparatus used to measure how big an object or the distance between items. The tape is indicated across the tape border in inches and fractional inches, usually in quarter-, eight-, sixteenth-inch increments."
            )
        )



        // Uses the same row layout as the gardening screen, activity_cardviewb, so both grids
        // render entries in the same cell design.
        val adapter = Maincustomadapterb(this, R.layout.activity_cardviewb, myList)
        // The adapter is attached only after the list is complete; nothing in this class edits the
        // list or notifies the adapter later.
        textList.adapter = adapter
    }
    /**
     * Returns true without adding items, so the options menu stays empty and only the action bar's
     * Up arrow is active.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * The Up arrow arrives as android.R.id.home, and finish returns to the screen that launched
     * this one instead of building a parent activity; returning true consumes the event, and other
     * ids fall through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
// The Up button closes this screen.
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)


        }
    }
    }
