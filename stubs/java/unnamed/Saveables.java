package unnamed;

/**
 * Stand-in for the Compose runtime's rememberSaveable: the value init makes (a function of no
 * arguments) is remembered and made anew when an input changes. Nothing is written to a saved
 * instance state here, so a value lasts as long as the composition.
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == ComposeRuntime.EMPTY) {
            value = ComposeCalls.call0(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
