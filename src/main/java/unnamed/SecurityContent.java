package unnamed;

/**
 * Tag 12: the Security card's content on the phone's settings, the app lock switch over the phone
 * settings (first state) and its subtitle (second state), changed through the controller's
 * setAppLock. TaggedComposeLambda kind 12 is that body; it waits for TaggedComposeLambda.java.
 */
public final class SecurityContent implements mh1 {
    private final Object controller;
    private final StateRef settings;
    private final StateRef subtitle;
    private final byte tag;

    public SecurityContent(Object controller, StateRef settings, StateRef subtitle, byte tag) {
        this.controller = controller;
        this.settings = settings;
        this.subtitle = subtitle;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
