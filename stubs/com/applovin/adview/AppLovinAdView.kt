/*
 * Stand-in for the AppLovin ad SDK's views (see com.applovin.sdk.AppLovinSdk): the banner view
 * asks the ad service for an ad and, as none is served, stays empty.
 */
package com.applovin.adview

import android.content.Context
import android.widget.FrameLayout
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdSize
import com.applovin.sdk.AppLovinSdk

class AppLovinAdView(private val size: AppLovinAdSize, context: Context) : FrameLayout(context) {
    fun loadNextAd() {
        AppLovinSdk.getInstance(context).adService.loadNextAd(size, null)
    }
}

class AppLovinInterstitialAd private constructor() {
    /** No ad is ever received, so there is nothing to render. */
    fun showAndRender(ad: AppLovinAd) {}

    companion object {
        @JvmStatic
        fun create(sdk: AppLovinSdk, context: Context) = AppLovinInterstitialAd()
    }
}
