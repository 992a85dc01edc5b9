package unnamed;

/** The volume sheet's content (AudioMixerContent, still left out, is the full one): the master row. */
public final class VolumeSheetLambda extends ComposeHelpersLambda {
    public VolumeSheetLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeHelpers.VolumeRow("Computer", (Float) args[0], (Boolean) args[1], null, 48f, a(2), a(3), null,
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
