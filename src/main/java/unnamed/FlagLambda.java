package unnamed;

/**
 * The name ComposeHelpers gives ActionLambda: kind 1 reruns ComposeHelpers.BackPressHandler and
 * kind 3 IconBadge; the two-argument form is the mute toggle's icon of a volume row (kind 0).
 */
public final class FlagLambda extends ActionLambda {
    public FlagLambda(boolean enabled, Action onBack, int changed, byte kind) {
        super(onBack, enabled, changed, kind);
    }

    public FlagLambda(Object value, boolean flag, int changed, byte kind) {
        super(value, flag, changed, kind);
    }

    public FlagLambda(String name, boolean muted) {
        super(name, muted);
    }
}
