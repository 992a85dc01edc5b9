package unnamed;

public abstract class Defaults {

    /**
     * Shared default mode constant; this abstract class only holds it.
     */
    public static final DefaultMode DEFAULT_VALUE = DefaultMode.DEFAULT;

    /** The one shared instance (read by ViewModelHolder). */
    public static final Defaults INSTANCE = new Defaults() {
    };
}
