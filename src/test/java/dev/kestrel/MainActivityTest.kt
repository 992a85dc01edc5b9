/*
 * Launches MainActivity through the package's launch intent and checks that it shows a
 * ComposeView. It then checks that OPEN_TAB intents change tabRequests only with the token
 * launchToken derives from the app, that talkIntent sets talkRequests, and that the activity shows
 * the composition again after it is recreated.
 */
package dev.kestrel

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeView

/** The start: the launcher activity from the manifest shows its composition and takes OPEN_TAB only with the token. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val fixture = StandinApp()

    @Test fun launcherStartsAndOpensTabsOnlyWithTheToken() {
        val app = fixture.app
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val activity = controller.get()
        // The first child of the content view is the composition root.
        assertTrue(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) is ComposeView)
        val openTab = Intent(app, MainActivity::class.java).setAction(MainActivity.ACTION_OPEN_TAB).putExtra(MainActivity.EXTRA_TAB, "control")
        // A forged token must leave tabRequests unset; each newIntent copies openTab, so the
        // extras of one try do not reach the next.
        controller.newIntent(Intent(openTab).putExtra(MainActivity.EXTRA_TOKEN, "forged"))
        assertNull(activity.tabRequests.value)
        // With the real token, the tab name "control" comes through.
        controller.newIntent(Intent(openTab).putExtra(MainActivity.EXTRA_TOKEN, MainActivity.launchToken(app)))
        assertEquals("control", activity.tabRequests.value)
        controller.newIntent(MainActivity.talkIntent(app))
        assertEquals(true, activity.talkRequests.value)
        // Recreated, it saves and restores its (fragments') state and shows its composition again.
        assertTrue(controller.recreate().get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) is ComposeView)
    }
}
