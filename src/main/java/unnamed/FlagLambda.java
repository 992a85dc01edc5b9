package unnamed;

import kotlin.Unit;

/**
 * Tag 1 reruns ComposeHelpers.BackPressHandler and tag 3 IconBadge; without a tag it is the mute
 * toggle's content of a volume row: the mute or unmute icon, described with the row's name.
 * (ActionLambda kinds 1, 3 and 0 do the same once that file is in the build.)
 */
public final class FlagLambda extends ComposeHelpersLambda {
    public FlagLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (tag == 1) {
            ComposeHelpers.BackPressHandler((Boolean) args[0], a(1), c, restart(2));
        } else if (tag == 3) {
            ComposeHelpers.IconBadge(a(0), (Boolean) args[1], c, restart(2));
        } else if (composes(composer, changed)) {
            boolean muted = (Boolean) args[1];
            Icons.Icon(muted ? MuteIcons.volumeOffIcon() : NodeUpdater.volumeUpIcon(),
                    (muted ? "Unmute " : "Mute ") + args[0], null, 0L, c, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
