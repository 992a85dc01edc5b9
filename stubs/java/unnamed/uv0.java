package unnamed;

/** Stand-in for Compose UI's DialogProperties under a short name: g is the secure policy. */
public final class uv0 extends Decoration {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final byte g;

    public uv0() {
        this(true, true, (byte) 0);
    }

    public uv0(boolean dismissOnBackPress, boolean dismissOnClickOutside, byte securePolicy) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.g = securePolicy;
    }
}
