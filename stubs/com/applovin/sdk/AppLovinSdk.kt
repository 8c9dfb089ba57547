/*
 * Stand-in for the AppLovin ad SDK, an ad service that is not rebuilt here. It serves no ads:
 * every request is answered as no fill, so banner views stay empty and no interstitial shows.
 * The ad service keeps the requests it received, so that a test can see them.
 */
package com.applovin.sdk

import android.content.Context

interface AppLovinAd

interface AppLovinAdLoadListener {
    fun adReceived(ad: AppLovinAd)
    fun failedToReceiveAd(errorCode: Int)
}

enum class AppLovinAdSize { BANNER, INTERSTITIAL }

class AppLovinAdService {
    /** Every ad size asked for, in order. */
    val requests = ArrayList<AppLovinAdSize>()

    fun loadNextAd(size: AppLovinAdSize, listener: AppLovinAdLoadListener?) {
        requests.add(size)
        listener?.failedToReceiveAd(AppLovinSdk.NO_FILL)
    }
}

class AppLovinSdk private constructor() {
    val adService = AppLovinAdService()

    companion object {
        const val NO_FILL = 204
        private val instance = AppLovinSdk()

        /** Nothing to set up: no ad network is reached. */
        @JvmStatic
        fun initializeSdk(context: Context) {}

        @JvmStatic
        fun getInstance(context: Context): AppLovinSdk = instance
    }
}
