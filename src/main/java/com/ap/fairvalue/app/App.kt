/*
 * Application class that Hilt builds on. At start-up it initialises ThreeTen time-zone data and
 * loads emoji data.
 */
package com.ap.fairvalue.app

import com.jakewharton.threetenabp.AndroidThreeTen
import dagger.hilt.android.HiltAndroidApp
import io.wax911.emojify.EmojiManager

@HiltAndroidApp
class App : Hilt_App() {

    override fun onCreate() {
        super.onCreate()
        AndroidThreeTen.init(this)

        // A failure while loading emoji data is caught here, so app start-up continues.
        try {
            EmojiManager.initEmojiData(this)
        } catch (e: Exception) {
            e.fillInStackTrace()
        }
    }
}
