package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionLocal: a key whose value a provider sets for the
 * groups inside it (Composer.startProviders) and consume reads; where none is provided, its default
 * comes from the factory given at creation (a function of no arguments), made once.
 */
public class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!made && defaultFactory != null) {
            defaultValue = ComposeCalls.call0(defaultFactory);
            made = true;
        }
        return defaultValue;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides under its short name. */
    public final ProvidedValue a(Object value) {
        return provides(value);
    }

    /** The value here in the composition (LocalX.current). */
    public final Object current(Composer composer) {
        return composer.consume(this);
    }
}
