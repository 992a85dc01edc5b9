/*
 * Checks notification mirroring against a StandinComputer. mirroring writes the settings, pairs by
 * code and starts KestrelService. It waits for both the connection and the mirror's enabled
 * setting, then builds a MirrorListenerService whose callbacks the tests call directly. Results
 * are read from the computer's log lines or from the mirror's status flow. The last test fills the
 * shadow package manager with launcher apps and searches them through SearchViewModel.
 */
package dev.kestrel.mirror

import android.app.Notification
import android.app.NotificationManager
import android.service.notification.NotificationListenerService
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Process
import android.service.notification.StatusBarNotification
import dev.kestrel.service.KestrelService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import dev.kestrel.StandinApp
import unnamed.ConnectionStatus
import unnamed.PhoneApp
import unnamed.SearchViewModel
import unnamed.ViewModelAction
import unnamed.PreferenceStore
import unnamed.ServiceContainer

/**
 * Mirroring: a notification from a chosen app reaches the computer; one from another app does not.
 * The app picker lists the phone's apps and finds them by the search text.
 */
@RunWith(RobolectricTestRunner::class)
class MirrorListenerServiceTest {
    @get:Rule val fixture = StandinApp()
    private val app get() = fixture.app
    private val computer get() = fixture.computer

    private fun waitFor(what: String, check: () -> Boolean) = fixture.waitFor(what, check)


    /**
     * Builds a StatusBarNotification with no tag, the test's own uid and user, and a fixed post
     * time. Tests that post several give each its own id so their keys differ, while two posts of
     * one object share a key.
     */
    private fun posted(pkg: String, title: String, id: Int = 7, build: Notification.Builder.() -> Unit = {}) = StatusBarNotification(
        pkg, pkg, id, null, Process.myUid(), 0, 0,
        Notification.Builder(app, "connection").setContentTitle(title).setContentText("Lunch?").apply(build).build(),
        Process.myUserHandle(), 1000L,
    )

    /** Mirroring on for the chat app, connected, and the listener as the system binds it. */
    private fun mirroring(conversations: Boolean = false): MirrorListenerService {
        runBlocking {
            // Switches mirroring on with only com.example.chat chosen, and sets the conversations
            // flag as the caller asks.
            PreferenceStore.open(app, "settings").edit {
                it.set(ServiceContainer.ENABLED, true)
                it.set(ServiceContainer.CONVERSATIONS, conversations)
                it.set(ServiceContainer.APPS, setOf("com.example.chat"))
            }
            app.sessionManager!!.findComputer(computer.code)
        }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        waitFor("connected") { app.sessionManager!!.statusFlow.value is ConnectionStatus.Connected }
        // The listener is built only after the mirror's settings flow shows enabled, so posts are
        // not judged on the old settings.
        waitFor("the mirror to see the setting") { (app.notificationMirror!!.settingsFlow.value as unnamed.CopyableState).enabled }
        return Robolectric.buildService(MirrorListenerService::class.java).create().get()
    }

    @Test fun aChosenAppsNotificationReachesTheComputer() {
        val listener = mirroring()
        listener.onNotificationPosted(posted("com.example.other", "Bob"), null)
        listener.onNotificationPosted(posted("com.example.chat", "Anna"), null)
        waitFor("the notification at the computer") { computer.log.any { "MirrorNotification" in it && "Anna" in it } }
        // The log must hold no line naming Bob, the unchosen app's title.
        assertEquals(0, computer.log.count { "Bob" in it })
    }

    @Test fun excludedNotificationsAndRepeatsAreNotSentAndARemovalIs() {
        val listener = mirroring()
        listener.onNotificationPosted(posted(app.packageName, "Own"), null)
        listener.onNotificationPosted(posted("com.example.chat", "Ongoing", 1) { setOngoing(true) }, null)
        // A foreground-service flag is ORed into the built notification rather than set through
        // the builder.
        listener.onNotificationPosted(posted("com.example.chat", "Service", 2).apply { notification.flags = notification.flags or Notification.FLAG_FOREGROUND_SERVICE }, null)
        listener.onNotificationPosted(posted("com.example.chat", "Summary", 3) { setGroup("g").setGroupSummary(true) }, null)
        val quiet = object : NotificationListenerService.Ranking() { override fun getImportance() = NotificationManager.IMPORTANCE_LOW }
        // The low-importance case goes straight to notificationMirror with a Ranking whose
        // importance is IMPORTANCE_LOW, since the listener calls above pass none.
        app.notificationMirror!!.onNotificationPosted(posted("com.example.chat", "Quiet", 4), quiet, 1)
        val anna = posted("com.example.chat", "Anna")
        listener.onNotificationPosted(anna, null)
        // The same Anna notification is posted twice, then removed.
        listener.onNotificationPosted(anna, null)
        listener.onNotificationRemoved(anna)
        waitFor("the removal at the computer") { computer.log.any { "MirrorNotificationRemoved(key=${anna.key})" in it } }
        waitFor("the notification at the computer") { computer.log.any { "MirrorNotification(" in it && "Anna" in it } }
        // Exactly one MirrorNotification( line may appear, and its title must be Anna: every
        // excluded notification and the repeat are dropped.
        assertEquals(listOf("Anna"), computer.log.filter { "MirrorNotification(" in it }.map { Regex("title=(\\w+)").find(it)!!.groupValues[1] })
    }

    /** With messages and calls on, another app's notification without a category is skipped as not chosen. */
    @Test fun anotherAppsNotificationWithoutACategoryIsSkippedAsNotChosen() {
        mirroring(conversations = true).onNotificationPosted(posted("com.example.other", "Bob"), null)
        // The mirror records why it skipped the post in its status flow's lastSkipReason.
        waitFor("the skip") { (app.notificationMirror!!.statusFlow.value as unnamed.MirrorStatus).lastSkipReason == "app not chosen" }
    }

    @Test fun thePickerFindsThePhonesAppsByTheSearchText() {
        for ((pkg, label) in listOf("com.example.chat" to "Chat", "com.example.maps" to "Maps")) {
            // Each app is registered as answering the launcher intent, with a label and a package
            // name.
            shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
                ResolveInfo().apply { nonLocalizedLabel = label; activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main" } })
        }
        val picker = SearchViewModel(app.graph)
        // Calls setQuery on the picker with "MAP". The only expected result is Maps, so the match
        // ignores case and leaves out Chat.
        ViewModelAction(1, picker, SearchViewModel::class.java, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0).transform("MAP")
        waitFor("the search result") { picker.resultsFlow.value == listOf(PhoneApp("com.example.maps", "Maps")) }
    }
}
