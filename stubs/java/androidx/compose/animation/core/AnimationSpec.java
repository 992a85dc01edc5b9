package androidx.compose.animation.core;

/**
 * Stand-in for Compose animation-core's AnimationSpec: how a value moves to its target. The
 * renderer's animations jump to the target, so a spec is carried and not run.
 */
public interface AnimationSpec<T> {
}
