package com.lordera.selqouiotpmtne

import android.content.Context
import android.content.SharedPreferences

/**
 * The night-mode choice, kept in the app's SharedPreferences so that it outlives a restart.
 */
class SharedPref(context: Context) {

    private val mySharedPref: SharedPreferences =
        context.getSharedPreferences("filename", Context.MODE_PRIVATE)

    fun setNightModeState(state: Boolean) {
        mySharedPref.edit().putBoolean("NightMode", state).apply()
    }

    fun loadNightModeState(): Boolean {
        return mySharedPref.getBoolean("NightMode", false)
    }
}
