/*
 * Robolectric tests of the category screens and the pages reached from them: each screen's bar
 * title and full grid, the woodworking tabs, card clicks that start Viewactivitypage with the
 * tool's description, and, across every page, the Up arrow finishing it and stored night mode
 * bringing it up dark. Pages are started through the shared start helper, and images are checked
 * by waiting on the image loader in assertShowsImage.
 */
package com.lordera.selqouiotpmtne

import android.app.Activity
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.fakes.RoboMenuItem

/**
 * Native graphics mode gives decoded bitmaps real pixels, which assertShowsImage compares.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CategoryScreensTest {

    /**
     * One grid screen's expectations: its activity, its GridView id, its bar title, its tool count
     * and its first and last tool titles.
     */
    private class Screen(val type: Class<out Activity>, val grid: Int, val title: String, val count: Int, val first: String, val last: String)

    /**
     * Button1 to Button6 each show a single grid; Button7 uses tabs and is checked in its own
     * test.
     */
    private val grids = listOf(
        Screen(Button1::class.java, R.id.btnonea, "Gardening Tools & Their Uses", 18, "Axe", "Wheelbarrow"),
        Screen(Button2::class.java, R.id.btnoneb, "Tools & Equipment", 31, "Adjustable wrench", "Tape measure"),
        Screen(Button3::class.java, R.id.btnonec, "Auto Mechanic Tools & Equipment", 29, "Box-End Wrench", "Wrecking Bar"),
        Screen(Button4::class.java, R.id.btnoned, "Laboratory Equipment", 31, "Pipette", "Telescope"),
        Screen(Button5::class.java, R.id.btnonee, "Musical Instruments", 28, "Accordion", "Xylophone"),
        Screen(Button6::class.java, R.id.btnonef, "Cooking Tools and equipment", 46, "Basting Brush", "Zester")
    )

    /** Checks every cell of the grid: its entry's title, description and image, first and last titles in order. */
    private fun assertGrid(grid: GridView, count: Int, first: String, last: String) {
        /**
         * Checking the count first keeps the loop and the last-title check on valid positions; for
         * example count 18 covers positions 0 to 17.
         */
        assertEquals(count, grid.adapter.count)
        for (position in 0 until count) {
            val tool = grid.adapter.getItem(position) as Mainhandlerb
            // A null convertView makes the adapter build a fresh cell, so no earlier binding can
            // leak into what is checked.
            val cell = grid.adapter.getView(position, null, grid)
            assertEquals(tool.titlerb, cell.findViewById<TextView>(R.id.countryTitle).text.toString())
            assertEquals(tool.description, cell.findViewById<TextView>(R.id.cantryinfo).text.toString())
            // A blank description would still pass the equality check above, so it is ruled out
            // here; it is also the text a card click opens.
            assertTrue(tool.description!!.isNotBlank())
            assertShowsImage(tool.imgURLb!!, cell.findViewById<ImageView>(R.id.flagImage))
        }
        /**
         * The first and last titles pin the order of the entries, not only their number.
         */
        assertEquals(first, (grid.adapter.getItem(0) as Mainhandlerb).titlerb)
        assertEquals(last, (grid.adapter.getItem(count - 1) as Mainhandlerb).titlerb)
    }

    @Test
    fun eachCategoryScreenShowsItsTitleAndAllItsTools() {
        for (screen in grids) {
            // The cast is needed because Screen.type is only known to be an Activity, which has no
            // supportActionBar.
            val activity = start(screen.type) as AppCompatActivity
            assertEquals(screen.title, activity.supportActionBar!!.title)
            assertGrid(activity.findViewById(screen.grid), screen.count, screen.first, screen.last)
        }
    }

    @Test
    fun woodworkingScreenShowsHandAndPowerToolTabs() {
        // Button7 holds a two-tab ViewPager instead of a single grid, one GridView per tab page.
        val activity = start(Button7::class.java)
        assertEquals("Woodworking Tools List", activity.supportActionBar!!.title)
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)
        assertEquals(2, tabs.tabCount)
        assertEquals("Woodworking Hand Tools", tabs.getTabAt(0)!!.text)
        assertEquals("Woodworking Power Tools", tabs.getTabAt(1)!!.text)
        val pages = activity.findViewById<ViewPager>(R.id.view_Pager).adapter as Button7.MyViewPagerAdapter
        // requireView throws if the fragment has no view yet, so the pages must already be
        // attached by the time start returns.
        fun grid(page: Fragment): GridView = page.requireView().findViewById(R.id.frgbtna)
        assertGrid(grid(pages.getItem(0)), 18, "Jack Plane", "Clamps")
        assertGrid(grid(pages.getItem(1)), 10, "Circular Saw", "Router")
    }

    @Test
    fun tappingAToolCardOpensItsDescription() {
        val activity = start(Button1::class.java)
        val grid = activity.findViewById<GridView>(R.id.btnonea)
        // The click goes to the card view inside the cell, so the card's own listener is what
        // starts the page.
        grid.adapter.getView(1, null, grid).findViewById<CardView>(R.id.mainclick).performClick()
        // nextStartedActivity takes the recorded intent off the queue, so each call sees only
        // starts not yet read.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Viewactivitypage::class.java.name, opened.component!!.className)

        // Replaying the recorded intent runs the page with the same param extra the card put in
        // it.
        val page = start(Viewactivitypage::class.java, opened)
        // boots is the entry at position 1, the one whose card was clicked.
        val boots = grid.adapter.getItem(1) as Mainhandlerb
        assertEquals(boots.description, page.findViewById<TextView>(R.id.pagetext).text.toString())
    }

    @Test
    fun aRecycledCardOpensTheToolNowBoundToIt() {
        val activity = start(Button2::class.java)
        val grid = activity.findViewById<GridView>(R.id.btnoneb)
        val first = grid.adapter.getView(0, null, grid)
        val recycled = grid.adapter.getView(5, first, grid)
        // The identity check proves the adapter reused convertView instead of inflating a new
        // cell, so the test really exercises recycling.
        assertTrue(recycled === first)
        recycled.findViewById<CardView>(R.id.mainclick).performClick()
        val sixth = grid.adapter.getItem(5) as Mainhandlerb
        assertEquals(sixth.description, shadowOf(activity).nextStartedActivity.getStringExtra("param"))
        assertEquals(sixth.titlerb, recycled.findViewById<TextView>(R.id.countryTitle).text.toString())
    }

    /**
     * Every page expected to honour the Up arrow and the stored theme.
     */
    private val everyPage = listOf(
        Button1::class.java, Button2::class.java, Button3::class.java, Button4::class.java, Button5::class.java,
        Button6::class.java, Button7::class.java, Viewactivitypage::class.java, Aboutinfo::class.java, Privacyactivity::class.java
    )

    @Test
    fun upArrowFinishesEveryScreen() {
        for (type in everyPage) {
            val activity = start(type)
            // android.R.id.home is the item the action bar's Up arrow sends; true means the page
            // handled it.
            assertTrue(activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
            assertTrue(type.simpleName, activity.isFinishing)
        }
    }

    @Test
    fun storedNightModeBringsEveryScreenUpDark() {
        // The choice is stored before any page starts because Themedpage reads it in onCreate,
        // before the theme is set; storing it later would not change a page already created.
        SharedPref(RuntimeEnvironment.getApplication()).setNightModeState(true)
        for (type in everyPage) {
            // primaryColor resolves colorPrimary from the page's theme, so it tells which theme
            // was set.
            assertEquals(type.simpleName, DARK_THEME_PRIMARY, primaryColor(start(type)))
        }
    }
}
