package unnamed;

/**
 * Stand-in for Compose animation's composables, with values jumping to their target:
 * animate*AsState gives a state holding the target (so readers recompose as it changes);
 * AnimatedVisibility shows its content in a box only while visible; AnimatedContent and
 * Crossfade show the content for the target state, in a group keyed by it; updateTransition
 * gives a Transition at its target. Enter and exit transitions are carried, not run.
 */
public final class Animations {
    public static final Object SCOPE = new Scope() {
    };
    private static final int CONTENT_KEY = -1216218420;

    private Animations() {
    }

    /** animateFloatAsState / animateColorAsState / animateDpAsState / animateValueAsState: a state at target. */
    public static SnapshotState animateAsState(Object target, Object finishedListener, Composer composer) {
        Object remembered = composer.rememberedValue();
        SnapshotState state;
        if (remembered instanceof SnapshotState) {
            state = (SnapshotState) remembered;
            boolean changed = !java.util.Objects.equals(state.getValue(), target);
            state.setValue(target);
            if (changed && finishedListener != null) ComposeCalls.call1(finishedListener, target);
        } else {
            state = new SnapshotState(target);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content in a box while visible. */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object content, Composer composer) {
        composer.startReplaceGroup(visible ? 1 : 2);
        if (visible) {
            Controls.layout(new BoxPolicy(Alignment.TOP_START, false), modifier, composer);
            if (content != null) Controls.call3(content, SCOPE, composer, 0);
            composer.endNode();
        }
        composer.endGroup();
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): a box with the content for the target state (content of scope, state, composer,
     * changed), keyed by contentKey(state), or the state.
     */
    public static void AnimatedContent(Object targetState, Object modifier, Object contentAlignment, Object contentKey,
            Object content, Composer composer) {
        Controls.layout(new BoxPolicy(contentAlignment, false), modifier, composer);
        Object key = contentKey != null ? ComposeCalls.call1(contentKey, targetState) : targetState;
        composer.startMovableGroup(CONTENT_KEY, key);
        ComposableLambda.callBlock(content, new Object[] {SCOPE, targetState, composer, 0});
        composer.endGroup();
        composer.endNode();
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): content(state, composer, changed). */
    public static void Crossfade(Object targetState, Object modifier, Object content, Composer composer) {
        Controls.layout(new BoxPolicy(Alignment.TOP_START, false), modifier, composer);
        composer.startMovableGroup(CONTENT_KEY, targetState);
        ComposableLambda.callBlock(content, new Object[] {targetState, composer, 0});
        composer.endGroup();
        composer.endNode();
    }

    /** updateTransition(targetState, label): the transition remembered here, at targetState. */
    public static Transition updateTransition(Object targetState, String label, Composer composer) {
        Object remembered = composer.rememberedValue();
        Transition transition;
        if (remembered instanceof Transition) {
            transition = (Transition) remembered;
        } else {
            transition = new Transition(targetState, null, label);
            composer.updateRememberedValue(transition);
        }
        transition.updateTarget(targetState instanceof MutableTransitionState
                ? ((MutableTransitionState) targetState).getTargetState() : targetState);
        return transition;
    }

    /** fadeIn(spec, initialAlpha) */
    public static v41 fadeIn(Object spec, float initialAlpha) {
        return new v41(new w64(new Fade(initialAlpha, spec), null, null, null, null, 0));
    }

    /** fadeOut(spec, targetAlpha) */
    public static z51 fadeOut(Object spec, float targetAlpha) {
        return new z51(new w64(new Fade(targetAlpha, spec), null, null, null, null, 0));
    }

    /** scaleIn(spec, initialScale, transformOrigin) */
    public static v41 scaleIn(Object spec, float initialScale, long transformOrigin) {
        return new v41(new w64(null, null, null, new le3(initialScale, transformOrigin, spec), null, 0));
    }

    /** scaleOut(spec, targetScale, transformOrigin) */
    public static z51 scaleOut(Object spec, float targetScale, long transformOrigin) {
        return new z51(new w64(null, null, null, new le3(targetScale, transformOrigin, spec), null, 0));
    }

    /** The transform origin at the centre (TransformOrigin.Center), packed as two floats. */
    public static final long CENTER_ORIGIN = az3.a(0.5f, 0.5f);
}
