package unnamed;

/** Stand-in for Compose animation-core's AnimationSpec of a float under this name, as animateScrollToItem takes it. */
public interface ScrollAnimationSpec extends androidx.compose.animation.core.AnimationSpec<Float> {
}
