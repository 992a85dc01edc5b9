package unnamed;

/** The restart lambdas of PultigoScreens' composables merged under this name, chosen by tag: each calls its composable again with the same arguments. */
public final class hn implements mh1 {
    private final String text;
    private final int changed;
    private final byte tag;

    public hn(String text, int changed, byte tag) {
        this.text = text;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        int f = Bits.updateChangedFlags(changed | 1);
        switch (tag) {
            case 18:
                PultigoScreens.UptimeLabel(text, c, f);
                break;
            default:
                PultigoScreens.ApprovePairingPrompt(text, c, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
