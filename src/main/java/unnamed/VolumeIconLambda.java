package unnamed;

import kotlin.Unit;

/** The icon of a volume slider: muted, low or high for the volume. */
public final class VolumeIconLambda extends ComposeHelpersLambda {
    public VolumeIconLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (composes(composer, changed)) {
            Icons.Icon(ComposeHelpers.getVolumeIcon((Float) args[0], (Boolean) args[1]), null, null, 0L,
                    (Composer) composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
