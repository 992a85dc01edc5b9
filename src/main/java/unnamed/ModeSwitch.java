package unnamed;

/**
 * Polymorphic composable invoker. The {@code mode} field selects which
 * composable function runs at recomposition time.
 */
public final class ModeSwitch implements mh1 {
    public final byte mode;
    public final boolean flag;
    public final fh2 modifier;

    /**
     * This constructor always selects mode 0 and ignores changed; any nonzero flags makes flag
     * true.
     */
    public ModeSwitch(fh2 modifier, int changed, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.flag = flags != 0;
    }

    public ModeSwitch(boolean flag, fh2 modifier, int changed, byte mode) {
        this.mode = mode;
        this.flag = flag;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composerObj, Object integer) {
        byte p = mode;
        a94 result = a94.a;
        fh2 mod = modifier;
        int fl = flag ? 1 : 0;
        ni1 c = (ni1) composerObj;
        ((Integer) integer).intValue();
        // Any mode other than 0 or 1 runs ToggleSwitch.
        switch (p) {
            case 0: ModeComposables.DefaultModeContent(mod, c, jx0.I(1), fl); return result;
            // This branch alone passes 49 to jx0.I; the others pass 1.
            case 1: ComposeHelpers.WaveformIndicator(fl != 0, mod, c, jx0.I(49)); return result;
            default: EditorComposables.ToggleSwitch(fl != 0, mod, c, jx0.I(1)); return result;
        }
    }
}
