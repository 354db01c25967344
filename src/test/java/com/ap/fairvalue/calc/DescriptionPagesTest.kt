/*
 * Checks the Q&A, privacy and terms pages. They are reached from settings after a launch to the
 * hub, and privacy and terms also from the conditions screen on a first launch. Each page goes
 * through infoPage from CalculatorsTest, expecting an empty title and the given opening text.
 */
package com.ap.fairvalue.calc

import com.ap.fairvalue.R
import com.ap.fairvalue.launchApp
import com.ap.fairvalue.launchToHub
import com.ap.fairvalue.tap
import com.ap.fairvalue.text
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Q&A, privacy and terms pages as the app reaches them; the calculators' pages are in CalculatorsTest. */
@RunWith(RobolectricTestRunner::class)
class DescriptionPagesTest {

    private val privacy = "Privacy Policy of the Mobile Application"
    private val terms = "Terms of use of the \"Fair Value\" application"

    @Test
    fun qaPrivacyAndTermsFromSettings() {
        val app = launchToHub().get()
        app.tap(R.id.settings_button, R.id.settingsFragment)
        // The Q&A page is expected to open with the app name followed by a newline.
        app.infoPage(R.id.settingsFragment, R.id.qa_layout, "", "Fair Value\n")
        app.infoPage(R.id.settingsFragment, R.id.privacy_policy_layout, "", privacy)
        app.infoPage(R.id.settingsFragment, R.id.terms_of_use_layout, "", terms)
    }

    @Test
    fun privacyAndTermsFromTheConditionsScreen() {
        // Conditions are not accepted here, so the app stays on splashFragment, where these links
        // live.
        val app = launchApp().get()
        app.infoPage(R.id.splashFragment, R.id.privacy_policy_text_view, "", privacy)
        app.infoPage(R.id.splashFragment, R.id.terms_of_use_text_view, "", terms)
    }
}
