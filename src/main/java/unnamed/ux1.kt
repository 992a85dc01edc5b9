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
                PageContent(
                    snackbarHostState, openProcesses,
                    StateSupport.collectAsState(graph.sessionManager.statusFlow, composer, 0),
                    StateSupport.collectAsState(graph.state.pcInfo, composer, 0),
                    StateSupport.collectAsState(graph.state.features, composer, 0), 1.toByte(),
                ).invoke(ContentPadding(0f, 0f, 0f, 0f), composer, 0)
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
                val unavailable = wg1 { Unit }
                // A locked Screen tile opens the Screen panel's lock, which says why.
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
                Controls.Column(Sizing.fillMaxSize, null, null, panels, composer)
            }
            AppTab.More -> ComposeHelpers.MoreScreen(snackbarHostState, openScreen, composer, 0)
        }
        return Unit
    }
}
