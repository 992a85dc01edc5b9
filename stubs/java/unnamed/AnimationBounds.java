package unnamed;

/** Stand-in for AndroidX WindowInsetsAnimationCompat.BoundsCompat as the value onStart receives (no member is called). */
public class AnimationBounds {
}
