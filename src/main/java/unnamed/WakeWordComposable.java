/*
 * A three-argument composable body that receives padding, the composer and change flags, and lays
 * out a lazy column whose items come from a WakeWordContent. The constructor captures seventeen
 * values. The body rebuilds the remembered content only when one of those values changes, and
 * otherwise recomposition reuses it.
 */
package unnamed;

import android.content.Context;

import dev.kestrel.proto.WakeWordMode;

public final class WakeWordComposable implements TriFunction {
    public final boolean enabled;
    public final PrefsStore devicePrefs;
    public final StateValue snackbarHostState;
    public final SpeechViewModel speechViewModel;
    public final StateValue listState;
    public final StateHolder stateHolder;
    public final NoArgFunction firstAction;
    public final Context context;
    public final NoArgFunction secondAction;
    public final PrefsStore prefs;
    public final WakeWordMode wakeWordMode;
    public final ScreenModel screenModel;
    public final StateValue modeState;
    public final NoArgFunction thirdAction;
    public final NoArgFunction fourthAction;
    public final StateValue permissionState;
    public final AppComponents components;

    public WakeWordComposable(AppComponents components, NoArgFunction firstAction, NoArgFunction secondAction, NoArgFunction thirdAction, NoArgFunction fourthAction, PrefsStore devicePrefs, PrefsStore prefs, StateHolder stateHolder, StateValue snackbarHostState, StateValue listState, StateValue modeState, StateValue permissionState, SpeechViewModel speechViewModel, ScreenModel screenModel, Context context, WakeWordMode wakeWordMode, boolean enabled) {
        this.enabled = enabled;
        this.devicePrefs = devicePrefs;
        this.snackbarHostState = snackbarHostState;
        this.speechViewModel = speechViewModel;
        this.listState = listState;
        this.stateHolder = stateHolder;
        this.firstAction = firstAction;
        this.context = context;
        this.secondAction = secondAction;
        this.prefs = prefs;
        this.wakeWordMode = wakeWordMode;
        this.screenModel = screenModel;
        this.modeState = modeState;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.permissionState = permissionState;
        this.components = components;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Padding paddingValues = (Padding) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int flags = (Integer) obj3;
        // If bits 2 and 4 of flags carry no state for paddingValues, it is filled in by asking the
        // composer: 4 if the padding changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18. With flags 2, from an
        // unchanged padding, the masked value is 2, so the argument is true. When shouldExecute
        // returns false, the group is skipped through skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Content padding is 16 on each horizontal side, the incoming top plus 8 at the top (a
            // top of 24 gives 32), and a bottom taken from PaddingDefaults.spacingFor.
            float top = paddingValues.getTop() + 8.0F;
            float bottom = PaddingDefaults.spacingFor(1, composer);
            Padding contentPadding = new Padding(16.0F, top, 16.0F, bottom);
            Elevation elevation = new Elevation(8.0F, true, new MultiModeTransform((byte) 1));
            // Every input is compared, so the content is rebuilt when any of them changes.
            boolean changed = composer.changedBoolean(enabled)
                    | composer.changedInstance(devicePrefs)
                    | composer.changed(snackbarHostState)
                    | composer.changedInstance(speechViewModel)
                    | composer.changed(listState)
                    | composer.changedInstance(stateHolder)
                    | composer.changed(firstAction)
                    | composer.changedInstance(context)
                    | composer.changed(secondAction)
                    | composer.changedInstance(prefs)
                    | composer.changedInt(wakeWordMode == null ? -1 : wakeWordMode.ordinal())
                    | composer.changedInstance(screenModel)
                    | composer.changed(modeState)
                    | composer.changed(thirdAction)
                    | composer.changed(fourthAction)
                    | composer.changed(permissionState)
                    | composer.changedInstance(components);
            // wakeWordMode is compared through its ordinal, with null mapped to -1, so switching
            // between modes counts as a change.
            Object content = composer.rememberedValue();
            // When rememberedValue returns ComposeRuntime.EMPTY, the content is built even if
            // changed is false.
            if (changed || content == ComposeRuntime.EMPTY) {
                WakeWordContent wakeWordContent = new WakeWordContent(components, firstAction, secondAction, thirdAction, fourthAction, devicePrefs, prefs, stateHolder, snackbarHostState, listState, modeState, permissionState, speechViewModel, screenModel, context, wakeWordMode, enabled);
                composer.updateRememberedValue(wakeWordContent);
                content = wakeWordContent;
            }
            // The remembered content is passed as the item builder, together with the computed
            // padding and elevation.
            ListLayouts.lazyColumn(null, null, contentPadding, elevation, null, null, false, null, (Transformer) content, composer, 24576, 491);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
