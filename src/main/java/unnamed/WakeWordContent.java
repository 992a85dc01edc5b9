/*
 * Holds the seventeen inputs that a lazy list's content is built from, as a Transformer that takes
 * the list scope. transform adds no items and returns Unit, so the fields are only stored and
 * never read.
 */
package unnamed;

import android.content.Context;

import dev.kestrel.proto.WakeWordMode;
import kotlin.Unit;

/**
 * The lazy list content that WakeWordComposable remembers from its inputs. No file of the program
 * shows which rows it adds, so it keeps the inputs and adds none.
 */
public final class WakeWordContent implements Transformer {
    public final AppComponents components;
    /**
     * Four no-argument callbacks, kept in constructor order. Nothing in this class calls them.
     */
    public final NoArgFunction firstAction;
    public final NoArgFunction secondAction;
    public final NoArgFunction thirdAction;
    public final NoArgFunction fourthAction;
    /**
     * Two separate PrefsStore instances. Neither is read here.
     */
    public final PrefsStore devicePrefs;
    public final PrefsStore prefs;
    public final StateHolder stateHolder;
    /**
     * Four StateValue holders, and nothing in this class reads or writes them.
     */
    public final StateValue snackbarHostState;
    public final StateValue listState;
    public final StateValue modeState;
    public final StateValue permissionState;
    public final SpeechViewModel speechViewModel;
    public final ScreenModel screenModel;
    public final Context context;
    public final WakeWordMode wakeWordMode;
    public final boolean enabled;

    /**
     * Only copies each argument into the field of the same name, with no null checks and no other
     * work.
     */
    public WakeWordContent(AppComponents components, NoArgFunction firstAction, NoArgFunction secondAction, NoArgFunction thirdAction, NoArgFunction fourthAction, PrefsStore devicePrefs, PrefsStore prefs, StateHolder stateHolder, StateValue snackbarHostState, StateValue listState, StateValue modeState, StateValue permissionState, SpeechViewModel speechViewModel, ScreenModel screenModel, Context context, WakeWordMode wakeWordMode, boolean enabled) {
        this.components = components;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.devicePrefs = devicePrefs;
        this.prefs = prefs;
        this.stateHolder = stateHolder;
        this.snackbarHostState = snackbarHostState;
        this.listState = listState;
        this.modeState = modeState;
        this.permissionState = permissionState;
        this.speechViewModel = speechViewModel;
        this.screenModel = screenModel;
        this.context = context;
        this.wakeWordMode = wakeWordMode;
        this.enabled = enabled;
    }

    @Override
    public Object transform(Object scope) {
        return Unit.INSTANCE;
    }
}
