/*
 * Holds the divisor MainActivity uses to pace interstitial ad requests.
 */
package com.lordera.selqouiotpmtne

object CONSTANT {

    //For ADS***
    const val Show_IntersitialAd_After_ItemsButtons = 2

}
