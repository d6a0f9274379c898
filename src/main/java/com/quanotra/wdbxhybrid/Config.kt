/*
 * Holds app-wide constants; the server URL here is the base for both the API client and the upload
 * storage prefix.
 */
package com.quanotra.wdbxhybrid

import com.quanotra.wdbxhybrid.activity.ActivitySplash
import com.quanotra.wdbxhybrid.enum_.Wallpaper
import com.quanotra.wdbxhybrid.services.VideoWallpaperService

object Config {

    const val UI_VERSION = 1
    /**
     * Read once when the object is first used; the system property overrides the built-in default.
     */
    val SERVER_URL = System.getProperty("server.url") ?: "http://203.0.113.10/app"

    val blockedActivityFromOpenAds = arrayListOf<Class<*>>(
        ActivitySplash::class.java,
        VideoWallpaperService::class.java
    )

    val HOME_BANNER = Wallpaper.popular

}
