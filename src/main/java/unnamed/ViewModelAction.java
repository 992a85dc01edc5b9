/*
 * A single Transformer that runs one of fourteen actions on its bound receiver W, chosen by kind.
 * Most cases update a state flow, change a setting or launch a coroutine, and then return Unit.
 * Kind 11 instead handles a key event and returns whether it was consumed. Any throwable raised by
 * a case propagates unchanged through rethrowUnchecked.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import dev.kestrel.core.Video;
import dev.kestrel.proto.InputEvent;
import dev.kestrel.service.BootReceiver;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelAction extends FunctionReference implements Transformer {
    /**
     * Chooses the branch in transform. Values 0 through 12 are explicit, and any other value runs
     * the voice text command.
     */
    public final byte kind;

    public ViewModelAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object transform(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    String p0 = (String) obj;
                    SearchViewModel searchViewModel = (SearchViewModel) this.W;
                    // Stores the raw query string in queryText, without trimming or checking it.
                    gs3 mutableStateFlow = searchViewModel.queryText;
                    mutableStateFlow.m(null, p0);
                    return unit;
                case 1:
                    String p02 = (String) obj;
                    PairingViewModel pairingViewModel = (PairingViewModel) this.W;
                    // Only text that starts with one of the two pairing URI prefixes launches a
                    // pairing task (kind 1) with the full string. Anything else sets an error
                    // status and launches nothing.
                    if (TextMatch.startsWith(p02, "nimbra://pair", false) || TextMatch.startsWith(p02, "kestrel://pair", false)) {
                        pairingViewModel.launchPairing(new PairingTask(pairingViewModel, p02, null, (byte) 1));
                    } else {
                        pairingViewModel.status.m(null, new PairingError("That QR code isn't from Nimbra"));
                    }
                    return unit;
                case 2:
                    String p03 = (String) obj;
                    PairingViewModel pairingViewModel2 = (PairingViewModel) this.W;
                    StringBuilder sb = new StringBuilder();
                    int length = p03.length();
                    // Keeps only letters and digits, so separators are dropped before the length
                    // check. Example: "AB-12 3C" becomes "AB123C", which has six characters, so
                    // pairing starts with kind 0. "AB12" produces the error instead.
                    for (int i = 0; i < length; i++) {
                        char cCharAt = p03.charAt(i);
                        if (Character.isLetterOrDigit(cCharAt)) {
                            sb.append(cCharAt);
                        }
                    }
                    String string = sb.toString();
                    if (string.length() != 6) {
                        pairingViewModel2.status.m(null, new PairingError("Enter the 6 character code shown on the computer"));
                    } else {
                        pairingViewModel2.launchPairing(new PairingTask(pairingViewModel2, string, null, (byte) 0));
                    }
                    return unit;
                case 3:
                    boolean zBooleanValue = ((Boolean) obj).booleanValue();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.W;
                    // The toggle runs in a coroutine in the view model's scope, so this call
                    // returns before the toggle completes.
                    ColorAndComposeUtils.launch(Scopes.viewModelScope(settingsViewModel), null, null, new AppLockToggler(zBooleanValue, settingsViewModel, null), 3);
                    return unit;
                case 4:
                    boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                    SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.W;
                    // Saves the flag through updateSettings first, then switches the boot receiver
                    // component to match it.
                    settingsViewModel2.updateSettings(new TutorialStepFunction((byte) 14, zBooleanValue2));
                    int marker = BootReceiver.marker;
                    Context context = settingsViewModel2.services.app;
                    // 1 enables the boot receiver, 2 disables it
                    int enabledState = 2;
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        ComponentName componentName = new ComponentName(context, (Class<?>) BootReceiver.class);
                        if (zBooleanValue2) {
                            enabledState = 1;
                        }
                        // The last argument 1 is PackageManager.DONT_KILL_APP, so the app isn't
                        // killed by the change. Any failure here is swallowed, and the saved
                        // setting stays as it is.
                        packageManager.setComponentEnabledSetting(componentName, enabledState, 1);
                    } catch (Throwable th) {
                    }
                    return unit;
                case 5:
                    String p04 = (String) obj;
                    ProcessController processController = (ProcessController) this.W;
                    // Stores the string in the controller's text flow unchanged.
                    processController.text.m(null, p04);
                    return unit;
                case 6:
                    int iIntValue = ((Number) obj).intValue();
                    KeyboardState keyboardState = (KeyboardState) this.W;
                    // Sends a press and then a release of key 8, once per count. A count of zero
                    // or less sends nothing.
                    for (int i2 = 0; i2 < iIntValue; i2++) {
                        short s = 8;
                        keyboardState.send(new InputEvent.Key(s, true, null));
                        keyboardState.send(new InputEvent.Key(s, false, null));
                    }
                    return unit;
                case 7:
                    String p05 = (String) obj;
                    ((KeyboardState) this.W).typeText(p05);
                    return unit;
                case 8:
                    boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                    KeyboardState keyboardState2 = (KeyboardState) this.W;
                    // Launches PrivacyUpdater in the view model's scope with the new flag.
                    ColorAndComposeUtils.launch(Scopes.viewModelScope(keyboardState2), null, null, new PrivacyUpdater(null, keyboardState2, zBooleanValue3), 3);
                    return unit;
                case 9:
                    long position = ((hp2) obj).a;
                    AnchoredNode anchoredNode = (AnchoredNode) this.W;
                    // Looks up an anchor handler for the node; if none is found, nothing happens.
                    // Otherwise a coroutine in the node's scope is given the position, the handler
                    // and a provider built from the same node and position.
                    AnchorHandler anchorHandler = (AnchorHandler) mb2.j(anchoredNode, AnchorHandlers.local);
                    if (anchorHandler != null) {
                        AnchorPositionProvider anchorPositionProvider = new AnchorPositionProvider(anchoredNode, position);
                        ColorAndComposeUtils.launch(anchoredNode.coroutineScope(), null, null, new ShowAnchorTask(anchoredNode, position, anchorHandler, anchorPositionProvider, null), 3);
                    }
                    return unit;
                case 10:
                    // Appends the handler to the receiver's handlers collection.
                    Transformer block = (Transformer) obj;
                    ((Event2) this.W).handlers.add(block);
                    return unit;
                case 11:
                    KeyEvent keyEvent = ((KeyEventBox) obj).nativeEvent;
                    TextKeyInput keyInput = (TextKeyInput) this.W;
                    SelectionCache selectionCache = keyInput.preparedSelectionState;
                    boolean editable = keyInput.editable;
                    boolean handled = false;
                    CommitText commitText;
                    // Only key-down events (action 0) with a non-control character can produce
                    // typed text. All other events go on to command mapping.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyCombiner combiner = keyInput.keyCombiner;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        if ((0x80000000 & unicodeChar) != 0) {
                            // a dead key: remember its accent and combine it with the next key
                            combiner.deadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadChar = combiner.deadChar;
                            if (deadChar != null) {
                                combiner.deadChar = null;
                                // getDeadChar returns 0 when the pending accent can't combine with
                                // this key. In that case the plain character is typed and the
                                // accent is discarded. Example: a pending accent followed by a key
                                // it combines with commits a single combined code point.
                                int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                                Integer combinedChar = combined;
                                if (combined == 0) {
                                    combinedChar = null;
                                }
                                codePoint = combinedChar != null ? combinedChar.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            String typed = new StringBuilder().appendCodePoint(codePoint).toString();
                            commitText = new CommitText(typed, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    if (commitText != null) {
                        // Typed text is applied only when the field is editable, and the cached
                        // selection is cleared because the value changed. A non-editable field
                        // leaves the event unhandled and skips command mapping.
                        if (editable) {
                            keyInput.apply(ComposeHelpers.singletonListOf(commitText));
                            selectionCache.cachedValue = null;
                            handled = true;
                        }
                    } else if (vx0.u(keyEvent) == 2) {
                        KeyCommand command = BitmapUtils.keyMapping.map(keyEvent);
                        if (command != null && (!command.editsText || editable)) {
                            BooleanHolder result = new BooleanHolder();
                            result.value = true;
                            CommandAction action = new CommandAction(command, keyInput, result, (byte) 23);
                            TextValue current;
                            // The command runs against a PreparedSelection built from the current
                            // value. onValueChange fires only if the text or the selection
                            // actually changed, while an undo snapshot is requested either way.
                            PreparedSelection prepared = new PreparedSelection(current = keyInput.value, keyInput.offsetMapping, keyInput.state.layoutResult(), selectionCache);
                            action.transform(prepared);
                            if (!TextRanges.equal(prepared.selection, current.selection) || !Intrinsics.areEqual(prepared.text, current.text)) {
                                keyInput.onValueChange.transform(TextValue.copy(current, prepared.text, prepared.selection, 4));
                            }
                            keyInput.undoManager.snapshotRequested = true;
                            // The command action may clear the flag, so the return value reports
                            // whether the command consumed the event.
                            handled = result.value;
                        }
                    }
                    return handled;
                case 12:
                    Video p06 = (Video) obj;
                    VideoDecoder videoDecoder = (VideoDecoder) this.W;
                    // Frames are ignored while the decoder isn't running. When offerLast refuses a
                    // frame, the whole queue is cleared and waitingKeyframe is set. The refused
                    // frame is queued again only if it is a keyframe.
                    if (videoDecoder.running && !videoDecoder.frameQueue.offerLast(p06)) {
                        videoDecoder.frameQueue.clear();
                        videoDecoder.waitingKeyframe = true;
                        if (p06.getKeyframe()) {
                            videoDecoder.frameQueue.offerLast(p06);
                        }
                    }
                    return unit;
                default:
                    String p07 = (String) obj;
                    VoiceViewModel voiceViewModel = (VoiceViewModel) this.W;
                    VoiceInputController voiceInputController = voiceViewModel.controller;
                    gs3 mutableStateFlow2 = voiceInputController.stateFlow;
                    // Blank text is ignored. A job starts only when the state was not already
                    // sending, and the state is set to sending before launch.
                    if (!BlankCheck.isBlank(p07)) {
                        Object value = mutableStateFlow2.getValue();
                        SendingState sendingState = SendingState.INSTANCE;
                        if (!Intrinsics.areEqual(value, sendingState)) {
                            mutableStateFlow2.m(null, sendingState);
                            ColorAndComposeUtils.launch(voiceInputController.scope, null, null, new TextCommandJob(voiceInputController, p07, null), 3);
                        }
                    }
                    return unit;
            }
        } catch (Throwable th2) {
            // Any throwable from a case leaves transform unwrapped. The throw keyword is there
            // only for flow analysis, because the helper never returns.
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * The cast to T is erased at runtime, so thrown is rethrown as is, without wrapping. This lets
     * checked exceptions escape a method that doesn't declare them.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
