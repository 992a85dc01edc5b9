/*
 * Holds one of six composable bodies chosen by tag, each set up by its own constructor, and runs
 * it when the composer calls c(receiver, composer, changed bits). The constructors pack their
 * arguments into the same five Object slots plus stateFlow, each in a different order, and c()
 * casts the slots back per tag, so a constructor and its case must change together. Every case
 * first asks composer.O whether to emit; if not, it calls composer.R(). Callbacks built inside a
 * case are remembered: composer.h or f checks whether an input changed, composer.L reads the
 * stored object, and composer.g0 stores a new one.
 */
package unnamed;

import android.content.Context;

import dev.kestrel.proto.WakeWordMode;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeRouteLambda implements nh1 {
    // Selects which composable body c() runs.
    public final byte tag;
    /**
     * The meaning of each captured slot depends on tag: for example captured0 holds settings for
     * tag 0, the coroutine scope for tag 1 and notification access for tag 3; c() must cast a slot
     * to the type its tag's constructor stored.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Always a yj2 state holder; cases 0 and 1 read it with getValue during composition, the other
     * cases hand it on to handlers or section content.
     */
    public final yj2 stateFlow;

    /**
     * Tag 0 keeps settings, handler, primary action, components and secondary action in captured0
     * to captured4 in that order, and the state in stateFlow.
     */
    public ComposeRouteLambda(cs0 settings, yg1 handler, wg1 primaryAction, AppComponents components, wg1 secondaryAction, yj2 state) {
        this.tag = 0;
        this.captured0 = settings;
        this.captured1 = handler;
        this.captured2 = primaryAction;
        this.captured3 = components;
        this.captured4 = secondaryAction;
        this.stateFlow = state;
    }

    /**
     * Tag 2 puts the connection in captured0, handler in captured1, action in captured2, second
     * state in captured3 and the model in captured4; the assignment order does not matter, only
     * the slots.
     */
    public ComposeRouteLambda(yw2 connection, ConnectionModel model, wg1 primaryAction, yg1 handler, yj2 firstState, yj2 secondState) {
        this.tag = 2;
        this.captured4 = model;
        this.captured0 = connection;
        this.captured2 = primaryAction;
        this.captured1 = handler;
        this.stateFlow = firstState;
        this.captured3 = secondState;
    }

    /**
     * Tag 5 stores its second state in captured1 because captured3 already holds the components.
     */
    public ComposeRouteLambda(PhoneState phoneState, wg1 primaryAction, wg1 secondaryAction, AppComponents components, yj2 firstState, yj2 secondState) {
        this.tag = 5;
        this.captured0 = phoneState;
        this.captured2 = primaryAction;
        this.captured4 = secondaryAction;
        this.captured3 = components;
        this.stateFlow = firstState;
        this.captured1 = secondState;
    }

    /**
     * Tag 1 puts the scope in captured0, model in captured1, enabled state in captured2, extra
     * state in captured3, keyboard in captured4 and session state in stateFlow.
     */
    public ComposeRouteLambda(KeyboardState keyboard, CoroutineScope scope, yj2 sessionState, yj2 enabledState, yj2 extraState, Model model) {
        this.tag = 1;
        this.stateFlow = sessionState;
        this.captured0 = scope;
        this.captured1 = model;
        this.captured2 = enabledState;
        this.captured4 = keyboard;
        this.captured3 = extraState;
    }

    /**
     * Tag 3 keeps the phone state in captured1 and the Context in captured3.
     */
    public ComposeRouteLambda(NotificationAccess access, wg1 primaryAction, PhoneState phoneState, Context context, wg1 secondaryAction, yj2 state) {
        this.tag = 3;
        this.captured0 = access;
        this.captured2 = primaryAction;
        this.captured1 = phoneState;
        this.captured3 = context;
        this.captured4 = secondaryAction;
        this.stateFlow = state;
    }

    /**
     * Tag 4 keeps the phone state in captured0, the profile in captured2 and the mode in
     * captured4.
     */
    public ComposeRouteLambda(PhoneState phoneState, Context context, yj2 state, pb2 profile, WakeWordMode mode, WakeWordEvent options) {
        this.tag = 4;
        this.captured0 = phoneState;
        this.captured1 = context;
        this.stateFlow = state;
        this.captured2 = profile;
        this.captured4 = mode;
        this.captured3 = options;
    }

    @Override
    public final Object c(Object receiver, Object rawComposer, Object changedBits) {
        switch (tag) {
            case 0: {
                Scope scope = (Scope) receiver;
                ni1 composer = (ni1) rawComposer;
                int changed = ((Integer) changedBits).intValue();
                scope.getClass();
                // Check shared by all cases: composer.O gets bit 0 of changed and whether bits 0
                // and 4 together differ from 16. For changed 16 the second argument is false; for
                // 17 or 0 it is true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    fh2 paddedModifier = SpacingKt.padding(Sizing.base, 14.0f, 0.0f, 14.0f, 12.0f, 2);
                    qc3 rowPolicy = BorderUtils.measurePolicy(new Elevation(10.0f, true, new MultiModeTransform((byte) 1)), xj1.h0, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    DefaultMode mode = composer.l();
                    fh2 nodeModifier = UiUtils.materialize(composer, paddedModifier);
                    UiNodes.instance.getClass();
                    bi0 factory = hh0.b;
                    // Emits a layout node: when composer.S is set the node is created from factory
                    // with k, otherwise j0 is called instead; the set and update calls then write
                    // the measure policy, mode, key hash and modifier onto it, and p(true) closes
                    // it after its children.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    EditorUtils.set(hh0.f, composer, rowPolicy);
                    EditorUtils.set(hh0.e, composer, mode);
                    Integer keyHash = (Integer) hashCode;
                    EditorUtils.set(hh0.g, composer, keyHash);
                    EditorUtils.update(composer, hh0.h);
                    EditorUtils.set(hh0.d, composer, nodeModifier);
                    // The node's children are the navigation bar followed by the voice button.
                    ColorAndComposeUtilsKt.FloatingNavigationBar((cs0) this.captured0, (yg1) this.captured1, new ToggleState(1.0f, true), composer, 0);
                    VoiceStatus value = (VoiceStatus) this.stateFlow.getValue();
                    VoiceInputController controller = ((AppComponents) this.captured3).commandExecutor;
                    boolean controllerChanged = composer.h(controller);
                    // A new finish callback bound to the controller is built only when the
                    // controller changed or nothing is stored yet (L returns
                    // ComposeRuntime.empty), then stored with g0 so later passes reuse it.
                    Object finishAction = composer.L();
                    if (controllerChanged || finishAction == ComposeRuntime.empty) {
                        finishAction = new ReferenceLambda(0, controller, VoiceInputController.class, "finish", "finish()V", 0, (byte) 20);
                        composer.g0(finishAction);
                    }
                    UiUtils.VoiceButton(value, (wg1) this.captured2, (wg1) (xh1) finishAction, (wg1) this.captured4, null, composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return a94.a;
            }
            case 1: {
                Modifier2 scope = (Modifier2) receiver;
                ni1 composer = (ni1) rawComposer;
                int changed = ((Integer) changedBits).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    yj2 stateLocal = this.stateFlow;
                    // Content appears only while the session value is non-null; each branch opens
                    // its own group key with W and closes it with p(false), keeping the two
                    // layouts in separate groups.
                    if (((SessionInfo) stateLocal.getValue()) != null) {
                        composer.W(332165554);
                        boolean enabled = ((Boolean) ((yj2) this.captured2).getValue()).booleanValue();
                        SessionInfo value = (SessionInfo) stateLocal.getValue();
                        boolean canUseInput = value != null && value.canUseInput();
                        // Uses | rather than || so every f and h comparison runs on each pass,
                        // even after an earlier one reports a change.
                        boolean inputsChanged = composer.f(stateLocal) | composer.h((CoroutineScope) this.captured0) | composer.f((Model) this.captured1) | composer.f((yj2) this.captured2) | composer.h((KeyboardState) this.captured4) | composer.f((yj2) this.captured3);
                        Object action = composer.L();
                        if (inputsChanged || action == ComposeRuntime.empty) {
                            // The action captures all six inputs, so it is rebuilt whenever any of
                            // them changes.
                            SessionInputAction inputAction = new SessionInputAction((KeyboardState) this.captured4, (CoroutineScope) this.captured0, stateLocal, (yj2) this.captured2, (yj2) this.captured3, (Model) this.captured1);
                            composer.g0(inputAction);
                            action = inputAction;
                        }
                        UiUtils.inputControls(enabled, canUseInput, (wg1) action, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(332881499);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return a94.a;
            }
            case 2: {
                ScopeValue scope = (ScopeValue) receiver;
                ni1 composer = (ni1) rawComposer;
                int changed = ((Integer) changedBits).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The connect and disconnect callbacks are keyed on the model and the two
                    // handlers on the connection; each is rebuilt only on change or first use.
                    boolean connectChanged = composer.h((ConnectionModel) this.captured4);
                    Object connectAction = composer.L();
                    Object empty = ComposeRuntime.empty;
                    if (connectChanged || connectAction == empty) {
                        connectAction = new ReferenceLambda(0, (ConnectionModel) this.captured4, ConnectionModel.class, "connect", "connect()V", 0, (byte) 22);
                        composer.g0(connectAction);
                    }
                    wg1 onConnect = (wg1) (xh1) connectAction;
                    boolean disconnectChanged = composer.h((ConnectionModel) this.captured4);
                    Object disconnectAction = composer.L();
                    if (disconnectChanged || disconnectAction == empty) {
                        disconnectAction = new ReferenceLambda(0, (ConnectionModel) this.captured4, ConnectionModel.class, "disconnect", "disconnect()V", 0, (byte) 23);
                        composer.g0(disconnectAction);
                    }
                    wg1 onDisconnect = (wg1) (xh1) disconnectAction;
                    boolean firstChanged = composer.h((yw2) this.captured0);
                    Object firstCached = composer.L();
                    if (firstChanged || firstCached == empty) {
                        // The first handler pairs the connection with stateFlow and mode byte 0,
                        // the second pairs it with captured3 and mode byte 1.
                        firstCached = new ConnectionHandler((yw2) this.captured0, this.stateFlow, (byte) 0);
                        composer.g0(firstCached);
                    }
                    wg1 firstHandler = (wg1) firstCached;
                    boolean secondChanged = composer.h((yw2) this.captured0);
                    Object secondCached = composer.L();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new ConnectionHandler((yw2) this.captured0, (yj2) this.captured3, (byte) 1);
                        composer.g0(secondCached);
                    }
                    PcConnectionUi.content((yw2) this.captured0, onConnect, onDisconnect, firstHandler, (wg1) secondCached, (wg1) this.captured2, (yg1) this.captured1, composer, 8);
                } else {
                    composer.R();
                }
                return a94.a;
            }
            case 3: {
                ScopeValue scope = (ScopeValue) receiver;
                ni1 composer = (ni1) rawComposer;
                int changed = ((Integer) changedBits).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Each settings case draws a section label, then a section whose body is a
                    // SettingsContent wrapped by ComposableHelper.composable under its own fixed
                    // integer key.
                    ModifierArgs.SectionLabel("Phone notifications on your PC", null, composer, 6, 2);
                    ComposeHelpers.section(ComposableHelper.composable(1874838867, new SettingsContent((NotificationAccess) this.captured0, (wg1) this.captured2, (PhoneState) this.captured1, (Context) this.captured3, (wg1) this.captured4, this.stateFlow), composer), composer, 6);
                } else {
                    composer.R();
                }
                return a94.a;
            }
            case 4: {
                ScopeValue scope = (ScopeValue) receiver;
                ni1 composer = (ni1) rawComposer;
                int changed = ((Integer) changedBits).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ModifierArgs.SectionLabel("Voice", null, composer, 6, 2);
                    // For tag 4, captured1 is the Context and captured3 holds the WakeWordEvent options.
                    ComposeHelpers.section(ComposableHelper.composable(873782996, new SettingsContent((PhoneState) this.captured0, (Context) this.captured1, this.stateFlow, (pb2) this.captured2, (WakeWordMode) this.captured4, (WakeWordEvent) this.captured3), composer), composer, 6);
                } else {
                    composer.R();
                }
                return a94.a;
            }
            // Handles tag 5, the only tag the constructors set that has no explicit case.
            default: {
                ScopeValue scope = (ScopeValue) receiver;
                ni1 composer = (ni1) rawComposer;
                int changed = ((Integer) changedBits).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ModifierArgs.SectionLabel("System", null, composer, 6, 2);
                    // captured1 here is the second state that the tag 5 constructor stored.
                    ComposeHelpers.section(ComposableHelper.composable(-1128328746, new SettingsContent((PhoneState) this.captured0, (wg1) this.captured2, (wg1) this.captured4, (AppComponents) this.captured3, this.stateFlow, (yj2) this.captured1), composer), composer, 6);
                } else {
                    composer.R();
                }
                return a94.a;
            }
        }
    }
}
