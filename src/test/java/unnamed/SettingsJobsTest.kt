/*
 * Exercises phone and computer settings end to end. Models and composed routes are driven, and the
 * outcome is read from the settings store, the computer's machine and log, the package manager,
 * notifications or the window. Every test starts paired and connected through start(). show()
 * composes routes from qx1 or px1, and click() taps a row by its visible text after waiting for it
 * and climbing to the clickable ancestor. Several tests put the phone settings back to Settings()
 * at the end, because the store outlives each test in this process.
 */
package unnamed

import dev.kestrel.StandinApp
import dev.kestrel.service.KestrelService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.pm.PackageManager
import android.provider.Settings.Secure
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import dev.kestrel.mirror.MirrorListenerService
import dev.kestrel.service.BootReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import android.app.Activity
import android.widget.CompoundButton
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadow.api.Shadow
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import dev.kestrel.proto.Settings as ComputerSettings
import dev.kestrel.proto.Event
import dev.kestrel.proto.Permission
import dev.kestrel.proto.Permissions
import dev.kestrel.proto.Plan
import dev.kestrel.proto.PlanInfo
import dev.kestrel.MainActivity
import java.io.File

/** Settings jobs through their models, against the stand-in computer. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    @get:Rule val fixture = StandinApp()
    private val app get() = fixture.app
    private val computer get() = fixture.computer
    private val session get() = fixture.session

    private fun waitFor(what: String, check: () -> Boolean) = fixture.waitFor(what, check)

    /**
     * Pairs by code, starts KestrelService and waits for Connected, so every test has a live link.
     */
    @Before fun start() {
        runBlocking { session.findComputer(computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        waitFor("connected") { session.statusFlow.value is ConnectionStatus.Connected }
    }

    @Test fun aComputerSettingChangedIsSentAndTheAnswerShown() {
        // The model reads the computer's settings through the app graph, and settingsFlow stays
        // null until they arrive.
        val model = SettingsViewModel((app as dev.kestrel.KestrelApp).graph)
        waitFor("the computer's settings") { model.settingsFlow.value != null }
        // The Quick controls row, its changes going to applySettings as the screen's reference does.
        FeatureToggleHandler(Transformer { model.applySettings(it as Transformer) }, 0).transform(false)
        waitFor("the change at the computer") { !computer.machine.settings.features.quickControls }
        // settingsState returning to null is taken as the computer's reply having been applied.
        waitFor("the computer's answer shown") { model.settingsState.value == null }
        assertFalse((model.settingsFlow.value as ComputerSettings).features.quickControls)
    }

    @Test fun aNumberRowRefusesTextThatIsNoNumberAndKeepsAtLeastOneEntry() {
        val model = SettingsViewModel((app as dev.kestrel.KestrelApp).graph)
        waitFor("the computer's settings") { model.settingsFlow.value != null }
        // The Keep up to row, its text parsed as a number first.
        val row = SettingsFieldMapper(HistoryToggleHandler(Transformer { model.applySettings(it as Transformer) }, 0), 10)
        // "many" is not a number, so it must send nothing. "0" is sent raised to the minimum of 1.
        // The single "settings changed" log line proves that the first input changed nothing.
        row.transform("many")
        row.transform("0")
        waitFor("the change at the computer") { computer.machine.settings.history.maxEntries == 1u }
        assertEquals(1, computer.log.count { "settings changed" in it })
    }

    @Test fun aPhoneSettingChangedIsStored() {
        val store = app.settingsStore!!
        // Mode 9 is the Clipboard sync toggle of this phone's settings.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { c -> store.update(TutorialStepFunction(9, true), c) } }
        // update receives the continuation as its last argument and returns either its result or
        // the suspend marker, which suspendCoroutineUninterceptedOrReturn passes through.
        // runBlocking waits in both cases, so this read sees the change.
        assertTrue(runBlocking { store.settings.first() }.clipboardSync)
    }

    /** Shows a phone settings route as the navigation host does (qx1 kind) and clicks the row titled text. */
    private fun clickRow(kind: Int, text: String): View = show(kind).window.decorView.also { click(it, text) }

    /**
     * Composes the qx1 route of the given kind on a ql2 controller in a fresh BaseActivity;
     * clickRow adds a tap on one row.
     */
    private fun show(kind: Int): Activity {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val route = qx1(ql2(activity), kind.toByte())
        ComposeHost.setContent(activity, mh1 { c, _ -> route.invoke(null, null, c, 0) })
        return activity
    }

    /**
     * Waits for the text, then taps the nearest ancestor with a click listener, since the text
     * itself has none.
     */
    private fun click(root: View, text: String) {
        waitFor(text) { find(root, text) != null }
        var view = find(root, text)!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    /**
     * Makes the same climb as click but returns the row without tapping it, so a test can look
     * inside it for a switch.
     */
    private fun row(root: View, text: String): View {
        var view = find(root, text)!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        return view
    }

    private fun views(view: View): List<View> = listOf(view) +
        if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test fun connectOnBootToggledOnThePhoneScreenIsStoredAndEnablesTheBootReceiver() {
        clickRow(0, "Connect when the phone starts")
        // Storing connectOnBoot must also enable BootReceiver in the package manager.
        waitFor("the setting stored") { runBlocking { app.settingsStore!!.settings.first() }.connectOnBoot }
        val receiver = ComponentName(app, BootReceiver::class.java)
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.packageManager.getComponentEnabledSetting(receiver))
    }

    @Test fun theWakeWordTurnedOnWithTheMicrophoneAllowedIsStoredAndTurnedOffAgain() {
        // The microphone is granted first so that turning the wake word on does not stop at a
        // permission request.
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val root = clickRow(0, "Wake word on this phone")
        waitFor("the wake word stored") { runBlocking { app.settingsStore!!.settings.first() }.wakeEnabled }
        // The row turns it off only once it shows it on.
        waitFor("the switch on") { views(row(root, "Wake word on this phone")).any { it is CompoundButton && it.isChecked } }
        click(root, "Wake word on this phone")
        waitFor("the wake word off") { !runBlocking { app.settingsStore!!.settings.first() }.wakeEnabled }
    }

    @Test fun theWakeWordTurnedOnDownloadsItsMissingModelsAndTheDetectorRuns() {
        val identity = dev.kestrel.voice.identityModel()
        // The model files served on loopback, at the address the setting gives.
        val asked = java.util.concurrent.CopyOnWriteArrayList<String>()
        // Port 0 lets the system pick a free loopback port. Every path under /models/ gets the
        // same bytes, and each requested path is recorded in order. The record is a
        // CopyOnWriteArrayList because the server handles requests on its own threads.
        val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/models/") { exchange ->
            asked += exchange.requestURI.path
            exchange.sendResponseHeaders(200, identity.size.toLong())
            exchange.responseBody.use { it.write(identity) }
        }
        server.start()
        // The file points the models' base address at this local server.
        File(app.filesDir, "kestrel/models.url").writeText("http://127.0.0.1:${server.address.port}/models/")
        computer.machine.settings.voice.phoneWakeWord = dev.kestrel.proto.WakeWordMode.ALWAYS
        computer.push(Event.Settings(computer.machine.settings))
        org.robolectric.shadows.ShadowAudioRecord.setSource(object : org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource {
            // Each read sleeps size / 16 ms, a pace of 16 samples per millisecond (1280 samples
            // take 80 ms), and returns silence.
            override fun readInShortArray(audioData: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                Thread.sleep(size / 16L)
                audioData.fill(0, offset, offset + size)
                return size
            }
        })
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        try {
            val root = clickRow(0, "Wake word on this phone")
            // All three files must be present in wakeword; the next line checks the order in which
            // the server saw them.
            waitFor("the models downloaded") { File(app.filesDir, "wakeword").list()?.sorted() == listOf("embedding_model.onnx", "hey_jarvis.onnx", "melspectrogram.onnx") }
            assertEquals(listOf("/models/melspectrogram.onnx", "/models/embedding_model.onnx", "/models/hey_jarvis.onnx"), asked)
            waitFor("the notice gone") { views(root).none { it is TextView && "is not on this phone yet" in it.text } }
            // Notification 1's text must mention listening. Leaving off the first letter lets
            // "Listening" and "listening" both match.
            waitFor("the notification listening") {
                shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).getNotification(1)
                    ?.extras?.getCharSequence(android.app.Notification.EXTRA_TEXT)?.contains("istening for the wake word") == true
            }
        } finally {
            // Stopping the server and clearing the audio source in finally keeps them out of later
            // tests in this process.
            server.stop(0)
            org.robolectric.shadows.ShadowAudioRecord.clearSource()
        }
    }

    @Test fun muteRepliesAndUsageStatsToggledOnThePhoneScreenAreKept() {
        val root = clickRow(0, "Mute spoken replies")
        waitFor("replies muted") { runBlocking { app.settingsStore!!.settings.first() }.muteReplies }
        // The second row is tapped on the same composed route. Its off state is read from the
        // telemetry flow, not from the store.
        click(root, "Share anonymous usage stats")
        waitFor("usage stats off") { app.graph.telemetry.enabled.value == false }
    }

    @Test fun eachDisplayAndInputSwitchOnThePhoneScreenChangesItsOneKey() {
        // Each row pairs a title with its TutorialStepFunction mode and the Settings property that
        // mode flips.
        val rows = listOf(Triple("Haptic feedback", 10, Settings::haptics), Triple("Keep screen on", 12, Settings::keepScreenOn))
        var root: View? = null
        for ((title, mode, key) in rows) {
            val before = runBlocking { app.settingsStore!!.settings.first() }
            // The settings with only this row's key flipped.
            val flipped = TutorialStepFunction(mode.toByte(), !key.get(before)).transform(before)
            // The route is composed for the first row and reused for the rest. Comparing whole
            // Settings objects makes any change besides the flipped key fail.
            if (root == null) root = clickRow(0, title) else click(root, title)
            waitFor(title) { runBlocking { app.settingsStore!!.settings.first() } == flipped }
        }
        // The store outlives the test in this process: later tests start from the defaults.
        runBlocking { app.settingsStore!!.b(Transformer { Settings() }) }
    }

    /** Moves a finger over the activity's window from (x, y) to (toX, toY), in steps, and lifts it. */
    private fun drag(activity: Activity, x: Float, y: Float, toX: Float, toY: Float) {
        // Timestamps are spaced 20 ms apart from one down time: down at 0 ms, ten moves from 20 to
        // 200 ms, up at 220 ms. Step 5 lies halfway between the two points. The main looper is
        // idled afterwards so the gesture's effects run.
        val start = android.os.SystemClock.uptimeMillis()
        fun send(action: Int, step: Int, px: Float, py: Float) {
            val event = android.view.MotionEvent.obtain(start, start + step * 20L, action, px, py, 0)
            activity.dispatchTouchEvent(event)
            event.recycle()
        }
        send(android.view.MotionEvent.ACTION_DOWN, 0, x, y)
        for (step in 1..10) send(android.view.MotionEvent.ACTION_MOVE, step, x + (toX - x) * step / 10, y + (toY - y) * step / 10)
        send(android.view.MotionEvent.ACTION_UP, 11, toX, toY)
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * True only when the view's visible rectangle is as tall as the view, so a partly clipped view
     * counts as off screen.
     */
    private fun onScreen(view: View) = android.graphics.Rect().let { view.getGlobalVisibleRect(it) && it.height() == view.height }

    @Test fun theLastRowOfThePhonePageIsReachedByASwipeAndItsSliderSavesTheValueDraggedTo() {
        val activity = show(0)
        val root = activity.window.decorView
        waitFor("the page laid out") { find(root, "Trackpad sensitivity")?.let { it.height > 0 } == true }
        var row = find(root, "Trackpad sensitivity")!!
        // Climbs from the label until the subtree holds a SeekBar, reaching the row that owns the
        // slider.
        while (views(row).none { it is SeekBar }) row = row.parent as View
        val slider = views(row).filterIsInstance<SeekBar>().single()
        // The slider starts below the fold, so the swipes are needed to reach it.
        assertFalse(onScreen(slider))
        val middle = root.width / 2f
        // Up to six upward swipes from 80% to 20% of the height, each made only while the slider
        // is still clipped.
        repeat(6) { if (!onScreen(slider)) drag(activity, middle, root.height * 0.8f, middle, root.height * 0.2f) }
        assertTrue(onScreen(slider))
        // The slider spans the row: dragged from its start to three quarters of it.
        assertTrue(slider.width > root.width / 2)
        val at = IntArray(2).also { slider.getLocationInWindow(it) }
        val y = at[1] + slider.height / 2f
        // Drags along the slider's vertical middle, from just inside the left padding to 75% of
        // the track width between the paddings.
        drag(activity, at[0] + slider.paddingLeft + 1f, y, at[0] + slider.paddingLeft + (slider.width - slider.paddingLeft - slider.paddingRight) * 0.75f, y)
        // The point dragged to must store a sensitivity between 2.3 and 2.5; the exact value is
        // then read back.
        waitFor("the value saved") { runBlocking { app.settingsStore!!.settings.first() }.trackpadSensitivity in 2.3f..2.5f }
        val saved = runBlocking { app.settingsStore!!.settings.first() }.trackpadSensitivity
        // The row shows the value with one decimal and an x, so 2.4 appears as "2.4x", formatted
        // in the default locale.
        waitFor("the value shown") { find(root, String.format("%.1fx", saved)) != null }
        // Defaults go back for later tests in this process.
        runBlocking { app.settingsStore!!.b(Transformer { Settings() }) }
    }

    @Test fun appLockTurnedOnOnThePhoneScreenIsStoredOnlyOnceThePromptSucceeds() {
        // With biometrics reported as available, tapping the lock row raises a prompt.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val root = clickRow(0, "Lock Zentrova")
        waitFor("the prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // A cancelled prompt must leave a refusal message. A second tap followed by a successful
        // prompt must then store appLock.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
        waitFor("the refusal shown") { find(root, "Not changed. Confirm it's you to change the lock") != null }
        click(root, "Lock Zentrova")
        waitFor("the prompt again") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitFor("app lock stored") { runBlocking { app.settingsStore!!.settings.first() }.appLock }
    }

    @Test fun forwardingTurnedOnMirrorsAndAsksTheComputerForTheNotificationsPermission() {
        val listener = ComponentName(app, MirrorListenerService::class.java).flattenToString()
        // Listing the mirror service as an enabled notification listener gives the app access
        // before the row is tapped.
        Secure.putString(app.contentResolver, "enabled_notification_listeners", listener)
        val root = clickRow(1, "Show phone notifications on your PC")
        // Three outcomes are awaited in turn: mirroring on at the phone, the NOTIFICATIONS
        // permission at the computer, and the answer on screen.
        waitFor("mirroring on") { (app.notificationMirror!!.settingsFlow.value as CopyableState).enabled }
        waitFor("the permission at the computer") { computer.log.any { "permissions of" in it && "NOTIFICATIONS" in it } }
        waitFor("the answer shown") { find(root, "Notifications allowed on your PC") != null }
    }

    @Test fun theNotificationsRouteReadsAccessAgainWhenTheActivityResumes() {
        val controller = Robolectric.buildActivity(BaseActivity::class.java).setup()
        val route = qx1(ql2(controller.get()), 1.toByte())
        val root = ComposeHost.setContent(controller.get(), mh1 { c, _ -> route.invoke(null, null, c, 0) })
        waitFor("the route") { find(root, "Choose apps") != null }
        // Without listener access, the route shows no access row.
        assertEquals(null, find(root, "Notification access"))
        // Access granted in Android's settings, then back to the app.
        Secure.putString(app.contentResolver, "enabled_notification_listeners", ComponentName(app, MirrorListenerService::class.java).flattenToString())
        // Pausing and resuming the activity must be what makes the route read access again.
        controller.pause().resume()
        waitFor("the access row") { find(root, "Notification access") != null }
    }

    @Test fun anAppChosenIsAddedToTheMirroredApps() {
        val chat = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.chat"; name = "Main" }
            nonLocalizedLabel = "Chat"
        }
        // Registering the ResolveInfo for the launcher intent makes Chat one of the launchable
        // apps the chooser lists.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), chat)
        click(clickRow(1, "Choose apps"), "Chat")
        waitFor("the app chosen") { "com.example.chat" in (app.notificationMirror!!.settingsFlow.value as CopyableState).allowedPackages }
    }

    @Test fun theFeaturesSectionsFirstSwitchTurnsQuickControlsOffAtTheComputer() {
        val model = SettingsViewModel((app as dev.kestrel.KestrelApp).graph)
        waitFor("the computer's settings") { model.settingsFlow.value != null }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The Features section as the computer settings screen shows it, its rows going to applySettings.
        val section = SettingsContentLambda(model.settingsFlow.value, Transformer { model.applySettings(it as Transformer) }, 5.toByte())
        ComposeHost.setContent(activity, mh1 { c, _ -> section.d(c, 0) })
        switches(activity.window.decorView).first().performClick()
        waitFor("the change at the computer") { !computer.machine.settings.features.quickControls }
    }

    @Test fun theComputerSettingsAreLockedOnceTheComputerTakesTheSettingsPermissionAway() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        // The wait for Features shows the sections unlocked before the permissions change.
        val root = ComposeHost.setContent(activity, mh1 { c, _ -> px1(qp3(), ql2(activity), 2).invoke(null, null, c, 0) })
        waitFor("the sections") { find(root, "Features") != null }
        // Every permission except SETTINGS is pushed, so only that one is taken away.
        computer.push(Event.Permissions(Permissions(Permission.values().filter { it != Permission.SETTINGS })))
        waitFor("the lock") { find(root, "Settings are locked") != null && find(root, "Features") == null }
    }

    /** The Paired phones route (px1 kind 3) with a second phone paired with the computer. */
    private fun pairedPhones(): View {
        // A second phone with CONTROLS alone is added to the computer's table before the route is
        // composed.
        computer.machine.phones["second"] = standin.Machine.Phone("second", "Second phone", mutableListOf(Permission.CONTROLS), 0L)
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        return ComposeHost.setContent(activity, mh1 { c, _ -> px1(qp3(), ql2(activity), 3).invoke(null, null, c, 0) })
    }

    @Test fun aPhonesPermissionSwitchedOnThePhoneIsWhatTheComputerThenReports() {
        val root = pairedPhones()
        click(root, "Second phone")
        click(root, "Files")
        // The switched permission is appended after CONTROLS, and the row's switch must then show
        // it on.
        waitFor("the permission at the computer") { computer.machine.phones["second"]!!.permissions == listOf(Permission.CONTROLS, Permission.FILES) }
        waitFor("the switch on") { views(row(root, "Files")).any { it is CompoundButton && it.isChecked } }
    }

    @Test fun aPhoneRemovedOnceConfirmedIsGoneFromTheComputersList() {
        val root = pairedPhones()
        waitFor("the phone") { find(root, "Second phone") != null }
        var view = find(root, "Second phone")!!
        // Climbs to the nearest long-clickable ancestor, since the row acts on a long press.
        while (!view.isLongClickable) view = view.parent as View
        view.performLongClick()
        click(root, "Remove")
        waitFor("the phone gone at the computer") { "second" !in computer.machine.phones }
        waitFor("the phone gone from the list") { find(root, "Second phone") == null }
    }

    @Test fun keepScreenOnHoldsTheWindowOnWhileItIsOn() {
        val window = Robolectric.buildActivity(MainActivity::class.java).setup().get().window
        // The infix and binds tighter than !=, so this tests the flag's bit.
        fun kept() = window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0
        // keepScreenOn must set FLAG_KEEP_SCREEN_ON, and putting Settings() back must clear it.
        runBlocking { app.settingsStore!!.b(Transformer { (it as Settings).copy(keepScreenOn = true) }) }
        waitFor("the flag set") { kept() }
        runBlocking { app.settingsStore!!.b(Transformer { Settings() }) }
        waitFor("the flag cleared") { !kept() }
    }

    @Test fun everyPhoneSettingIsReadBackFromItsFileAfterARestart() {
        val changed = Settings(ThemeMode.values().last(), Settings.ACCENTS[2], false, true, true, WakeKeyword.values().last(),
            0.7f, true, true, 1.5f, true, true, true)
        // The changed settings are written through the store, which saves them to its preferences
        // file.
        runBlocking { app.settingsStore!!.b(Transformer { changed }) }
        // A new process reads the store's file afresh.
        val file = File(app.filesDir, "datastore/settings.preferences_pb")
        // A separate FileStore on the same file reads the raw preferences, and fromPreferences
        // rebuilds Settings from them.
        val read = SettingsStore.fromPreferences(runBlocking { PreferenceStore.FileStore(file).data.first() })
        // The store stays open across tests in this process: the defaults go back first.
        runBlocking { app.settingsStore!!.b(Transformer { Settings() }) }
        // Equality compares every field, so any field that is not saved or not read back makes the
        // test fail.
        assertEquals(changed, read)
    }

    @Test fun theAccentChosenColoursTheApp() {
        // Without a plus plan a connected computer sets its own colour.
        computer.push(Event.Plan(PlanInfo(Plan.PLUS, false, null, false)))
        // Waits for the session to report the plan before composing, so the accent applies from
        // the first frame.
        waitFor("the plan") { session.planState.value.includes(Plan.PLUS) }
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // Accents are looked for among the text colours of every TextView. ACCENTS[0] is expected
        // before any accent is chosen.
        waitFor("the default accent") { Settings.ACCENTS[0].toInt() in colours(root) }
        runBlocking { app.settingsStore!!.b(Transformer { (it as Settings).copy(accent = Settings.ACCENTS[3]) }) }
        // After ACCENTS[3] is chosen, the default must be gone from every text colour.
        waitFor("the accent chosen") { Settings.ACCENTS[3].toInt() in colours(root) && Settings.ACCENTS[0].toInt() !in colours(root) }
    }

    @Test fun aboutReadsTheAppsVersion() {
        val root = ComposeHost.setContent(Robolectric.buildActivity(Activity::class.java).setup().get(), mh1 { c, _ -> ComposeHelpers.AboutRow(0, c as Composer); kotlin.Unit })
        waitFor("the version") { find(root, "Version 0.2.1") != null }
    }

    @Test fun theThemeChosenMakesTheAppLightOrDark() {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // onSurface of the light and default schemes gives the text colour expected in each theme.
        val lightText = ColorScheme.LIGHT.onSurface.let { Colors.toArgb(it) }
        val darkText = ColorScheme.DEFAULT.onSurface.let { Colors.toArgb(it) }
        runBlocking { app.settingsStore!!.b(Transformer { (it as Settings).copy(theme = ThemeMode.LIGHT) }) }
        val lightWindow = Colors.toArgb(ColorScheme.LIGHT.background)
        // The app's palette turns light with it.
        waitFor("the light theme") { lightText in colours(root) && darkText !in colours(root) && (root.background as? android.graphics.drawable.ColorDrawable)?.color == lightWindow && Colors.toArgb(ColorPalette.textPrimary) in colours(root) }
        // The palette's light text colour is kept so the test can check that it is gone once the
        // theme is dark.
        val lightPalette = Colors.toArgb(ColorPalette.textPrimary)
        runBlocking { app.settingsStore!!.b(Transformer { (it as Settings).copy(theme = ThemeMode.DARK) }) }
        waitFor("the dark theme") { darkText in colours(root) && lightText !in colours(root) && lightPalette !in colours(root) }
        // Defaults go back for later tests.
        runBlocking { app.settingsStore!!.b(Transformer { Settings() }) }
    }

    /**
     * Collects the current text colour of every TextView in pre-order.
     */
    private fun colours(view: View): List<Int> = listOfNotNull((view as? TextView)?.currentTextColor) +
        if (view is ViewGroup) (0 until view.childCount).flatMap { colours(view.getChildAt(it)) } else emptyList()

    @Test fun notificationAccessOpensTheSystemsListenerSettingsForTheMirror() {
        val listener = ComponentName(app, MirrorListenerService::class.java).flattenToString()
        Secure.putString(app.contentResolver, "enabled_notification_listeners", listener)
        clickRow(1, "Notification access")
        // Tapping the row starts an activity, and both its action and its component extra must
        // point at the mirror listener.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS", opened.action)
        assertEquals(listener, opened.getStringExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME"))
    }

    @Test fun settingsChangedAtTheComputerAreShown() {
        val model = SettingsViewModel(app.graph)
        waitFor("the computer's settings") { model.settingsFlow.value != null }
        val changed = computer.machine.settings.let { it.copy(history = it.history.copy(maxEntries = 7u)) }
        // A settings event from the computer with only maxEntries changed to 7 must appear in the
        // model exactly as pushed.
        computer.push(Event.Settings(changed))
        waitFor("the new settings") { model.settingsFlow.value == changed }
    }

    @Test fun everySwitchOfTheComputersSettingsChangesOneFieldOfItsOwn() {
        val model = SettingsViewModel(app.graph)
        waitFor("the computer's settings") { model.settingsFlow.value != null }
        val fields = mutableListOf<String>()
        // Kinds 5 to 12 are composed one at a time, each from the latest settings, and every
        // switch in each is tapped.
        for (kind in 5..12) {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val section = SettingsContentLambda(model.settingsFlow.value, Transformer { model.applySettings(it as Transformer) }, kind.toByte())
            ComposeHost.setContent(activity, mh1 { c, _ -> section.d(c, 0) })
            for (switch in switches(activity.window.decorView)) {
                val before = leaves(computer.machine.settings)
                switch.performClick()
                // Waits until the machine's fields change and the model has caught up with them,
                // so the next switch starts from the new state.
                waitFor("the change of ${fields.size + 1}") { leaves(computer.machine.settings) != before && model.settingsFlow.value == computer.machine.settings }
                val after = leaves(computer.machine.settings)
                // leaves splits Settings.toString() into name=value pairs, each value ending at a
                // comma or parenthesis, so a nested class yields "history=History" followed by its
                // own fields. Exactly one index must differ per tap, and it is recorded as
                // name#index so that equal names in different sections stay distinct.
                fields += before.indices.filter { before[it] != after[it] }.map { before[it].substringBefore('=') + "#$it" }.single()
            }
        }
        // No two switches may have changed the same field.
        assertEquals(fields.distinct(), fields)
    }

    /** The settings' fields in order, each "name=value". */
    private fun leaves(settings: ComputerSettings) = Regex("(\\w+)=([^,()]*)").findAll(settings.toString()).map { it.value }.toList()

    /**
     * Collects CompoundButtons in pre-order, which is the order the loop taps them.
     */
    private fun switches(view: View): List<CompoundButton> = when (view) {
        is CompoundButton -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { switches(view.getChildAt(it)) }
        else -> emptyList()
    }
}
