package unnamed;

/** Stand-in for Compose UI's FocusRequester under this name: owner is the focus owner it asks, once attached. */
public class FocusHost {
    public HostOwner owner;
}
