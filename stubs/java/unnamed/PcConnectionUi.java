package unnamed;

/**
 * Stand-in for a facade into which R8 merged helpers of several libraries, under the name the app's
 * screens call: checkRadix Kotlin's radix check, codeIcon the Material "Code" icon, decorate a kept drawBehind, withHandler a kept draw modifier, noOpModifier the top arrangement, moduleFeatures Play services' module features, getDispatcherOrEmpty kotlinx's context delay.
 * Also two of the app's settings rows merged here: a paired computer (content), a paired peer (PcHeader) and the notification
 * access notice (NotificationAccessSection).
 */
public final class PcConnectionUi {
    /** Read as a column's top arrangement. */
    public static final Object noOpModifier = LinearArrangement.ARRANGE_START;
    /** The features a module install request asks for: none. */
    public static final ApiFeature[] moduleFeatures = new ApiFeature[0];

    private PcConnectionUi() {
    }

    /** Kotlin's checkRadix: the radix when it is 2 to 36, else IllegalArgumentException. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static uq1 codeIcon() {
        return NamedIcons.get("Rounded.Code");
    }

    /** Modifier.drawBehind(onDraw): kept, the renderer draws no blocks. */
    public static ModifierList decorate(Object modifier, Object onDraw) {
        return ModifierElement.kept(modifier, onDraw);
    }

    public static ModifierList withHandler(Object modifier, Object drawBlock) {
        return ModifierElement.kept(modifier, drawBlock);
    }

    /**
     * A paired computer's row: its name (a tap on the active one connects, on another one chooses it),
     * then Disconnect for the active one, and Rename and Forget.
     */
    public static void content(yw2 computer, wg1 onConnect, wg1 onDisconnect, wg1 onRename, wg1 onForget, wg1 onClick,
            yg1 onSelect, Composer composer, int changed) {
        ComposeHelpers.ActionButton(computer.computer.getName(), computer.active ? onConnect : (wg1) () -> onSelect.invoke(computer), null, composer, 0);
        if (computer.active) {
            ComposeHelpers.ActionButton("Disconnect", onDisconnect, null, composer, 0);
        }
        ComposeHelpers.ActionButton("Rename", onRename, null, composer, 0);
        ComposeHelpers.ActionButton("Forget", onForget, null, composer, 0);
    }

    /** Why notifications are not sent yet (the access summary), with the button that opens Android's access settings. */
    public static void NotificationAccessSection(NotificationAccess access, ChangeHandler openSettings, Composer composer, int changed) {
        ComposeHelpers.ActionButton("Allow notification access", new Callback(openSettings), access.summary(), composer, 0);
    }

    /** A one-argument callback run with no argument, as a button's action. */
    private static final class Callback implements Action {
        private final ChangeHandler handler;

        Callback(ChangeHandler handler) {
            this.handler = handler;
        }

        @Override
        public Object invoke() {
            return handler.invoke(null);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Callback && ((Callback) other).handler == handler;
        }

        @Override
        public int hashCode() {
            return handler.hashCode();
        }
    }

    /** A paired peer's row: tapping it opens the peer (its edit and run actions are not shown here). */
    public static void PcHeader(PeerEntry peer, Supplier onOpen, Supplier onEdit, Supplier onRun, Composer composer, int changed) {
        ComposeHelpers.ActionButton(String.valueOf(peer), onOpen, null, composer, 0);
    }

    /** The Control page's trackpad: the app's TrackpadPanel. */
    public static void TrackpadInfoSection(KeyboardState keyboard, Object modifier, Composer composer, int changed) {
        TrackpadPanel.Content(keyboard, modifier, composer, changed);
    }

    /** Compose graphics' Paint(): a new Android paint. */
    public static ta createPaint() {
        return new ta();
    }

    /**
     * Foundation's offset { } modifier under this name: offset gives an IntOffset in pixels (x in
     * the high 32 bits), read when the modifier is made.
     */
    public static ModifierList clicks(Object modifier, Transformer offset) {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        long packed = (Long) offset.transform(new Density(density, 1f));
        return ModifierElement.offset(modifier, (int) (packed >> 32) / density, (int) packed / density);
    }

    /** A button of the style's kind, at least height dp high, showing label and calling onClick. */
    public static void textButton(String label, Supplier onClick, Object modifier, ButtonStyles style, boolean compact,
            float height, long color, Composer composer, int changed, int defaults) {
        Controls.Button(style.kind, onClick, ModifierElement.minSize(modifier, Float.NaN, height), true, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    Texts.Text(label, null, color, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** CoroutineScope.cancel(cause): kotlinx cancels the scope's job. */
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Kotlin's CoroutineScope.isActive. */
    public static boolean isScopeActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineScope(context): a scope over the context, with a Job of its own when it has none. */
    public static CoroutineScope2 createScopeHolder(ScopeContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** The context's Delay (its dispatcher when that is one, else the default delay), for scheduling timeouts. */
    public static DelayScheduler getDispatcherOrEmpty(kotlin.coroutines.CoroutineContext context) {
        return new DelayScheduler(kotlinx.coroutines.DelayKt.getDelay(context));
    }
}
