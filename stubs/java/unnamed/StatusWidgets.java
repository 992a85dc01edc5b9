package unnamed;

/** Stand-in for Compose animation-core's tween under this name (see AnimationSpecs); statusCard is the app's ScreenStatusCard under this name. */
public final class StatusWidgets {
    private StatusWidgets() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static void statusCard(ScreenState status, boolean available, boolean active, ClickHandler onOpen,
            Callback2 onStart, Callback2 onStop, Object modifier, Composer composer, int changed) {
        ScreenStatusCard.show(status, available, active, onOpen, onStart, onStop, modifier, composer);
    }
}
