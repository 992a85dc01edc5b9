package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon content of the mixer's Computer row: the speaker for its volume and mute (see ComposeHelpers.getVolumeIcon). */
public final class VolumeIconContent implements Function2<Object, Object, Object> {
    public final float volume;
    public final boolean muted;

    public VolumeIconContent(float volume, boolean muted) {
        this.volume = volume;
        this.muted = muted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (ComposeHelpersLambda.composes(composer, changed)) {
            Icons.Icon(ComposeHelpers.getVolumeIcon(volume, muted), null, null, 0L, (Composer) composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
