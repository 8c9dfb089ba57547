package com.lordera.selqouiotpmtne

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

/**
 * A page shown under the stored theme, whose Up arrow closes it as on the category screens.
 */
abstract class Themedpage(private val layout: Int) : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        if (SharedPref(this).loadNightModeState()) setTheme(R.style.darktheme) else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(layout)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
