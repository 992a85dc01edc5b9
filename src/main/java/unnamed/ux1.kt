package unnamed

/**
 * A page of the main route's pager, by its AppTab: Home (ComposeHelpers.HomeScreen), Apps,
 * Control (the panel asked for in [controlMode]) and More (ComposeHelpers.MoreScreen). Home and
 * More open the other routes through [onOpenScreen].
 */
class ux1(
    private val scrollState: og3,
    private val snackbarHostState: qp3,
    private val onPrimaryAction: wg1,
    private val onOpenScreen: yg1,
    private val onOpenTab: yg1,
    private val controlMode: am0?,
    private val onSecondaryAction: wg1,
    private val onControlMode: yg1,
    private val pagerState: cs0,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val composer = p3 as ni1
        // Home's control row selects a mode by its tile's tag (as the Control page's row does): the Control page opens on it.
        val openScreen = ValueCallback {
            if (it !is Int) return@ValueCallback onOpenScreen.g(it)
            onOpenTab.g(AppTab.Control)
            onControlMode.g(arrayOf(ContentMode.Screen, ContentMode.Trackpad, ContentMode.Keyboard)[it])
        }
        when (AppTab.entries[p2 as Int]) {
            AppTab.Home -> ComposeHelpers.HomeScreen(snackbarHostState, object : Action {
                override fun invoke(): Any? = onPrimaryAction.a()
            }, object : Action {
                override fun invoke(): Any? = onSecondaryAction.a()
            }, openScreen, composer, 0)
            AppTab.Apps -> {
                // The Apps page (PageContent kind 1) over the link, the computer and its features.
                val graph = Screens.currentAppGraph(composer)
                var openProcesses = composer.L()
                if (openProcesses === oh0.a) {
                    openProcesses = StateFactory.mutableStateOf(false)
                    composer.g0(openProcesses)
                }
                var section = composer.L()
                if (section === oh0.a) {
                    section = StateFactory.mutableStateOf(ManageSection.Processes)
                    composer.g0(section)
                }
                val features = StateSupport.collectAsState(graph.state.features, composer, 0)
                // The Manage panel's sections while the computer lets this phone end its programs;
                // without them its Manage button (TaggedLambda kind 1) stays away.
                val sections = ItemList(if ((features.value as Features).processManager) listOf(ManageSection.Windows, ManageSection.Processes) else emptyList<Any>())
                val page: (Any?, Any?, Any?) -> Any? = { _, c, _ ->
                    Controls.Row(null, LinearArrangement.ARRANGE_END, null, { _: Any?, c2: Any?, _: Any? -> TaggedLambda(sections, openProcesses, 1.toByte()).invoke(RowScopeImpl.instance, c2, 0) }, c as ni1)
                    PageContent(
                        snackbarHostState, openProcesses,
                        StateSupport.collectAsState(graph.sessionManager.statusFlow, c, 0),
                        StateSupport.collectAsState(graph.state.pcInfo, c, 0), features, 1.toByte(),
                    ).invoke(ContentPadding(0f, 0f, 0f, 0f), c, 0)
                }
                Controls.Column(Sizing.fillMaxSize, null, null, page, composer)
                // "Open processes" and Manage open the Manage panel (LambdaWrapper kind 0) in a sheet, on the processes.
                val open = openProcesses as SnapshotState
                val shown = section as SnapshotState
                if (open.value as Boolean) {
                    composer.W(-1301133060)
                    val close = wg1 { open.value = false; Unit }
                    val onSection = ClickHandler { shown.value = it; Unit }
                    BottomSheets.ModalBottomSheet(close, null, BottomSheets.rememberSheetState(composer, 0, 0), 0f, true, null, 0L, 0L, 0L, null, null, null,
                        LambdaWrapper(sections, shown.value, onSection, ContentPadding(0f, 0f, 0f, 0f), 0.toByte()), composer, 0)
                    composer.p(false)
                } else {
                    composer.W(-1301133061)
                    composer.p(false)
                }
            }
            AppTab.Control -> {
                // The panel asked for (the trackpad first), locked while the computer's features lack it.
                val graph = Screens.currentAppGraph(composer)
                var keyboard = composer.L()
                if (keyboard === oh0.a) {
                    keyboard = KeyboardState(graph.sessionManager)
                    composer.g0(keyboard)
                }
                val features = StateSupport.collectAsState(graph.state.features, composer, 0)
                val session = StateSupport.collectAsState(graph.sessionManager.computerFlow, composer, 0)
                val screen = StateSupport.collectAsState(graph.sessionManager.screenFlow, composer, 0)
                val allowed = Lambda1 { mode ->
                    if (mode == ContentMode.Screen) (features.value as Features).screen else (features.value as Features).input
                }
                // The mode row's tiles select by their tags: 0 Screen, 1 Trackpad, 2 Keyboard.
                val onSelect = yg1 { onControlMode.g(arrayOf(ContentMode.Screen, ContentMode.Trackpad, ContentMode.Keyboard)[it as Int]) }
                // A locked Screen tile opens the Screen panel's lock, which says why; a locked Trackpad
                // or Keyboard tile opens the input panels' lock (the trackpad's), which says why.
                val unavailable = wg1 { onControlMode.g(ContentMode.Trackpad) }
                val screenLocked = wg1 { onControlMode.g(ContentMode.Screen) }
                val panels: (Any?, Any?, Any?) -> Any? = { _, c, _ ->
                    val shown = features.value as Features
                    ModifierArgs.InputModeRow(sf3((screen.value as ScreenState).streaming), shown.screen, shown.input, onSelect, screenLocked, unavailable, ch2.a, c as ni1, 0)
                    val mode = controlMode ?: ContentMode.Trackpad
                    val panel = { ScreenLockContent(allowed, false, keyboard as KeyboardState, session).invoke(null, mode, c, 0); Unit }
                    // The Screen panel, once allowed, is the screen view over the placeholder ScreenLockContent shows.
                    val composer2 = c as ni1
                    if (mode == ContentMode.Screen && shown.screen) {
                        composer2.W(-1301133050)
                        ScreenView.Content(keyboard as KeyboardState, graph.sessionManager, panel, c)
                        composer2.p(false)
                    } else {
                        composer2.W(-1301133051)
                        panel()
                        composer2.p(false)
                    }
                }
                // The page keeps free the bottom padding the shell provides for its floating bar (rf3.a).
                Controls.Column(co4.T(Sizing.fillMaxSize, 0f, 0f, 0f, (composer.j(rf3.a) as xx0).a, 7), null, null, panels, composer)
            }
            AppTab.More -> ComposeHelpers.MoreScreen(snackbarHostState, openScreen, composer, 0)
        }
        return Unit
    }
}
