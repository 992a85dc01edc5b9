package unnamed;

/** Stand-in for Compose animation's Transition.Segment under this name: the state moved from and to. */
public interface ActionReceiver {
    Object getPrevious();

    Object getCurrent();
}
