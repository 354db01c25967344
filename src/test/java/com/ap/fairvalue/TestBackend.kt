package com.ap.fairvalue

import android.content.pm.PackageManager
import android.os.Looper
import backendstub.BackendStub
import com.ap.fairvalue.app.di.PrefsModule
import com.ap.fairvalue.data.storage.SharedPrefStorageImpl
import kotlinx.coroutines.runBlocking
import com.ap.fairvalue.app.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Starts the backend stand-in once on free loopback ports and points the app at it. */
object TestBackend {
    val stub: BackendStub by lazy {
        BackendStub.start(0, 0).also {
            System.setProperty("fairvalue.api.url", it.baseUrl())
            System.setProperty("fairvalue.chat.url", it.chatUrl())
        }
    }
}

/** Points the app at a backend of [block]'s own, which [block] stops to cut the app off; the shared one is set again after. */
fun withOwnBackend(block: (BackendStub) -> Unit) {
    TestBackend.stub
    val own = BackendStub.start(0, 0)
    System.setProperty("fairvalue.api.url", own.baseUrl())
    try {
        block(own)
    } finally {
        System.setProperty("fairvalue.api.url", TestBackend.stub.baseUrl())
    }
}

/**
 * Runs the main looper until [done] holds (at most 10 s), or for 2 s without a condition; work on the
 * IO dispatcher finishes in between.
 */
fun settle(done: (() -> Boolean)? = null) {
    val deadline = System.currentTimeMillis() + if (done == null) 2_000 else 10_000
    do {
        shadowOf(Looper.getMainLooper()).idle()
        if (done?.invoke() == true) return
        Thread.sleep(20)
    } while (System.currentTimeMillis() < deadline)
}

/** The backend stand-in, then the manifest's content providers, which Android starts and Robolectric leaves out. */
fun startBackendAndProviders() {
    TestBackend.stub
    val app = RuntimeEnvironment.getApplication()
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers
        ?.sortedByDescending { it.initOrder }
        ?.forEach { Robolectric.setupContentProvider(Class.forName(it.name) as Class<android.content.ContentProvider>, it.authority) }
}

/** Starts the app as a user does: [startBackendAndProviders], then the launcher activity. */
fun launchApp(conditionsAccepted: Boolean = false): ActivityController<MainActivity> {
    val app = RuntimeEnvironment.getApplication()
    if (conditionsAccepted) runBlocking { SharedPrefStorageImpl(PrefsModule.providePrefs(app)).setConditionsAccepted() }
    startBackendAndProviders()
    return Robolectric.buildActivity(MainActivity::class.java).setup().also { settle() }
}

/** The calculator hub after accepted conditions, with the promo screen of the first rewarded ad left by "later". */
fun launchToHub(): ActivityController<MainActivity> = launchApp(conditionsAccepted = true).also { app ->
    settle { app.get().destination() == R.id.rewardVideoFragment }
    app.get().findViewById<android.view.View>(R.id.later_text_view).performClick()
    settle { app.get().destination() == R.id.mainFragment }
}

fun MainActivity.navController() =
    (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as androidx.navigation.fragment.NavHostFragment).navController

fun MainActivity.destination() = navController().currentDestination?.id

/** Taps a view and waits for the destination it leads to. */
fun MainActivity.tap(id: Int, to: Int) {
    findViewById<android.view.View>(id).performClick()
    settle { destination() == to }
    assertEquals(resources.getResourceEntryName(to), destination()?.let { resources.getResourceEntryName(it) })
}

fun MainActivity.text(id: Int) = findViewById<android.widget.TextView>(id).text.toString()
