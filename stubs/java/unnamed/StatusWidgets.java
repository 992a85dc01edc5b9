package unnamed;

/** Stand-in for Compose animation-core's tween under this name (see AnimationSpecs); statusCard is the app's ModifierArgs.InputModeRow under this name (the same parameters: the screen's state, screen and input available, select, and the Screen and Input tiles' unavailable callbacks). */
public final class StatusWidgets {
    private StatusWidgets() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static void statusCard(ScreenState status, boolean available, boolean active, ClickHandler onOpen,
            Callback2 onStart, Callback2 onStop, Object modifier, Composer composer, int changed) {
        ModifierArgs.InputModeRow(new sf3(status.streaming), available, active, onOpen::invoke, onStart::invoke, onStop::invoke,
                ch2.a, (ni1) composer, 0);
    }
}
