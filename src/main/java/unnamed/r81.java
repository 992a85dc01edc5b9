package unnamed;

/** The restart lambda of PultigoScreens.PairingCodeText: it calls it again with the same arguments. */
public final class r81 implements mh1 {
    private final String title;
    private final String message;
    private final int changed;

    public r81(String title, String message, int changed) {
        this.title = title;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.PairingCodeText(title, message, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
