package unnamed;

/** Stand-in for the change notification of Compose state under this name: runs the state's observers. */
public final class Notifier {
    private Notifier() {
    }

    public static void notify(ScrollController state) {
        for (Runnable observer : state.observers) {
            observer.run();
        }
    }
}
