/*
 * Builds a read-only screen that shows gardening tools in a grid, where each entry pairs a
 * drawable reference, a name and a usage text. On creation the activity reads the stored
 * night-mode flag to pick a theme, inflates its layout and sets up the action bar with an Up arrow
 * and a fixed title. It then asks ApplovinAds to fill a banner container, builds eighteen
 * Mainhandlerb entries in memory and hands them to a Maincustomadapterb bound to the grid. The
 * theme must be set before super.onCreate, and the views exist only after setContentView, so
 * onCreate's order matters. Pressing Up finishes the activity.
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
 * Holds no data between launches, so every onCreate, including the one after a configuration
 * change such as rotation, rebuilds the whole list from the literals below.
 */
class Button1 : AppCompatActivity() {

    private val tag = "Button1"
    /**
     * Nullable holder for the preferences helper; it is assigned at the start of onCreate and read
     * right after, so the !! on the next use cannot meet a null field.
     */
    private var sharedpref: SharedPref? = null

    /**
     * Assigned in onCreate once the layout is inflated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var textList: GridView

    /**
     * Built by a field initialiser, so it receives this activity while the object is being
     * constructed, before onCreate runs; the banner is requested only later, once the layout
     * holding the bannerad container exists.
     */
    var applovinAds = ApplovinAds(this)


    /**
     * Steps run in a fixed order: theme, super call, layout, action bar, banner, then grid data
     * and adapter; moving a step earlier than what it depends on breaks the screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {


        sharedpref = SharedPref(this)
        // Comparing with == true keeps the check valid whether loadNightModeState returns Boolean
        // or Boolean?; if it can return null, null selects AppTheme just as false does.
        if (sharedpref!!.loadNightModeState()==true)
            // setTheme must run before super.onCreate and setContentView, because the window decor
            // and the inflated views read their attributes from the theme in force at that moment;
            // calling it later would leave them styled by the default theme.
            setTheme(R.style.darktheme)
        else setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)

        // Inflates activity_buttona; every findViewById call below depends on this having run
        // first.
        setContentView(R.layout.activity_buttona)

        // supportActionBar is null when the active theme provides no action bar, so both darktheme
        // and AppTheme must supply one or these !! calls throw NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="Gardening Tools & Their Uses"



        //banner ads
        val bannerad : LinearLayout  =findViewById(R.id.bannerad)
        // The layout must contain a LinearLayout with id bannerad, or the typed lookup above fails
        // before the banner is requested.
        applovinAds.show_Banner(bannerad)


        // The cast targets a non-null type, so a missing btnonea view throws instead of yielding
        // null, and a view that is not a GridView throws ClassCastException.
        textList = findViewById<View>(R.id.btnonea) as GridView

        // List order is display order: the axe entry becomes grid position 0 and the wheelbarrow
        // entry the last, position 17.
        val myList = ArrayList<Mainhandlerb>()
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.axe,
                "Axe",
                "How to Use an Axe:-\n\nTake the axe in the hands. They should be almost touching at the base of the deal. Since you bring the axe over your shoulder to generate the chop, slide the top hand closer to the head of the axe. Then, as you quickly bring the axe back down, let that top hand slip down into the handle base."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.boots,
                "Boots",
                "Garden Boots Give Your Feet Maximum Protection\n\nUnlike sneakers designed to be in the backyard where your feet can easily get soaked, garden boots provide a barrier between your skin and the possibly harmful substances being sprayed. Plus they keep your feet warm as well."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.flowerpot,
                "Flowerpot",
                "Flowerpots have a number of applications such as transporting plants into new places, starting seeds, patio and indoor cultivation of plants, and the growing of tender plants in colder regions indoors."
            )
        )
        // Long descriptions carry their paragraph breaks as embedded \n\n sequences; the text
        // reaches the adapter unchanged.
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.fence,
                "Fence",
                "5 Benefits of a Garden Fence\n\n1) Safety -- Fencing improves security. It keeps the inside in and the outside out, preventing undesirable animals, unauthorised vehicles or people from accessing your land.\n\nClose plank fence panels create a very common screen fence, offering privacy and safety. They're made using heavy timber framing and treated with wood preservative to ensure greater durability for a longer life.\n\n2) Privacy -- Maybe you've got neighbouring homes overlooking your garden or you only want to have that feeling of your own enclosed area. Our best-selling Premium Lap Panel is the perfect answer. It's manufactured using heavy timber battens, to give exceptional strength and closed flat slats for privacy.\n\n3) Divider -- Fences are a perfect way to divide up a space. This could be around your home, workplace or land. Open pale picket fencing is a great option, with its traditional style of horizontal rails with openings between each light. They also come pre-assembled, which means you merely have to attach them into fence posts to make your divider.\n\n4) Shelter -- Wind, rain, direct sunlight? Is there a place in your garden that requires a little additional protection? Our Hurdles are fantastic for sheltering flower borders from windy conditions. They're made by skilled craftsmen, using entirely natural substances. The panels are hand stitched and perfect for forming a natural looking backdrop to any landscaping scheme.\n\n\n5) Decoration -- You may want to create a feature from your fence, and supply security and privacy without sacrificing you garden's aesthetics. This may be reached very easily with our amazing range of decorative fence panels.\n\nTherefore, if you would like to keep out intruders, make some solitude or simply make your backyard look more straightforward, fencing is the ideal option. We inventory fencing panels in a variety of sizes and designs, to suit your needs. Pay us a visit and our friendly team can help you find just what you are searching for."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.gardening_gloves,
                "Gardening gloves",
                "Gardeners wear gloves for a lot of diverse reasons, such as: maintain fingernails and hands clean and dry. Prevent blisters and calluses. Prevent cuts and scrapes, or protect existing cuts and scratches from disease."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.gardening_fork,
                "Gardening fork",
                "A garden fork, spading fork, digging fork or graip is a gardening apply, with a handle plus several (usually four) short, sturdy tines. It's used for loosening, lifting and turning over soil in farming and gardening."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.garden_trowel,
                "Garden trowel",
                "It's used for dividing earth, digging small holes, especially for planting and weeding, mixing in compost or other additives, and moving plants to pots."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.garden_hose,
                "Garden hose",
                "According to the title, garden hoses are commonly utilized to transport water to gardening, lawn maintenance, and additional landscaping functions. They're also used for outside cleaning of items such as vehicles, equipment, building exteriors, and animals."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.garden_hoe,
                "Garden Hoe",
                "A hoe is an early and versatile agricultural and horticultural hand instrument used to form soil, eliminate weeds, clear soil, and harvest plants. Shaping the dirt includes piling dirt around the base of plants (hilling), digging narrow furrows (drills) and shallow trenches for planting bulbs or seeds."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.hedge_shears,
                "Hedge shears",
                "Basically, garden shears are used to cut branches and stems up to approximately 3/4 inch (2 cm.) In diameter. Do not attempt to use your garden shears on larger branches since you risk ruining the blades."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.lawn_mower,
                "Lawn mower",
                "A lawn mower (also known as mower, grass cutter or lawnmower) is a system utilizing one or more revolving blades to cut a grass surface into an even height. ...\n\nThere are several kinds of mowers, each suited to a certain scale and purpose."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.loppers,
                "Loppers",
                "Loppers are a type of scissors used for pruning twigs and small branches, such as pruning shears with very long handles. They are the biggest type of manual garden cutting instrument."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.pruners,
                "Pruners/pruning shears",
                "runing shears, also called hand pruners (in American English), or secateurs (in British English)are a kind of scissors to be used on plants. They're strong enough to prune hard branches of trees and shrubs, sometimes up to 2 centimetres thick."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.pruning_saw,
                "Pruning saw",
                "Pruning saws are the choice for wood about 1.5 inches thick or more as well as your very last hotel before the exact large stuff that you might only be able to perform with a chainsaw. Therefore, they're utilized to cut a wide variety on the large end of wood thicknesses."
            )
        )
        // The escaped \" sequences put literal quote characters into the description.
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.rake,
                "Rake",
                "A rake (Old Language raca, cognate with Dutch raak, German Rechen, from the root meaning\"to scrape together\",\"heap up\") is a broom for outdoor use; a horticultural implement consisting of a toothed bar fixed transversely to a handle, or tines fixed to a handle, also used to accumulate leaves, hay, grass, etc.."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.shovel,
                "Shovel",
                "Garden shovel: This all-purpose tool includes a rounded blade and a slightly pointed tip. It's beneficial for digging, transplanting, lifting, and all sorts of garden jobs."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.watering_can,
                "Watering can",
                "Watering cans are used by anglers for watering plants, by street workers to apply bitumen to asphalt, as ornaments, and frequently in symbolic art bits."
            )
        )
        myList.add(
            Mainhandlerb(
                "drawable://" + R.drawable.wheelbarrow,
                "Wheelbarrow",
                "Wheelbarrows are used for a number of things, like moving rock, mulch or compost to the garden, moving trees or massive shrubs from one spot to another, hauling bricks, disposing of garden debris, or even for mixing concrete or fertilizers."
            )
        )


        // Every cell uses the same row layout, activity_cardviewb; the adapter gets the activity
        // as its context and the list built above.
        val adapter = Maincustomadapterb(this, R.layout.activity_cardviewb, myList)
        // Attaching the adapter makes the grid request cells from it; nothing later in this class
        // changes the list or notifies the adapter, so the list must be complete here.
        textList.adapter = adapter
    }
    /**
     * Returning true without inflating anything gives an empty options menu, while the action bar
     * keeps the Up arrow handled below.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * android.R.id.home is the id the action bar reports for the Up arrow enabled in onCreate;
     * finish returns to whichever screen started this one instead of navigating to a declared
     * parent, true marks the event consumed, and any other item goes to the superclass.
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
