package com.lordera.selqouiotpmtne

import android.app.Activity
import android.widget.LinearLayout
import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinInterstitialAd
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdLoadListener
import com.applovin.sdk.AppLovinAdSize
import com.applovin.sdk.AppLovinSdk

/**
 * Banner and interstitial ads through the AppLovin SDK. It is created while its activity is
 * constructed, before onCreate, so the constructor only keeps the activity.
 */
class ApplovinAds(private val activity: Activity) {

    /**
     * Puts a banner view into the container and loads an ad into it.
     */
    fun show_Banner(container: LinearLayout) {
        val adView = AppLovinAdView(AppLovinAdSize.BANNER, activity)
        container.addView(adView)
        adView.loadNextAd()
    }

    /**
     * Requests an interstitial. With param "show" it is shown as soon as it arrives.
     */
    fun load_Applovin_Interstitial(param: String) {
        val sdk = AppLovinSdk.getInstance(activity)
        sdk.adService.loadNextAd(AppLovinAdSize.INTERSTITIAL, object : AppLovinAdLoadListener {
            override fun adReceived(ad: AppLovinAd) {
                if (param == "show") AppLovinInterstitialAd.create(sdk, activity).showAndRender(ad)
            }

            override fun failedToReceiveAd(errorCode: Int) {}
        })
    }
}
