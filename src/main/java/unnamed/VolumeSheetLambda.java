/*
 * Builds an AudioMixerContent from the captured sheet values and runs it at once with the caller's
 * scope, composer and flags. The master callbacks go in as method references, and handOn wraps
 * each per-session callback.
 */
package unnamed;

import java.util.List;

/** The volume sheet's content: hands on to AudioMixerContent with the sheet's values and callbacks. */
public final class VolumeSheetLambda extends ComposeHelpersLambda {
    public VolumeSheetLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ValueCallback onMasterVolume = a(2);
        ValueCallback onMasterMute = a(3);
        BiCallback onSessionVolume = a(5);
        BiCallback onSessionMute = a(6);
        return new AudioMixerContent((Float) args[0], (Boolean) args[1], onMasterVolume::invoke, onMasterMute::invoke,
                (List) args[4], handOn(onSessionVolume), handOn(onSessionMute)).invoke(scope, composer, changed);
    }

    /**
     * Wraps a BiCallback as a SuspendFunction2 that forwards both arguments and returns the
     * callback's result unchanged.
     */
    private static SuspendFunction2 handOn(BiCallback callback) {
        return new SuspendFunction2() {
            @Override
            public Object invoke(Object session, Object value) {
                return callback.invoke(session, value);
            }
        };
    }
}
