/*
 * Robolectric tests that the drawer's info and privacy items lead to pages with the expected
 * content. openFromDrawer picks the item on a started MainActivity, takes the intent it recorded
 * and starts the page from that intent, so the page runs with exactly what the drawer sent.
 */
package com.lordera.selqouiotpmtne

import android.app.Activity
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InfoPagesTest {

    /** Picks a drawer item on a started MainActivity and starts the page it asks for. */
    private fun <T : Activity> openFromDrawer(item: Int, type: Class<T>): T {
        val main = start(MainActivity::class.java)
        main.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(item, 0)
        // start replays the recorded intent through create, start and resume, as the system would.
        return start(type, shadowOf(main).nextStartedActivity)
    }

    @Test
    fun infoItemOpensAboutWithTheAppNameAndVersion() {
        val about = openFromDrawer(R.id.infodrw, Aboutinfo::class.java)
        val version = about.findViewById<TextView>(R.id.appversion)
        // The app name is read as the first child of the version view's parent, so this depends on
        // that order in the layout.
        assertEquals("Tools Guide", ((version.parent as ViewGroup).getChildAt(0) as TextView).text.toString())
        assertEquals("Version 5.0", version.text.toString())
    }

    @Test
    fun privacyItemOpensThePolicyWithAllTenSections() {
        val privacy = openFromDrawer(R.id.privacydrw, Privacyactivity::class.java)
        val list = privacy.findViewById<ListView>(R.id.policylist)
        // The whole policy is one row holding all ten sections, not a row per section.
        assertEquals(1, list.adapter.count)
        val row = list.adapter.getView(0, null, list)
        val res = privacy.resources
        // Ids are looked up by name so the sections can be walked by letter; an unknown name gives
        // 0, and getStringArray then throws, failing the test.
        fun id(name: String, type: String) = res.getIdentifier(name, type, privacy.packageName)
        for (letter in "abcdefghij") {
            // Only section a's title array lacks the letter; for example letter c reads titlec and
            // normalc, with views boldc and normalc.
            val title = res.getStringArray(id(if (letter == 'a') "title" else "title$letter", "array"))[0]
            val text = res.getStringArray(id("normal$letter", "array"))[0]
            assertTrue(title.isNotBlank() && text.isNotBlank())
            assertEquals(title, row.findViewById<TextView>(id("bold$letter", "id")).text.toString())
            assertEquals(text, row.findViewById<TextView>(id("normal$letter", "id")).text.toString())
        }
        // The first and last section titles confirm the order of the sections.
        assertEquals("Introduction", row.findViewById<TextView>(R.id.bolda).text.toString())
        assertEquals("Contact Us", row.findViewById<TextView>(R.id.boldj).text.toString())
    }
}
