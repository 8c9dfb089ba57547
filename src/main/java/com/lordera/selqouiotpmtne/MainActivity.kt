/*
 * Runs the home screen: a list of seven tool categories that each open their own screen, plus a
 * side drawer with home, rate, share, update, about and privacy entries and a night-mode switch.
 * onCreate reads the saved night-mode flag from SharedPref to pick the theme, wires the drawer
 * toggle, starts the AppLovin SDK and requests ads, then builds the list and its listeners. The
 * drawer switch writes the flag back and relaunches this activity so the new theme applies. Back
 * closes an open drawer first and otherwise asks in a dialog before finishing.
 */
package com.lordera.selqouiotpmtne

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.ListView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.GravityCompat
import androidx.core.view.MenuItemCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.applovin.sdk.AppLovinSdk
import com.google.android.material.navigation.NavigationView

class MainActivity : AppCompatActivity() {

    lateinit var mListView: ListView
    /**
     * Read only by onBackPressed: while true, a back press with the drawer closed does nothing;
     * while false it shows the exit dialog.
     */
    var exit = false

    private var sharedpref: SharedPref? = null
    /**
     * Shared by onCreate for the first ad requests and by showInter for later ones on list clicks.
     */
    var applovinAds = ApplovinAds(this@MainActivity)


    //  NavigationView
    private var naview: NavigationView? = null
    private var drwlayt: DrawerLayout? = null
    private var dtoggle: ActionBarDrawerToggle? = null
    //  Switcher
    private var switcher: SwitchCompat? = null
    /**
     * rate targets the store app; share is the web form of the same page, used as the share text
     * and as the fallback when no app handles the market scheme.
     */
    private val rate = "market://details?id=com.example.toolguide"
    private val share = "http://play.google.com/store/apps/details?id=com.example.toolguide"

    override fun onCreate(savedInstanceState: Bundle?) {

        sharedpref = SharedPref(this)
        // The theme is set before super.onCreate and setContentView so the very first inflation
        // already uses it.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.elevation = 0f


        //   initializing both the drawer layout and the drawer toggle and also setting toggle to the drawer
        drwlayt = findViewById(R.id.myDrawerLayout)
        // The toggle draws the drawer indicator in the action bar; syncState matches the icon to
        // the drawer's current state, and onOptionsItemSelected forwards presses to it.
        dtoggle = ActionBarDrawerToggle(this, drwlayt, R.string.open, R.string.close)
        drwlayt!!.addDrawerListener(dtoggle!!)
        dtoggle!!.syncState()


        //For Applovin ads
        AppLovinSdk.initializeSdk(this)

        // INTERSTITIAL AD
        applovinAds.load_Applovin_Interstitial("show")

        //For Applovin ads
        //BANNER
        //        Load the banner ad.
        val linearLayout = findViewById<LinearLayout>(R.id.bannerad)
        applovinAds.show_Banner(linearLayout)

        //  handling navigation menu items
        naview = findViewById(R.id.navigation_menu)
        // The listener returns true for every item so each selection counts as handled; home only
        // closes the drawer because this activity is the home screen.
        naview!!.setNavigationItemSelectedListener { item ->

            when (item.itemId) {
                R.id.homeMenuId -> {
                    drwlayt!!.closeDrawer(GravityCompat.START)
                }
                // Rate and update both go to the same store page through openStorePage.
                R.id.ratedrw -> openStorePage()

                // Sends the web store link as plain text through a chooser, so the user picks
                // which app shares it.
                R.id.sharedrw -> {
                    val shareintent = Intent(Intent.ACTION_SEND)
                    shareintent.type = "text/plain"
                    val shareBody = share
                    val shareSub = "visit Sample Apps Store..."
                    shareintent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
                    shareintent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    startActivity(Intent.createChooser(shareintent, "Share Via"))
                }
                R.id.updatedrw -> openStorePage()
                R.id.infodrw -> startActivity(Intent(this, Aboutinfo::class.java))
                R.id.privacydrw -> startActivity(Intent(this, Privacyactivity::class.java))
            }
            true
        }

        //  filling the category list
        mListView = findViewById(R.id.listView)
        val databasehelper = ArrayList<Mainhandler>()
        databasehelper.add(
            Mainhandler(
                "drawable://" + R.drawable.gardening_tools,
                "Gardening Tools & Their Uses"
            )
        )
        databasehelper.add(
            Mainhandler(
                "drawable://" + R.drawable.tools_equipment,
                "Tools & Equipment"
            )
        )
        databasehelper.add(
            Mainhandler(
                "drawable://" + R.drawable.auto_mechanic_tools,
                "Auto Mechanic Tools & Equipment"
            )
        )
        databasehelper.add(
            Mainhandler(
                "drawable://" + R.drawable.laboratory_equipment,
                "Laboratory Equipment"
            )
        )
        databasehelper.add(
            Mainhandler(
                "drawable://" + R.drawable.musical_instruments,
                "Musical Instruments"
            )
        )
        databasehelper.add(
            Mainhandler(
                "drawable://" + R.drawable.cooking_tools,
                "Cooking Tools and equipment"
            )
        )
        databasehelper.add(
            Mainhandler(
                "drawable://" + R.drawable.woodworking_tools,
                "Woodworking Tools List"
            )
        )
        val maincustomadapter = Maincustomadapter(this, R.layout.activity_cardview, databasehelper)
        mListView.adapter = maincustomadapter

        //  opening the category screen for the clicked item
        mListView.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, Hphpos, _ ->
                if (Hphpos == 0) {
                    val robert = Intent(Intent(this, Button1::class.java))
                    startActivity(robert)
                    showInter(Hphpos)
                }
                if (Hphpos == 1) {
                    val robert = Intent(Intent(this, Button2::class.java))
                    startActivity(robert)
                    showInter(Hphpos)
                }
                if (Hphpos == 2) {
                    val robert = Intent(Intent(this, Button3::class.java))
                    startActivity(robert)
                    showInter(Hphpos)
                }
                if (Hphpos == 3) {
                    val robert = Intent(Intent(this, Button4::class.java))
                    startActivity(robert)
                    showInter(Hphpos)
                }
                if (Hphpos == 4) {
                    val robert = Intent(Intent(this, Button5::class.java))
                    startActivity(robert)
                    showInter(Hphpos)
                }
                if (Hphpos == 5) {
                    val robert = Intent(Intent(this, Button6::class.java))
                    startActivity(robert)
                    showInter(Hphpos)
                }
                if (Hphpos == 6) {
                    val robert = Intent(Intent(this, Button7::class.java))
                    startActivity(robert)
                    showInter(Hphpos)
                }
            }

        // The switch sits in the action view of a navigation menu item, so it is reached through
        // the menu rather than from the activity layout.
        val menu = naview!!.menu
        val item = menu.findItem(R.id.nav_switch)
        val actionview: View = MenuItemCompat.getActionView(item)
        switcher = actionview.findViewById(R.id.switcher)
        // The initial state is set before the listener is attached, so restoring the saved flag
        // does not trigger a restart.
        if (sharedpref!!.loadNightModeState() == true) {
            switcher!!.isChecked = true
        }
        // Either direction saves the new flag and then restarts, because the theme is only read in
        // onCreate.
        switcher!!.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->

            if (isChecked) {
                sharedpref!!.setNightModeState(true)
                restartApp()
            } else {
                sharedpref!!.setNightModeState(false)
                restartApp()
            }
        }
    }

    /**
     * Starts a fresh MainActivity and finishes this one, so the new instance's onCreate reads the
     * updated flag and applies the other theme.
     */
    fun restartApp() {
        val i = Intent(Intent(this, MainActivity::class.java))
        startActivity(i)
        finish()
    }

    /** Opens the app's store page in the store app, or on the web where no store app is installed. */
    private fun openStorePage() {
        // Starting the market URI throws ActivityNotFoundException when no app handles it; the
        // catch then opens the web page instead.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(rate)))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(share)))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        return true
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toggle consumes presses on the drawer indicator by opening or closing the drawer;
        // any other item goes to the superclass.
        return if (dtoggle!!.onOptionsItemSelected(item)) {
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {

        // An open drawer is closed first, and no exit dialog is shown for that press.
        if (drwlayt!!.isDrawerOpen(GravityCompat.START)) {
            drwlayt!!.closeDrawer(GravityCompat.START)

        } else {
            if (exit) {
            } else {
                val dialog = Dialog(this)
                dialog.setContentView(R.layout.exitepage)
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                // Because the dialog cannot be cancelled, back or an outside tap leaves it open,
                // and only its two buttons close it. The exit button dismisses the dialog before
                // finish so it does not outlive the activity.
                dialog.setCancelable(false)
                dialog.show()
                val btn_exit = dialog.findViewById<Button>(R.id.btn_exit)
                val btn_cansel = dialog.findViewById<Button>(R.id.btn_cansel)
                btn_exit.setOnClickListener { dialog.dismiss(); finish() }
                btn_cansel.setOnClickListener { dialog.dismiss() }
            }
        }

    }

    /**
     * Requests an interstitial only when the position is a multiple of the constant: with 2,
     * positions 0, 2, 4 and 6 request one and positions 1, 3 and 5 do not.
     */
    private fun showInter(Hphpos: Int) {
        if (Hphpos % CONSTANT.Show_IntersitialAd_After_ItemsButtons == 0)
            applovinAds.load_Applovin_Interstitial("show")
    }


}
