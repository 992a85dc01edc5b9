/*
 * Exercises the Home tab against the fixture's computer, both through the full MainActivity and
 * through single composed pieces hosted by show(): tiles, header, connection panel, power and
 * mixer sheets. start() connects through one service controller, waits for the connect's audio
 * snapshot, and then builds the MediaSession model the pieces are given. Checks read the
 * computer's log of requests, the model's flows and texts found in the view tree. The companion
 * installs an https handler that serves bytes a test sets and can hold a download on a latch, so
 * update downloads can be driven and watched.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import dev.kestrel.StandinApp
import dev.kestrel.proto.AudioState
import dev.kestrel.proto.Event
import dev.kestrel.proto.NowPlaying
import dev.kestrel.proto.Permission
import dev.kestrel.proto.Permissions
import dev.kestrel.proto.Plan
import dev.kestrel.proto.PlanInfo
import dev.kestrel.proto.UpdateInfo
import dev.kestrel.service.KestrelService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import android.hardware.biometrics.BiometricPrompt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Home tab jobs through its model and its power sheet, against the stand-in computer. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @get:Rule val fixture = StandinApp()
    private val computer get() = fixture.computer
    private val session get() = fixture.session
    private lateinit var home: MediaSession
    /**
     * There is one controller per test. start() creates and starts it, and the disconnect tests
     * later hand the same service a STOP intent as start id 2.
     */
    private val service = Robolectric.buildService(KestrelService::class.java)

    private fun waitFor(what: String, check: () -> Boolean) = fixture.waitFor(what, check)

    @Before fun start() {
        runBlocking { session.findComputer(computer.code) }
        service.create().startCommand(0, 1)
        // The connect's snapshot is applied after the status reads connected; a change made before it lands would be overwritten.
        waitFor("connected") { session.statusFlow.value is ConnectionStatus.Connected && session.audioFlow.value != null }
        home = MediaSession(session, fixture.app.graph.uiState, fixture.app)
    }

    @Test fun quickActionsSendPrivacyAndMuteAndPowerOpensItsSheet() {
        // The power sheet's open flag, which the Power tile is expected to set to true.
        val powerSheet = SnapshotState(false)
        val tiles = ToggleSectionContent(home, SnapshotState(null), Transformer { it }, SnapshotState(null),
            powerSheet, Transformer { it }, SnapshotState(tiles(privacy = true)), SnapshotState(true))
        val root = show(mh1 { c, _ -> tiles.invoke(null, c, 0) })
        click(root, "Privacy", 0)
        // Each tile must both send its request and have the model's matching flow show the new
        // state.
        waitFor("privacy on") { computer.log.any { "SetPrivacy(enabled=true)" in it } && home.privacyFlow.value }
        click(root, "Mute", 0)
        waitFor("muted") { computer.log.any { "SetMasterMute(muted=true)" in it } && home.masterMuteFlow.value }
        click(root, "Power", 0)
        waitFor("the power sheet open") { powerSheet.value == true }
    }

    /** Lock input asks first: its confirm dialog's Confirm sends it. */
    @Test fun theHomePageListsTheHeaderAndQuickKeysAndItsMuteAndConfirmedLockInputReachTheComputer() {
        val root = Robolectric.buildActivity(dev.kestrel.MainActivity::class.java).setup().get().window.decorView
        waitFor("the header") { texts(root, "Disconnect").isNotEmpty() && texts(root, "Quick keys").isNotEmpty() }
        click(root, "Mute", 0)
        waitFor("muted") { computer.log.any { "SetMasterMute(muted=true)" in it } }
        click(root, "Lock input", 0)
        // Lock input opens a confirm dialog. Only its Confirm sends SetLocalInputBlocked, after
        // which the page must show PC locked.
        click(root, "Confirm", 0)
        waitFor("input locked") { computer.log.any { "SetLocalInputBlocked(blocked=true)" in it } && texts(root, "PC locked").isNotEmpty() }
    }

    @Test fun cancellingTheLockInputConfirmSendsNothing() {
        val root = Robolectric.buildActivity(dev.kestrel.MainActivity::class.java).setup().get().window.decorView
        click(root, "Lock input", 0)
        click(root, "Cancel", 0)
        waitFor("the dialog gone") { texts(root, "Are you sure?").isEmpty() }
        // The log is read after the dialog is gone, and no SetLocalInputBlocked may appear in it.
        assertFalse(computer.log.any { "SetLocalInputBlocked" in it })
    }

    /** With nothing playing the media card still shows, and its Open shows the mixer. */
    @Test fun nothingPlayingStillShowsTheMediaCardAndItsOpenShowsTheMixer() {
        val root = Robolectric.buildActivity(dev.kestrel.MainActivity::class.java).setup().get().window.decorView
        waitFor("the media card") { texts(root, "Nothing playing").isNotEmpty() }
        // Open is a content description. The click goes to its nearest clickable ancestor.
        var open: View? = views(root).first { it.contentDescription == "Open" }
        while (!open!!.hasOnClickListeners()) open = open.parent as? View
        open.performClick()
        waitFor("the mixer") { texts(root, "Mixer").isNotEmpty() }
    }

    /** On the Free plan the Privacy tile says it needs the plan. */
    @Test fun theFreePlansPrivacyTileSaysItNeedsThePlan() {
        val root = Robolectric.buildActivity(dev.kestrel.MainActivity::class.java).setup().get().window.decorView
        // With no Plus plan pushed, tapping Privacy is expected to show the upgrade reason instead
        // of sending.
        click(root, "Privacy", 0)
        waitFor("the reason") { texts(root, "Upgrade to Plus in Pultigo on your PC \u2192 Plan to use Privacy mode").isNotEmpty() }
    }

    /** The control row: on the Free plan its Screen tile says why; with Plus it opens the Control page on the computer's screen. */
    @Test fun theControlRowsScreenTileSaysWhyOrOpensTheScreen() {
        val free = Robolectric.buildActivity(dev.kestrel.MainActivity::class.java).setup().get().window.decorView
        click(free, "Screen", 0)
        waitFor("the reason") { texts(free, "Upgrade to Plus in Pultigo on your PC \u2192 Plan to use Screen").isNotEmpty() }
        // Pushing a Plus plan is expected to turn on the screen feature. The next tap is made on a
        // newly built activity.
        computer.push(Event.Plan(PlanInfo(Plan.PLUS, false, null, false)))
        waitFor("the Plus plan") { (fixture.app.graph.state.features.value as Features).screen }
        val root = Robolectric.buildActivity(dev.kestrel.MainActivity::class.java).setup().get().window.decorView
        click(root, "Screen", 0)
        // isShown needs the view and all its ancestors visible, so a composed but hidden label
        // does not count.
        waitFor("the screen asked for") { computer.machine.screenStreaming && texts(root, "Screen \u00b7 live").any { it.isShown } }
    }

    /** A tile that becomes available again no longer reads as unavailable. */
    @Test fun aTileAvailableAgainLosesItsUnavailableDescription() {
        val root = Robolectric.buildActivity(dev.kestrel.MainActivity::class.java).setup().get().window.decorView
        waitFor("the header") { texts(root, "Disconnect").isNotEmpty() }
        // Every permission except INPUT makes the Lock input tile unavailable. Pushing the full
        // set afterwards must drop that description.
        computer.push(Event.Permissions(Permissions(Permission.values().filter { it != Permission.INPUT })))
        waitFor("the tile unavailable") { views(root).any { it.contentDescription == "Why is Lock input unavailable" } }
        computer.push(Event.Permissions(Permissions(Permission.values().toList())))
        waitFor("the tile available") { views(root).none { it.contentDescription == "Why is Lock input unavailable" } }
    }

    @Test fun anUnavailableTileSaysWhy() {
        val why = mutableListOf<Any?>()
        // privacy = false makes the Privacy tile unavailable. Its tap is expected to pass
        // SettingsSection.Privacy to the sixth argument's transformer, which records it in why.
        val tiles = ToggleSectionContent(home, SnapshotState(null), Transformer { it }, SnapshotState(null),
            SnapshotState(false), Transformer { why.add(it) }, SnapshotState(tiles(privacy = false)), SnapshotState(true))
        click(show(mh1 { c, _ -> tiles.invoke(null, c, 0) }), "Privacy", 0)
        assertEquals(listOf(SettingsSection.Privacy), why)
        assertFalse(computer.log.any { "SetPrivacy" in it })
    }

    /** Without the INPUT permission the Lock input tile says what to allow, as the connect hint words it. */
    @Test fun theLockTileWithoutInputSaysWhatToAllow() {
        val root = Robolectric.buildActivity(dev.kestrel.MainActivity::class.java).setup().get().window.decorView
        waitFor("the header") { texts(root, "Disconnect").isNotEmpty() }
        computer.push(Event.Permissions(Permissions(Permission.values().filter { it != Permission.INPUT })))
        waitFor("the tile unavailable") { views(root).any { it.contentDescription == "Why is Lock input unavailable" } }
        click(root, "Lock input", 0)
        // The hint must name the permission to allow, and no lock request may reach the computer.
        waitFor("the hint") { texts(root, "Allow Input for this phone in Pultigo on your PC \u2192 Phones").isNotEmpty() }
        assertFalse(computer.log.any { "SetLocalInputBlocked" in it })
    }

    @Test fun theUpdateCardShowsAnUpdateUntilDismissed() {
        computer.push(Event.UpdateAvailable(UpdateInfo("2.0", "notes", "https://example.invalid/u", null, null)))
        waitFor("the update") { home.update.value?.version == "2.0" }
        // dismissUpdate() must clear the offer at once, since the value is read right after with
        // no wait.
        home.dismissUpdate()
        assertEquals(null, home.update.value)
    }

    /** Install downloads the package and then takes the card away: one offered over plain http is refused, and the page says so. */
    @Test fun theHomePageShowsTheUpdateAndInstallTakesIt() {
        val root = Robolectric.buildActivity(dev.kestrel.MainActivity::class.java).setup().get().window.decorView
        waitFor("the header") { texts(root, "Disconnect").isNotEmpty() }
        // The package URL is plain http, so Install is expected to drop the card and show the
        // HTTPS refusal.
        computer.push(Event.UpdateAvailable(UpdateInfo("2.0", "notes", "https://example.invalid/u", "http://example.invalid/u.apk", null)))
        waitFor("the update card") { texts(root, "Version 2.0").isNotEmpty() }
        click(root, "Install", 0)
        waitFor("the card gone") { texts(root, "Version 2.0").isEmpty() }
        waitFor("the refusal") { texts(root, "Updates must be downloaded over HTTPS").isNotEmpty() }
    }

    /** A package that does not carry this app's signatures is downloaded, the card showing how far, then refused and deleted. */
    @Test fun anUpdateNotSignedLikeTheAppIsRefusedAfterItsDownload() {
        // Companion state is static and shared by all tests, so this test sets it first: bytes
        // that are not a package, and an empty fetch record.
        served = "not a package".toByteArray()
        fetched.clear()
        val root = Robolectric.buildActivity(dev.kestrel.MainActivity::class.java).setup().get().window.decorView
        waitFor("the header") { texts(root, "Disconnect").isNotEmpty() }
        computer.push(Event.UpdateAvailable(UpdateInfo("2.1", "notes", "https://updates.test/notes", "https://updates.test/u.apk", null)))
        waitFor("the update card") { texts(root, "Version 2.1").isNotEmpty() }
        // A latch of one holds getInputStream until countDown, so the card's 0% progress can be
        // seen before the download ends.
        downloading = java.util.concurrent.CountDownLatch(1)
        click(root, "Install", 0)
        waitFor("the download on the card") { texts(root, "Downloading 0%").isNotEmpty() }
        downloading.countDown()
        waitFor("the refusal") { texts(root, "This update isn't signed by Pultigo, so it wasn't installed").isNotEmpty() }
        waitFor("the card gone") { texts(root, "Version 2.1").isEmpty() }
        // Exactly one request went through the https handler, and it was for the package path.
        assertEquals(listOf("/u.apk"), fetched)
        // The refused download must have been deleted from the app's updates cache.
        assertFalse(java.io.File(fixture.app.cacheDir, "updates/pultigo-2.1.apk").exists())
    }

    /** A package signed like the app but not yet allowed to install keeps the card for the next tap, and opens the setting. */
    @Test fun withoutInstallPermissionTheUpdateCardStaysForAnotherTap() {
        val packages = shadowOf(fixture.app.packageManager)
        // The app's own package info and the downloaded file's archive info get the same
        // signature. The signature check passes, so what stops the install is the missing
        // permission.
        packages.getInternalMutablePackageInfo(fixture.app.packageName).apply { signingInfo = null; signatures = arrayOf(android.content.pm.Signature("cafe")) }
        packages.setPackageArchiveInfo(java.io.File(fixture.app.cacheDir, "updates/pultigo-2.2.apk").path,
            android.content.pm.PackageInfo().apply { packageName = fixture.app.packageName; signatures = arrayOf(android.content.pm.Signature("cafe")) })
        val root = Robolectric.buildActivity(dev.kestrel.MainActivity::class.java).setup().get().window.decorView
        computer.push(Event.UpdateAvailable(UpdateInfo("2.2", "notes", "https://updates.test/notes", "https://updates.test/u.apk", null)))
        click(root, "Install", 0)
        waitFor("the message") { texts(root, "Allow Orvanta to install updates, then tap Update again").isNotEmpty() }
        // The app must open the unknown-sources setting, and the card must stay, still listed
        // once.
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(fixture.app).nextStartedActivity.action)
        assertEquals(1, texts(root, "Version 2.2").size)
    }

    @Test fun theHomePagesNowPlayingSendsNext() {
        val root = Robolectric.buildActivity(dev.kestrel.MainActivity::class.java).setup().get().window.decorView
        computer.push(Event.Audio(AudioState(0.5f, false, emptyList(), NowPlaying("Night drive", "Band", "player", true))))
        waitFor("the track") { texts(root, "Night drive").isNotEmpty() }
        var next: View? = views(root).first { it.contentDescription == "Next" }
        // Next is a content description. Its nearest clickable ancestor gets the click.
        while (!next!!.hasOnClickListeners()) next = next.parent as? View
        next.performClick()
        waitFor("the key at the computer") { computer.log.any { "Media(key=NEXT)" in it } }
    }

    @Test fun aMediaKeyIsSent() {
        // A reference to MediaSession.media bound to home. Running MediaKeyTask with it is
        // expected to send NEXT to the computer.
        val onCommand = MethodRef(1, home, MediaSession::class.java, "media", "media(Ldev/kestrel/proto/MediaKey;)V", 0, 15)
        MediaKeyTask(onCommand, 2).run()
        waitFor("the key at the computer") { computer.log.any { "Media(key=NEXT)" in it } }
    }

    @Test fun theVolumeSliderSetsTheMasterVolume() {
        waitFor("the audio state") { home.audioState.value != null }
        // The level goes to the computer and comes back through audioState, which must then read
        // 0.25.
        home.setMasterVolume(0.25f)
        waitFor("the new level") { home.audioState.value?.masterVolume == 0.25f }
    }

    @Test fun theMixerSheetsOwnControlsSetAndMuteTheComputerAndItsApps() {
        // Waits for at least one app session so the sheet has an app row to mute and slide.
        waitFor("the audio state") { home.audioState.value?.sessions?.isNotEmpty() == true }
        val audio = home.audioState.value!!
        val app = audio.sessions.first()
        // Each sheet control is wired to the matching MediaSession setter on home.
        val root = show(mh1 { c, _ -> ComposeHelpers.VolumeSheet(audio.masterVolume, audio.masterMuted, audio.sessions,
            MethodReference(1, home, MediaSession::class.java, "setMasterVolume", "setMasterVolume(F)V", 0, 20),
            MethodReference(1, home, MediaSession::class.java, "setMasterMute", "setMasterMute(Z)V", 0, 21),
            BiMethodReference(2, home, MediaSession::class.java, "setSessionVolume", "setSessionVolume(Ljava/lang/String;F)V", 0, 4),
            BiMethodReference(2, home, MediaSession::class.java, "setSessionMute", "setSessionMute(Ljava/lang/String;Z)V", 0, 5),
            StateActionLambda(SnapshotState(true)), c as Composer, 0) })
        waitFor("the apps") { texts(root, app.name).isNotEmpty() }
        // Clicks the computer's mute and the first app's mute, each through its nearest clickable
        // ancestor.
        for (label in listOf("Mute Computer", "Mute ${app.name}")) {
            var button: View? = views(root).first { it.contentDescription == label }
            while (!button!!.hasOnClickListeners()) button = button.parent as? View
            button.performClick()
        }
        val sliders = views(root).filterIsInstance<SeekBar>()
        // Gives each slider's listener a quarter of its max, integer-divided, marked as user
        // input. A max of 100 gives progress 25, and both levels must arrive as 0.25.
        sliders.forEach { shadowOf(it).onSeekBarChangeListener.onProgressChanged(it, it.max / 4, true) }
        waitFor("the mixer's requests at the computer") {
            listOf("SetMasterMute(muted=true)", "SetSessionMute(session=${app.id}, muted=true)", "SetMasterVolume(level=0.25)",
                "SetSessionVolume(session=${app.id}, level=0.25)").all { want -> computer.log.any { want in it } }
        }
    }

    @Test fun disconnectEndsTheConnection() {
        home.disconnect()
        // disconnect() asks for the service with a STOP intent, which the shadow records. Each
        // nextStartedService call takes the next recorded start, until the first STOP, which is
        // then delivered to the controller.
        val stop = generateSequence { shadowOf(fixture.app).nextStartedService }.first { it.action == KestrelService.STOP }
        service.withIntent(stop).startCommand(0, 2)
        // Both an Idle status and the computer logging a departure are required.
        waitFor("disconnected") { session.statusFlow.value is ConnectionStatus.Idle && computer.log.any { "left" in it } }
    }

    @Test fun theHeaderShowsTheLinkAndItsDisconnectAndRetryActOnTheService() {
        // The test owns the header's link state and sets it by hand below; it does not follow the
        // session.
        val link = SnapshotState(ConnectionState.of(session.statusFlow.value))
        val onTitle = object : Callback2 { override fun invoke(): Any? = kotlin.Unit }
        val root = show(mh1 { c, _ -> LambdaWrapper("Home", home, onTitle, link, 8).invoke(null, c, 0) })
        waitFor("the computer's name") { texts(root, "Connected to ${(session.statusFlow.value as ConnectionStatus.Connected).name}").isNotEmpty() }
        click(root, "Disconnect", 0)
        // nextStartedService takes recorded starts in order, so the STOP must come before the
        // RETRY checked next.
        assertEquals(KestrelService.STOP, shadowOf(fixture.app).nextStartedService.action)
        // Set by hand to Disconnected so the header offers Connect.
        link.value = Disconnected
        click(root, "Connect", 0)
        assertEquals(KestrelService.RETRY, shadowOf(fixture.app).nextStartedService.action)
    }

    @Test fun theConnectionPanelRetriesAndDisconnects() {
        val panel = ScreenContent(home, object : Action { override fun invoke() = kotlin.Unit }, SnapshotState(Reconnecting("PC")), 7)
        val root = show(mh1 { c, _ -> panel.invoke(LazyItemScope.INSTANCE, c, 0) })
        click(root, "Retry", 0)
        click(root, "Disconnect", 0)
        // Drains every recorded start. Filtering to RETRY and STOP keeps their order, which must
        // match the order of the clicks.
        val started = generateSequence { shadowOf(fixture.app).nextStartedService }.map { it.action }.toList()
        assertEquals(listOf(KestrelService.RETRY, KestrelService.STOP), started.filter { it == KestrelService.RETRY || it == KestrelService.STOP })
        // The panel only asked for STOP. Delivering it to the service ends the connection, so the
        // test can wait for Idle.
        service.withIntent(android.content.Intent().setAction(KestrelService.STOP)).startCommand(0, 2)
        waitFor("disconnected") { session.statusFlow.value is ConnectionStatus.Idle }
    }

    /** Once the link is gone, the header loses the computer's line and offers Connect. */
    @Test fun theHeaderRedrawsOfflineAfterDisconnect() {
        val link = SnapshotState(ConnectionState.of(session.statusFlow.value))
        val root = show(mh1 { c, _ -> LambdaWrapper("Home", home, object : Callback2 { override fun invoke(): Any? = kotlin.Unit }, link, 8).invoke(null, c, 0) })
        waitFor("the computer's line") { session.computerFlow.value != null && texts(root, "Disconnect").isNotEmpty() }
        service.withIntent(android.content.Intent().setAction(KestrelService.STOP)).startCommand(0, 2)
        waitFor("disconnected") { session.statusFlow.value is ConnectionStatus.Idle }
        // The test's link state is refreshed from the now Idle status so the header redraws
        // offline.
        link.value = ConnectionState.of(session.statusFlow.value)
        waitFor("the header offline") { texts(root, "Disconnected").isNotEmpty() && texts(root, "Connect").isNotEmpty() }
    }

    /** After the user disconnects, Home's connection panel says so and Connect asks the service to retry. */
    @Test fun theConnectionPanelOffersConnectOnceDisconnected() {
        val panel = ScreenContent(home, object : Action { override fun invoke() = kotlin.Unit }, SnapshotState(Disconnected), 7)
        val root = show(mh1 { c, _ -> panel.invoke(LazyItemScope.INSTANCE, c, 0) })
        click(root, "Connect", 0)
        // Of the three possible messages, only Disconnected may show.
        assertEquals(listOf("Disconnected"), listOf("Disconnected", "No computer connected", "Pair a computer").filter { texts(root, it).isNotEmpty() })
        // last() drains the recorded starts, and the final one must be RETRY.
        assertEquals(KestrelService.RETRY, generateSequence { shadowOf(fixture.app).nextStartedService }.last().action)
    }

    @Test fun theNowPlayingCardShowsTheComputersTrack() {
        waitFor("the audio state") { home.audioState.value != null }
        computer.push(Event.Audio(AudioState(0.5f, false, emptyList(), NowPlaying("Night drive", "Band", "player", true))))
        val root = show(mh1 { c, _ -> MediaVolumeContent(home, SnapshotState(false), 0).invoke(LazyItemScope.INSTANCE, c, 0) })
        waitFor("the track") { texts(root, "Night drive").isNotEmpty() }
    }

    @Test fun theSystemCardShowsTheComputersStatsAndItsDetailsOpenTheStatsSheet() {
        val root = Robolectric.buildActivity(dev.kestrel.MainActivity::class.java).setup().get().window.decorView
        waitFor("the system card") { texts(root, "System").isNotEmpty() && texts(root, "RAM").isNotEmpty() }
        click(root, "Details", 0)
        // Memory and Network are expected only on the stats sheet, not on the card.
        waitFor("the stats sheet") { texts(root, "Memory").isNotEmpty() && texts(root, "Network").isNotEmpty() }
    }

    @Test fun aPowerActionAsksTheUnlockPromptThenSendsAndCancelSendsNothing() {
        runBlocking {
            // Calls the suspending update with this coroutine's continuation directly. Its
            // returned value or its suspension becomes the result, so runBlocking waits until the
            // setting is stored.
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                fixture.app.settingsStore!!.update(Transformer { (it as Settings).copy(appLock = true) }, c)
            }
        }
        // The test waits for this uiState flow to read true before using the power sheet.
        waitFor("app lock on") { (fixture.app.graph.uiState.sharedSurfaces as StateFlow2).value == true }
        val shown = mutableListOf<Any?>()
        // Collecting starts here, before any click, so the refusal message is caught.
        val messages = CoroutineScope(Dispatchers.Unconfined).launch { home.messages.messages.collect { shown.add(it) } }
        val onPower = MethodReference(1, home, MediaSession::class.java, "power", "power(Ldev/kestrel/proto/PowerAction;)V", 0, 22)
        val root = show(mh1 { c, _ -> PowerUi.PowerSheet(true, onPower, StateActionLambda(SnapshotState(true)), c as Composer, 0) })
        // Restart then Cancel must send nothing. Restart again, followed by the last Restart text
        // (index -1), asks for the unlock.
        click(root, "Restart", 0)
        click(root, "Cancel", 0)
        click(root, "Restart", 0)
        click(root, "Restart", -1)
        waitFor("the prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // A cancelled unlock must show the refusal and send no Power request.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
        waitFor("the refusal") { "Not sent. Unlock to use power actions" in shown }
        assertFalse(computer.log.any { "Power(" in it })
        click(root, "Restart", 0)
        click(root, "Restart", -1)
        waitFor("the prompt again") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // A successful unlock is expected to let the restart through to the computer.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitFor("the power action at the computer") { computer.log.any { "Power(action=RESTART)" in it } }
        messages.cancel()
    }

    /** Features allowing the media and power tiles, and privacy as given. */
    private fun tiles(privacy: Boolean) = Features(true, false, true, false, false, false, false, privacy, false, false,
        false, false, false, false, false, false, false, false)

    /**
     * Hosts the composable in a plain Activity and returns its decor view for searching.
     */
    private fun show(content: mh1): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComposeHost.setContent(activity, content)
        return activity.window.decorView
    }

    @Test fun withoutTheRiskyPermissionThePowerSheetHasNoRestartShutdownOrSignOut() {
        // The sheet built with false as its first argument must still show Lock but none of the
        // three actions counted below.
        val root = show(mh1 { c, _ -> ModifierArgs.PowerSheet(false, yg1 { kotlin.Unit }, wg1 { kotlin.Unit }, c as ni1, 0) })
        waitFor("the sheet") { texts(root, "Lock").isNotEmpty() }
        assertEquals(listOf(0, 0, 0), listOf("Restart", "Shut down", "Sign out").map { texts(root, it).size })
    }

    /** Clicks the clickable view around the [index]th text (from the end when negative). */
    private fun click(root: View, text: String, index: Int) {
        fixture.waitFor(text) { texts(root, text).isNotEmpty() }
        val all = texts(root, text)
        // A negative index counts from the end, so with two matches -1 picks all[1].
        var view: View? = all[if (index < 0) all.size + index else index]
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        // The check is always true, so this wait ends at its first check.
        fixture.waitFor("after $text") { true }
    }

    /**
     * Returns every view in the tree in pre-order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    /**
     * Returns every TextView whose whole text equals the given text, in depth-first order.
     */
    private fun texts(view: View, text: String): List<View> = when {
        view is TextView && view.text.toString() == text -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it), text) }
        else -> emptyList()
    }

    companion object {
        /** What the test's https URLs serve, and the paths asked for. */
        @Volatile var served = ByteArray(0)
        /** Holds a download until the test has seen its progress. */
        @Volatile var downloading = java.util.concurrent.CountDownLatch(0)
        /**
         * Synchronized because the download thread appends while the test reads.
         */
        val fetched = java.util.Collections.synchronizedList(mutableListOf<String>())

        init {
            // The JVM accepts a URL stream handler factory only once and throws on a second call,
            // and the companion initializer runs once per class load. Returning null for other
            // protocols leaves their default handlers in place.
            java.net.URL.setURLStreamHandlerFactory { protocol ->
                if (protocol != "https") null else object : java.net.URLStreamHandler() {
                    // Opens no socket: connect and disconnect do nothing, and the body is whatever
                    // served holds when it is read.
                    override fun openConnection(url: java.net.URL) = object : java.net.HttpURLConnection(url) {
                        override fun connect() {}
                        override fun disconnect() {}
                        override fun usingProxy() = false
                        // Reports served's size as the content length.
                        override fun getContentLengthLong() = served.size.toLong()
                        // The path is recorded before waiting on the latch, so fetched shows the
                        // request even while the download is held. A latch already at zero does
                        // not wait.
                        override fun getInputStream() = served.inputStream().also { fetched.add(url.path); downloading.await() }
                    }
                }
            }
        }
    }
}
