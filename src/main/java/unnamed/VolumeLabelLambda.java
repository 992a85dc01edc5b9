package unnamed;

import kotlin.Unit;

/** The label of a volume row (tag 0): its icon content, when there is one, and its name. */
public final class VolumeLabelLambda extends ComposeHelpersLambda {
    public VolumeLabelLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!composes(composer, changed)) return Unit.INSTANCE;
        Composer c = (Composer) composer;
        c.startReplaceGroup(1);
        if (args[0] != null) ComposeCalls.call2(args[0], c, 0);
        c.endGroup();
        Texts.Text(args[1], null, 0L, null, c);
        return Unit.INSTANCE;
    }
}
