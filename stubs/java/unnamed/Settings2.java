package unnamed;

/** Stand-in for a Compose node that shows whether its interaction source is pressed (pressed counts the open presses). */
public abstract class Settings2 {
    public boolean pressed;

    /** Called after pressed changed. */
    public abstract void onPressedChanged();
}
