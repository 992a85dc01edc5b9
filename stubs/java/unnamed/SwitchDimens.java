package unnamed;

/** Stand-in for Material's switch dimensions: the thumb's diameter in dp. */
public final class SwitchDimens {
    public static final SwitchDimens DEFAULT = new SwitchDimens();
    public static final float THUMB_DP = 20f;

    private SwitchDimens() {
    }
}
