/*
 * Shows a fixed catalogue of auto mechanic tools in a grid, with a banner ad above it and an up
 * button in the action bar. onCreate does all the setup in a set order. It reads the stored
 * night-mode flag to choose a theme before the base class creates anything, then inflates the
 * layout, configures the action bar and fills the banner. Next it builds an in-memory list of
 * image reference, title and description entries and hands that list to an adapter on the
 * GridView. The up button closes the screen, and the options menu is reported as shown without
 * adding any items.
 */
package com.lordera.selqouiotpmtne

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * The tool data is hard-coded and rebuilt on every onCreate, so it is rebuilt after a
 * configuration change that recreates the activity. No other state persists in this class.
 */
class Button3 : AppCompatActivity() {
    /**
     * Assigned as the first step of onCreate. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Built when the activity object is constructed, with the activity itself as the argument. In
     * this file it is used only to show the banner in onCreate.
     */
    var applovinAds = ApplovinAds(this)
    /**
     * Bound in onCreate to the view with id btnonec. It receives the adapter once the list is
     * complete.
     */
    lateinit var textList: GridView
    /**
     * The order matters here. The theme must be chosen before super.onCreate and setContentView,
     * and the adapter must be attached last, after the list is filled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Only a result equal to true selects darktheme. Any other result, including null if
        // loadNightModeState can return it, falls through to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            // setTheme has to run before super.onCreate and setContentView. Views inflated before
            // that call would keep the old theme's attributes.
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // The base class is set up only after the theme is fixed. That way the action bar and
        // decor reflect the chosen style.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttonc)
        // The !! operator throws NullPointerException if the active theme supplies no action bar.
        // Both darktheme and AppTheme must therefore provide one, or this screen crashes on
        // launch.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Together with the previous line, this shows the home/up affordance. Its clicks arrive in
        // onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a literal, not a string resource, so it is not localized.
        supportActionBar!!.title = "Auto Mechanic Tools & Equipment"
        // The container must be an existing LinearLayout in activity_buttonc. A missing or
        // differently typed view makes this lookup fail at runtime.
        var bannerad = findViewById<LinearLayout>(R.id.bannerad)
        // The banner is requested before the grid is filled, so ad loading starts without waiting
        // for the list to be built.
        applovinAds.show_Banner(bannerad)
        // The layout cast is fixed by the field's GridView type. The view with id btnonec must
        // really be a GridView.
        textList = findViewById(R.id.btnonec)
        // Insertion order is display order. The adapter receives this list as built, so adding,
        // removing or reordering entries here changes the grid directly.
        var list = ArrayList<Mainhandlerb>()
        list.add(Mainhandlerb("drawable://" + R.drawable.boxendwrench , "Box-End Wrench" , "By way of example, a box-end wrench is a good option for loosening stuck fasteners because you can apply more torque without risking harm to a ratchet mechanism. A wrench with an open end fits around a fastener rather than it, and that means that you can slide it in a region where there's not room for an outlet."))
        list.add(Mainhandlerb("drawable://" + R.drawable.openend , "Open-End Wrench" , "Select the ideal size open wrench for the nut or bolt you're loosening or tightening. Reposition the wrench onto the fastener after every turn. A box wrench comes with a enclosed opening which resembles a ring. The enclosed opening minimizes the probability of damaging your fastener."))
        list.add(Mainhandlerb("drawable://" + R.drawable.combination , "Combination Wrench" , "Used most frequently for hard nuts, the closed end loosens the nut so the open end can be used to rapidly unscrew it. Like sockets, combination wrenches are usually sold in sets comprising a variety of wrench sizes."))
        list.add(Mainhandlerb("drawable://" + R.drawable.flare , "Flare Wrench" , "Flare nut wrenches are a type of open-ended wrench that's intended for use with hexagonal nuts and fittings, which are sometimes referred to as flare fittings. Visuallythey resemble box or ratchet wrenches but using an open mind instead of a closed loop."))
        // The description is assembled from several literals joined with "\n". It therefore
        // carries embedded line breaks, including empty lines between paragraphs, which the item
        // view receives unchanged.
        list.add(Mainhandlerb("drawable://" + R.drawable.ratchetingboxwrench , "Ratcheting Box Wrench" , "Tightens/loosens nuts and bolts.\n" +
                "\n" +
                "Metric and standard sizes.\n" +
                "\n" +
                "Ratchet action on one end moves freely in 1 direction and engages the fastener from the other way to loosen or tighten nuts and bolts without removing the tool.\n" +
                "\n" +
                "Some have pivoting ratchet ends for use in tight spaces."))
        // Titles may contain a slash as plain text. Nothing here splits or parses them.
        list.add(Mainhandlerb("drawable://" + R.drawable.flexheadwrench , "Flex head socket wrench/Saltus Wrench" , "A Saltus wrench comes with a socket permanently affixed to a handle. Sockets aren't interchangeable just like a socket wrench. The socket frequently rotates round the handle to permit the user to access a fastener from a variety of angles."))
        list.add(Mainhandlerb("drawable://" + R.drawable.strikefacebox , "Striking face box wrench" , "Striking face wrenches, also known as hammer wrenches, feature a closed, reinforced boxed end and a square, thick handle that's durable enough to."))
        list.add(Mainhandlerb("drawable://" + R.drawable.breakerbar , "Breaker Bar" , "A breaker bar (also called a power bar) is a long non-ratcheting bar that's used with socket wrench-style sockets. They're utilized to break loose tight fasteners since their extra period allows the same amount of force to generate significantly more torque compared to a standard length socket wrench."))
        list.add(Mainhandlerb("drawable://" + R.drawable.socketwrench , "Socket Wrench" , "A socket wrench or ratchet permits you to turn bolts and nuts with more simplicity than using a regular wrench. The ratcheting feature permits you to keep the wrench on the bolt eliminating the need to refit the wrench every single time you need to make a turn."))
        list.add(Mainhandlerb("drawable://" + R.drawable.ratchetwrench , "Ratchet Wrench" , "A ratchet is a handle which snaps into a single end of a socket by means of a square-drive connector. The opposite end of this socket matches over a fastener. A mechanism at the ratchet permits the handle to participate and twist the fastener when you fold it in a clockwise direction and then turn when you swing it counterclockwise."))
        list.add(Mainhandlerb("drawable://" + R.drawable.speedwrench , "Speed Wrench" , "Designed for use on 1/2\" magnets, nuts, and bolts, this patented ratcheting speed wrench makes tightening and loosening fast and easy. This speed wrench features the following: Patented speed mind enables easy access to connectors, nuts, and bolts. Ratcheting box-end has 12 points of contact to provide maximum."))
        list.add(Mainhandlerb("drawable://" + R.drawable.torquewrench , "Torque Wrench" , "A torque wrench is a tool used to employ a particular torque to a fastener such as a nut, bolt, or lag screw. A torque wrench is used in which the stiffness of screws and bolts is crucial. It allows the operator to set the torque applied to the fastener so it can be matched to the specifications for a particular application."))
        // The description contains an escaped double quote inside the Kotlin literal. The
        // backslash only escapes the quote in source, so the runtime text holds a plain quote
        // character.
        list.add(Mainhandlerb("drawable://" + R.drawable.adjustable_wrench , "Adjustable Wrench" , "An adjustable wrench, also referred to as an adjustable spanner or a flexible crescent is an instrument, which may be used to either loosen or tighten a nut or bolt. It has a &\"Jaw\" (the area where the nut or bolt matches ), which can be of adjustable size"))
        list.add(Mainhandlerb("drawable://" + R.drawable.screwdriver , "Screwdriver" , "A screwdriver is a tool, powered or manual, used for screwing (installing) and unscrewing (eliminating ) screws. A typical simple screwdriver includes a handle and a shaft, ending in a hint the user puts into the screw head before turning the handle."))
        list.add(Mainhandlerb("drawable://" + R.drawable.allen_key , "Allen Key/Allen Wrench" , "A hex key, also known as an Allen key or Allen wrench, is a tiny handheld tool that's used for for driving bolts and screws with a hexagonal socket. They are available in many distinct sizes, though they all have exactly the identical hexagonal-shaped tip. To find out more about hex keys and the advantages they give, keep reading."))
        // A single "\n" gives a line break with no blank line, unlike the doubled breaks in other
        // multi-paragraph entries.
        list.add(Mainhandlerb("drawable://" + R.drawable.lugwrench , "4-way lug wrench or tire spanner" , "A lug wrench would be the name for a type of socket wrench used to loosen and tighten lug nuts on automobile wheels.\n" +
                "The prying tip is mainly intended to eliminate hub caps or wheel covers that may be covering a wheel's lug nuts."))
        list.add(Mainhandlerb("drawable://" + R.drawable.chainwrench , "Strap or chain wrench" , "A strap wrench is any of various types of wrench which grip an object using a strap or chain being pulled in tension around it till it securely grips. High static friction keeps it from slipping. Many strap wrenches have built-in handles. Others are made to receive the square drive of a ratchet wrench."))
        list.add(Mainhandlerb("drawable://" + R.drawable.impactwrench , "Impact Wrench" , "An impact wrench is a power tool used for loosening or tightening lug nuts, big routers, and frozen or rusted fasteners. They supply a very high rotational torque a normal power driver can't supply."))
        list.add(Mainhandlerb("drawable://" + R.drawable.pliers , "Pliers" , "The primary use of pliers is for gripping. You can set them to operate in loosening or tightening bolts, holding items for stabilization, or eliminating pins, nails or other fasteners."))
        list.add(Mainhandlerb("drawable://" + R.drawable.jack , "Jack" , "A jack is a mechanical lifting device used to apply great forces or lift heavy loads. A mechanical jack employs a screw thread for lifting heavy equipment. A hydraulic jack employs hydraulic power. The most frequent form is an automobile jack, floor jack or garage jack, that lifts vehicles in order that maintenance can be carried out."))
        // The same pattern applies here: the image reference comes from jackstands, and the
        // description keeps its two parts on separate lines.
        list.add(Mainhandlerb("drawable://" + R.drawable.jackstands , "Jack-Stands" , "Decrease your vehicle slowly on the jack stand.\n" +
                "Slowly turn the lever on the floor jack counterclockwise to drop your car or truck back down. The jack stand will support the weight across the side of your vehicle so you may safely work underneath it. Pull the jack out from under your vehicle."))
        list.add(Mainhandlerb("drawable://" + R.drawable.multitool , "Multi-Tool" , "Multi-tools keep everything together and prevent you from losing some of the individual items. Multi-tools are simple to get and utilize. Multi-tools eliminate the need to select and buy distinct tools."))
        list.add(Mainhandlerb("drawable://" + R.drawable.grease , "Grease Gun" , "A grease gun is a common workshop and garage tool used for lubrication. The purpose of the grease gun would be to apply lubricant via an aperture to a particular point, usually from a spray capsule to a grease fitting or'nipple'."))
        list.add(Mainhandlerb("drawable://" + R.drawable.axe , "Automotive Diagnostic Tools" , "Automotive diagnostic scan tools are used to capture information through an On-Board Diagnostic (OBD) systems to identify faults and diagnose various subsystems of the automobile."))
        list.add(Mainhandlerb("drawable://" + R.drawable.multimeter , "Multimeter" , "A multimeter or even a multitester, also referred to as a VOM (volt-ohm-milliammeter), is an electronic measuring instrument that combines several dimension functions in one unit. A typical multimeter can measure voltage, current, and resistance. Analog multimeters use a microammeter with a moving pointer to display readings."))
        list.add(Mainhandlerb("drawable://" + R.drawable.oil_filter_wrench , "Oil Filter Wrench" , "An oil-filter wrench is a tool for removing spin-on type oil filters. These filters are sleek, cylindrical canisters with knurling on the bottom that are difficult to grip, particularly when they are oily.\n" +
                "A socket wrench or adjustable spanner is then used to flip the hexagonal bar further in precisely the same direction."))
        // This is the longest entry. Its many "\n" pieces form short headed paragraphs, so the
        // item layout must allow for text far taller than most other cards.
        list.add(Mainhandlerb("drawable://" + R.drawable.oil_dripping_pan , "Oil Dripping Pan" , "Advantages of a Oil Drain Pan\n" +
                "\n" +
                "Avoid messy spills.\n" +
                "The worst portion of any oil change happens at this moment once you accidentally bump into a half-full bucket of oil and see it tip over. Oil alter drain pans are created specifically to prevent those scenarios.\n" +
                "\n" +
                "Easy to use.\n" +
                "Employing a motor oil drain pan is as simple as placing it underneath your vehicle's oil pan. There are not any fancy attachments or resources essential to utilize one.\n" +
                "\n" +
                "Affordable.\n" +
                "The average cost of an oil drain container for cars or pickups is really on par with some of the high quality items that are available. The cost and the fact that oil catch pans are designed to specifically hold oil make them the best choice of the two.\n" +
                "\n" +
                "Better than petroleum extractors.\n" +
                "Oil extractors are a simple and clean way to remove motor oil out of your engine. However, you won't be able to as thoroughly remove contaminants in the pan as possible by draining the oil."))
        list.add(Mainhandlerb("drawable://" + R.drawable.wireterminalcrimper , "Wire Terminal Crimper" , "Crimping is often utilized to affix a connector to the end of a cable. Wire crimpers seem like a set of pliers, but join two pieces of metal or other ductile materials (such as wire to a metal plate) together. A crimper deforms one or both of the bits, which holds them together."))
        list.add(Mainhandlerb("drawable://" + R.drawable.wreckingbar , "Wrecking Bar" , "A Wrecking Bar is a heavy metallic apparatus with one end flattened, split to make a'V' for pulling nails from curved and objects so can be used in a lever action for prying and demolishing. The opposite end is machined to a chisel shape for use for prying items apart again with the actions of levering."))
        // The adapter is built with this activity, the per-item layout activity_cardviewb and the
        // completed list. Any entries added to the list after this point are not reflected unless
        // the adapter is notified.
        var maincustomadapterb = Maincustomadapterb(this, R.layout.activity_cardviewb, list)
        // Attaching the adapter is what makes the GridView start requesting item views. It comes
        // after every add call so the first layout pass sees all entries.
        textList.adapter = maincustomadapterb

    }

    /**
     * Only the home/up item is handled here. Every other item id goes to the base implementation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // finish simply closes this activity and returns to whatever is below it in the back
            // stack. It does not navigate to a declared parent activity.
            finish()
            // Returning true marks the click as consumed, so the base class does not also process
            // the home item.
            return true
        }
        // Unhandled items get the framework's default result.
        return super.onOptionsItemSelected(item)
    }


    /**
     * Returning true requests that the menu be displayed. Since no menu resource is inflated and
     * super is not called, this method adds no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
