package unnamed;

/** Whether the computer's screen can be shown to this phone (isAvailable) and whether it is being shown (isActive). */
public class ControlFlags {
    public final boolean isAvailable;
    public final boolean isActive;

    public ControlFlags(boolean isAvailable, boolean isActive) {
        this.isAvailable = isAvailable;
        this.isActive = isActive;
    }
}
