/*
 * Builds a screen titled "Laboratory Equipment" that shows a fixed grid of equipment cards, each
 * made from a drawable reference, a name and a description. onCreate does everything in one pass.
 * It reads the saved night-mode flag to pick a theme, inflates the layout and sets up the action
 * bar with an Up arrow. It then hands a container to the ad helper for a banner, fills an
 * in-memory list and binds that list to the GridView through an adapter. The list is a local of
 * onCreate and is rebuilt each time onCreate runs, and the Up arrow finishes the activity.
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
 * Activity with no custom constructor; all setup happens in onCreate, and the only other behaviour
 * is closing itself when the action bar's Up arrow is tapped.
 */
class Button4 : AppCompatActivity() {

    private val tag = "Button4"
    /**
     * Assigned in onCreate from the layout; because it is lateinit, reading it before that
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var textList: GridView

    /**
     * Created at the top of onCreate, before anything reads it, because the theme decision depends
     * on its stored night-mode value.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Built when the activity object is constructed, so it receives this activity before onCreate
     * has run; it is first used in onCreate to show the banner.
     */
    var applovinAds= ApplovinAds(this)

    /**
     * Order matters here: the theme comes first, then super.onCreate and setContentView, then the
     * views from that layout, and finally the data and adapter that feed the grid.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        sharedpref = SharedPref(this)
        // Comparing with == true means only a true result selects the dark theme; false, or null
        // if the call can return it, falls through to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // setTheme is called before super.onCreate and before setContentView, so the window and
        // the views inflated from activity_buttond are styled with the chosen theme; calling it
        // after inflation would not restyle views that already exist.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_buttond)

        // The !! throws NullPointerException if the chosen theme provides no action bar;
        // home-as-up shows the back arrow, whose taps arrive as android.R.id.home in
        // onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // A hard-coded title that replaces the label the action bar would otherwise show.
        supportActionBar!!.title = "Laboratory Equipment"

        // Looked up after setContentView so the id resolves within activity_buttond; the view is
        // expected to be a LinearLayout.
        val adViewContainer : LinearLayout = findViewById(R.id.bannerad)
        // show_Banner receives the container before the grid is filled, so banner setup does not
        // wait on building the list.
        applovinAds.show_Banner(adViewContainer)

        // The explicit cast throws ClassCastException if the view with id btnoned is not a
        // GridView.
        textList = findViewById<View>(R.id.btnoned) as GridView
        // The adapter receives this list in the order the entries are added below.
        val newsList = ArrayList<Mainhandlerb>()

        newsList.add(Mainhandlerb("drawable://" + R.drawable.pipette,
            "Pipette", "To Transfer a measured volume of liquid"))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.test_tube_rack,
            "Test tube rack", "Test tube racks are laboratory equipment used to maintain upright multiple test tubes in the exact same moment. They are most commonly used when various distinct solutions are needed to utilize simultaneously, for safety reasons, for safe storage of test tubes, and to alleviate the transfer of multiple tubes."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.test_tube,
            "Test tube", "Evaluation tubes come in various sizes but they're generally used to conduct small scale experiments, reactions, and evaluations (thus the name test tube)."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.erlenmeyer_flask,
            "Erlenmeyer flask", "Flasks may be used for making solutions or for holding, containing, collecting, or occasionally volumetrically measuring compounds, samples, options, etc., for chemical reactions or other processes such as mixing, heating, cooling, dissolving, precipitation, boiling (as in distillation), or investigation."))

        newsList.add(Mainhandlerb(
            "drawable://" + R.drawable.beaker,
            "Beaker", "A beaker is a cylindrical glass or plastic vessel used for carrying liquids. It is a multi- purpose piece of equipment used for comprising a chemical reaction, measuring liquids, heating them over a Bunsen burner's flame or amassing them at a titration experiment"))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.bunsen_burner,
            "Bunsen burner", "A Bunsen burner is a type of gas burner commonly employed as a heat source in laboratory experiments. The burner is made up of flat base with a straight tube extending vertically, known as the barrel or chimney."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.alcohol_burner,
            "Alcohol burner", "Alcohol burners are preferred for several uses over Bunsen burners for safety purposes, and in labs where natural gas isn't available."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.syringe,
            "Syringe", "Syringes are frequently utilised in clinical medicine to administer injections, infuse intravenous therapy to the blood, apply compounds such as glue or lubricant, and draw/measure liquids. The term'syringe' is based on the Greek σύριγξ (syrinx, significance'Pan flute','tube')."))

        newsList.add(Mainhandlerb("drawable://" + R.drawable.graduated_cylinder,
            "Graduated cylinder", "A graduated cylinder (also calledmeasuring cylinder) is a piece of laboratory glassware used to assess the quantity of liquids. It's used to accurately measure the volume of chemicals for use in reactions."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.dropper,
            "Dropper", "An eye dropper, also known as a Pasteur pipette, or dropper, is a device used to transport little amounts of liquids. They're employed at the laboratory and to dispense small quantities of liquid medicines. A common use was to disperse eye drops into the eye."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.lab_tongs,
            "Tongs", "Laboratory tongs are big pincers for grasping and lifting vessels of heat-resistant material used in high temperature chemical reactions. Tongs differ in shape are designed to pick up laboratory things such as, hot vanishing dishes, beakers, crucibles, and other laboratory apparatuses."))

        newsList.add(Mainhandlerb("drawable://" + R.drawable.tuning_fork,
            "Tuning fork", "The pitch depends on the rate of vibration, which is dependent upon the length and thickness of the prongs. A tuning fork is used for correcting the tone of a musical instrument and locating a standard pitch, usually A above middle C. It is also used for analyzing sound in the physics lab."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.stethoscope,
            "Stethoscope", "A stethoscope may be used to follow the noises made by the heart, lungs or intestines, in addition to blood flow in veins and arteries. In combination with a manual sphygmomanometer, it is often used when measuring blood pressure."))

        newsList.add(Mainhandlerb("drawable://" + R.drawable.thermometer,
            "Thermometer", "Thermometers are utilized to see if you've got a fever or explain to you how cold it is outside. Made up of thermo (heat) and meter (measuring device), the significance of the term thermometer is really straightforward. Thermometers measure temperatures in levels, according to either the Celsius or Fahrenheit system."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.friability_tester,
            "Friability tester", "Used throughout pharmaceutical industry, friability testers measure the gap between the weight of the sample prior to and after the process in order to check the bodily strength of uncoated tablets."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.pulley,
            "Pulley", "Use a pulley system to lift a heavy weight into a certain height. The weight to be lifted and the efficiency of this pulley system can be adjusted, and the height of the weight as well as the total input are reported."))
        // This description holds an embedded \n, so one string carries two paragraphs.
        newsList.add(Mainhandlerb("drawable://" + R.drawable.tape,
            "Tape", "Laboratory tape is a distinctive kind of one-sided tape that is used in laboratories and similar kinds of environments for tagging purposes.\nImplementing a laboratory tape solution is similar to creating different kinds of tagging solutions for lab usage."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.barometer,
            "Barometer", "Barometer, device used to measure atmospheric pressure. Because atmospheric pressure changes with distance above or below sea level, a barometer can also be used to measure altitude. There are two main types of barometers: mercury and aneroid."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.indicator,
            "Indicator", "The clinical laboratory is the epicenter of the medical care sector.\nA quality index is defined as an objective measure evaluating critical health care domains as defined by the Institute of Medicine (IOM) (patient safety, efficacy, equity, patient centeredness, timeliness, and efficiency)."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.stopwatch,
            "Stopwatch", "A stopwatch is a handheld timepiece designed to assess the quantity of time which elapses between its own activation and deactivation. A large digital variant of a stopwatch designed for viewing at a distance, as in a sports arena, is referred to as a stop clock."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.speedometer,
            "Speedometer", "The speedometer is your instrument which lets you assess the time it takes for an object to travel from 1 place to another. At the end of every dimension, the Speedometer creates two types of charts : position vs. time and velocity vs. time."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.protractor,
            "Protractor", "Protractor, some of a group of instruments used to construct and measure plane angles. The simplest protractor comprises a semicircular disc graduated in amounts --from 0° to 180°."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.dry_cell_battery,
            "Dry-cell battery", "Also, since dry cells are more durable, they're generally used for remote controls, flashlights and other handheld devices. Dry cells are usually used as principal cells, and these batteries can manage extended periods of storage since they lose their charge more slowly than standard batteries."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.magnet,
            "Magnet", "Magnets are used to make a tight seal on the doors to refrigerators and freezers. They electricity speakers in stereos, earphones, and televisions. Magnets are used to store information in computers, and therefore are important in scanning machines known as MRIs (magnetic resonance imagers), which doctors use to look inside people's bodies."))
        // The drawable is spirit_level while the title passed is "Level"; the title string, not
        // the resource name, is the text given to the entry.
        newsList.add(Mainhandlerb("drawable://" + R.drawable.spirit_level,
            "Level", "A degree is an optical instrument used to establish or verify points in the exact same horizontal plane at a process known as levelling, and can be used in combination with a levelling staff to establish the comparative heights levels of marks or objects."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.balance_scale,
            "Balance scale", "A mechanical scale or balance is used to describe a weighing device that is used to assess the mass, force exertion, resistance and strain of a thing without the need of a power supply. Types of mechanical scale comprise spring scales, hanging scales, triple beam balances and force gauges."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.magnifier,
            "Magnifier", "A magnifying glass (known as a hand lens in laboratory contexts) is a convex lens that's used to produce a magnified image of a thing. The lens is generally mounted in a frame with a handle."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.microscope,
            "Microscope", "A microscope is an instrument that may be employed to detect modest objects, cells. The picture of an object is magnified through at least one lens in the microscope. This lens bends light toward the eye and produces an object look larger than it really is."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.earth_science,
            "Earth science", "Earth sciences are the areas of study concerned with the solid Earth, its waters, and the air that envelops it. They include the geologic, hydrologic, and atmospheric sciences with the broad goal of understanding Earth's present attributes and past development and utilizing this knowledge to benefit humanity."))
        newsList.add(Mainhandlerb("drawable://" + R.drawable.dissecting_set,
            "Dissecting set", "Use these dissecting tools with a handheld magnifier (includes 5-10x magnification) to carefully investigate the body of your dissection specimens! This dissecting set contains tools such as dissecting scissors, forceps/tweezers, dissecting needles, scalpel blades, and much more!"))
        // This is the last of 31 entries; nothing else in the class indexes into the list, so
        // entries can be added, removed or reordered within this block alone.
        newsList.add(Mainhandlerb("drawable://" + R.drawable.telescope,
            "Telescope", "Telescope, device used to form magnified images of distant objects. The telescope is undoubtedly the most important investigative tool . It provides a way of collecting and analyzing radiation from celestial objects, even those from the far reaches of the world."))

        // The adapter is built only after the list is complete, with activity_cardviewb as the
        // layout for each cell.
        val adapter = Maincustomadapterb(this, R.layout.activity_cardviewb, newsList)

        // Attaching the adapter is the last step, so the grid draws from the full list on its
        // first layout.
        textList.adapter = adapter

    }
    /**
     * Returns true without inflating any menu resource, so the options menu has no items of its
     * own; the Up arrow belongs to the action bar and still reaches onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    /**
     * Only the Up arrow is handled here; every other id goes to the superclass implementation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // finish() closes this screen and returns to the activity beneath it on the back
                // stack; nothing needs saving because the list is rebuilt on each creation.
                finish()
                // This return exits the function directly with true, telling the framework the tap
                // was consumed.
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
