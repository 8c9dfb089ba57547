/*
 * Robolectric tests of MainActivity: the category list and its images, the banner and interstitial
 * requests, the drawer's actions, the night-mode switch and its restart, and back handling with
 * the exit dialog. Ad requests are read from the AppLovin ad service, which keeps every requested
 * size and answers each with no ad, so the banner view stays empty. getInstance returns one shared
 * service, so its list is emptied before each test.
 */
package com.lordera.selqouiotpmtne

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.applovin.adview.AppLovinAdView
import com.applovin.sdk.AppLovinAdSize
import com.applovin.sdk.AppLovinSdk
import com.google.android.material.navigation.NavigationView
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {

    /**
     * The service's own list, so it grows as the activity requests ads.
     */
    private lateinit var requests: ArrayList<AppLovinAdSize>

    @Before
    fun clearAdRequests() {
        // The shared service outlives each test, so without clearing, earlier tests' requests
        // would show up here.
        requests = AppLovinSdk.getInstance(RuntimeEnvironment.getApplication()).adService.requests
        requests.clear()
    }

    @Test
    fun startListsTheSevenCategoriesWithTheirImagesAndTheBanner() {
        val activity = start(MainActivity::class.java)
        // With no choice stored, the light theme applies.
        assertEquals(APP_THEME_PRIMARY, primaryColor(activity))

        val list = activity.findViewById<ListView>(R.id.listView)
        val titles = listOf(
            "Gardening Tools & Their Uses", "Tools & Equipment", "Auto Mechanic Tools & Equipment",
            "Laboratory Equipment", "Musical Instruments", "Cooking Tools and equipment", "Woodworking Tools List"
        )
        assertEquals(titles.size, list.adapter.count)
        for ((position, title) in titles.withIndex()) {
            val row = list.adapter.getView(position, null, list)
            assertEquals(title, row.findViewById<TextView>(R.id.cattitle).text.toString())
            assertShowsImage((list.adapter.getItem(position) as Mainhandler).imgURL!!, row.findViewById<ImageView>(R.id.catimage))
        }

        val banner = activity.findViewById<LinearLayout>(R.id.bannerad)
        // The banner container's first child is the AppLovin ad view added into it.
        assertTrue(banner.getChildAt(0) is AppLovinAdView)
        // Order matters: during startup the interstitial is requested before the banner.
        assertEquals(listOf(AppLovinAdSize.INTERSTITIAL, AppLovinAdSize.BANNER), requests)
    }

    @Test
    fun tappingACategoryStartsItsScreenAndEveryOtherOneRequestsAnInterstitial() {
        val activity = start(MainActivity::class.java)
        val list = activity.findViewById<ListView>(R.id.listView)
        val screens = listOf(Button1::class, Button2::class, Button3::class, Button4::class, Button5::class, Button6::class, Button7::class)
        for ((position, screen) in screens.withIndex()) {
            // Cleared each pass so the check sees only the request made by this tap.
            requests.clear()
            // A null view still reaches the list's item click listener with the position.
            list.performItemClick(null, position, position.toLong())
            assertEquals(screen.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            // Even positions request an interstitial and odd ones do not: taps at 0, 2, 4 and 6
            // expect one request each, taps at 1, 3 and 5 none.
            val expected = if (position % 2 == 0) listOf(AppLovinAdSize.INTERSTITIAL) else emptyList()
            assertEquals("position $position", expected, requests)
        }
    }

    @Test
    fun drawerItemsCloseTheDrawerOpenTheStoreShareAndStartTheInfoPages() {
        val activity = start(MainActivity::class.java)
        val drawer = activity.findViewById<DrawerLayout>(R.id.myDrawerLayout)
        val menu = activity.findViewById<NavigationView>(R.id.navigation_menu).menu
        val shadow = shadowOf(activity)

        // Opened without animation so the drawer is fully open at once; the close from the home
        // item slides, which settle runs to its end.
        drawer.openDrawer(GravityCompat.START, false)
        menu.performIdentifierAction(R.id.homeMenuId, 0)
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // The home item only closes the drawer and starts nothing.
        assertNull(shadow.nextStartedActivity)

        // Rate and update both open the store's details page with a view intent.
        for (id in listOf(R.id.ratedrw, R.id.updatedrw)) {
            menu.performIdentifierAction(id, 0)
            val store = shadow.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertEquals("market://details?id=com.example.toolguide", store.dataString)
        }

        // Share goes through a chooser that wraps a plain-text send intent.
        menu.performIdentifierAction(R.id.sharedrw, 0)
        val chooser = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        assertEquals("visit Sample Apps Store...", share.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("http://play.google.com/store/apps/details?id=com.example.toolguide", share.getStringExtra(Intent.EXTRA_TEXT))

        menu.performIdentifierAction(R.id.infodrw, 0)
        assertEquals(Aboutinfo::class.java.name, shadow.nextStartedActivity.component!!.className)
        menu.performIdentifierAction(R.id.privacydrw, 0)
        assertEquals(Privacyactivity::class.java.name, shadow.nextStartedActivity.component!!.className)

        // On a device with a browser but no store app, they open the store's web page instead.
        shadowOf(activity.application).checkActivities(true)
        // With checkActivities on, only intents some registered activity can handle are started;
        // this browser handles http view intents only, so the store scheme fails and the web link
        // is used.
        val browser = ComponentName("com.example.browser", "com.example.browser.Browser")
        shadowOf(activity.packageManager).addActivityIfNotPresent(browser)
        shadowOf(activity.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
        })
        for (id in listOf(R.id.ratedrw, R.id.updatedrw)) {
            menu.performIdentifierAction(id, 0)
            assertEquals("http://play.google.com/store/apps/details?id=com.example.toolguide", shadow.nextStartedActivity.dataString)
        }
    }

    @Test
    fun nightModeSwitchSavesTheChoiceAndRestartsUnderTheMatchingTheme() {
        // Switching on must restart under the dark theme, and switching back off under the light
        // one.
        val dark = flipNightMode(start(MainActivity::class.java), true)
        assertEquals(DARK_THEME_PRIMARY, primaryColor(dark))
        assertEquals(APP_THEME_PRIMARY, primaryColor(flipNightMode(dark, false)))
    }

    /** Flips the switch, checks the choice is saved, and returns the restarted MainActivity. */
    private fun flipNightMode(activity: MainActivity, on: Boolean): MainActivity {
        // Setting isChecked fires the switch's change listener as a tap would.
        switcher(activity).isChecked = on
        assertEquals(on, SharedPref(activity).loadNightModeState())
        // Finishing plus a recorded start show the activity restarts, since the theme only takes
        // effect in onCreate.
        assertTrue(activity.isFinishing)
        val restarted = start(MainActivity::class.java, shadowOf(activity).nextStartedActivity)
        assertEquals(on, switcher(restarted).isChecked)
        // The restarted page sets the switch from the stored state; if that set restarted it
        // again, the page would finish and loop.
        assertFalse("setting the stored state must not restart again", restarted.isFinishing)
        return restarted
    }

    /** Runs the drawer's slide to its end, as frames would on a device. */
    private fun settle(drawer: DrawerLayout) = repeat(50) {
        // Each pass advances the main looper 20 ms and lets the drawer's scroller step, so 50
        // passes give a second of slide.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        drawer.computeScroll()
    }

    /**
     * The switch sits in the action view of the nav_switch menu item, not in the main layout.
     */
    private fun switcher(activity: MainActivity): SwitchCompat =
        activity.findViewById<NavigationView>(R.id.navigation_menu).menu.findItem(R.id.nav_switch)
            .actionView!!.findViewById(R.id.switcher)

    @Test
    fun backClosesAnOpenDrawerElseAsksBeforeExiting() {
        val activity = start(MainActivity::class.java)
        val drawer = activity.findViewById<DrawerLayout>(R.id.myDrawerLayout)
        drawer.openDrawer(GravityCompat.START, false)
        // With the drawer open, back only closes it and shows no dialog.
        activity.onBackPressed()
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertNull(ShadowDialog.getLatestDialog())

        // With the drawer closed, back shows the exit dialog instead of finishing.
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Idling lets the dialog lay out, so the buttons' text layouts exist for lineCount.
        ShadowLooper.idleMainLooper()
        for ((id, word) in listOf(R.id.btn_cansel to "Cancel", R.id.btn_exit to "Exit")) {
            val button = dialog.findViewById<Button>(id)
            assertEquals(word, button.text.toString())
            assertEquals("$word on one line", 1, button.layout.lineCount)
        }
        // Back on the dialog must leave it showing.
        dialog.onBackPressed()
        assertTrue("the dialog is not cancelable", dialog.isShowing)
        // Cancel only dismisses the dialog; the activity keeps running.
        dialog.findViewById<Button>(R.id.btn_cansel).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        // Each back press shows a new dialog, so the latest one is taken; Exit finishes the
        // activity.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_exit).performClick()
        assertTrue(activity.isFinishing)
    }
}
