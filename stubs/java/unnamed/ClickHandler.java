package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name {@code ClickHandler}, whose call is named
 * {@code transform}; invoke hands on to it, so the value is a real Kotlin function too.
 */
public interface ClickHandler extends ChangeHandler {
    Object transform(Object p1);

    @Override
    default Object invoke(Object p1) {
        return transform(p1);
    }

    /** The animation spec the handler carries for its animations; none (the default spec) unless it says. */
    default Object getSpec() {
        return null;
    }

    /** The call under the name handle, as the app's callbacks use it. */
    default Object handle(Object p1) {
        return transform(p1);
    }
}
