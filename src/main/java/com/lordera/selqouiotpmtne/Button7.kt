/*
 * Shows the woodworking tools category as two swipeable tabbed pages with ads around them.
 * onCreate applies the saved day or night theme, sets up the action bar, asks the ad helper for an
 * interstitial and a banner, then fills the pager adapter and binds the tab strip to the pager,
 * which takes its tab labels from the adapter's titles.
 */
package com.lordera.selqouiotpmtne

import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import java.util.ArrayList

class Button7 : AppCompatActivity() {

    private val tag = "Button7"
    private var sharedpref: SharedPref? = null
    var applovinAds = ApplovinAds(this)
    var tabslayout: TabLayout? = null
    var viewpager: ViewPager? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be chosen before setContentView so the layout is inflated with the
        // saved night-mode choice.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_buttong)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "Woodworking Tools List"

        applovinAds.load_Applovin_Interstitial("show")

        val linearLayout = findViewById<LinearLayout>(R.id.bannerad)
        applovinAds.show_Banner(linearLayout)

        // Both pages are added before the adapter is attached to the pager, so the pager reads a
        // count of two on its first layout.
        val adapter = MyViewPagerAdapter(supportFragmentManager)

        adapter.addFragment(ActivitypageFragmenta7(), "Woodworking Hand Tools")
        adapter.addFragment(ActivitypageFragmentb7(), "Woodworking Power Tools")

        viewpager = findViewById(R.id.view_Pager)

        tabslayout = findViewById(R.id.tabs)

        viewpager!!.adapter = adapter

        // setupWithViewPager creates one tab per page, labelled from getPageTitle, and keeps tab
        // selection and swipes in step.
        tabslayout!!.setupWithViewPager(viewpager)

        // The first colour is used for unselected tabs and the second for the selected one.
        tabslayout!!.setTabTextColors(Color.parseColor("#00a8cc"),Color.parseColor("#3f51b5"))




    }

    /**
     * fragmentList and titleList are parallel lists: addFragment appends to both, so the same
     * index in each refers to the same page. getItem and getPageTitle index them directly, so a
     * position at or past getCount throws.
     */
    class MyViewPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager) {
        private val fragmentList = ArrayList<Fragment>()
        private val titleList = ArrayList<String>()

        override fun getItem(position: Int): Fragment {
            return fragmentList[position]
        }

        override fun getCount(): Int {
            return fragmentList.size
        }

        fun addFragment(fragment: Fragment, title: String) {
            fragmentList.add(fragment)
            titleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return titleList[position]
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home arrow enabled in onCreate closes this screen, which returns to the activity
        // below it on the back stack.
        if (item.itemId == android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)

    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without inflating anything gives an options menu with no items.
        return true
    }



}
