package unnamed;

/** Stand-in for AndroidX WindowInsetsAnimationCompat as the value its callbacks receive (no member is called). */
public class InsetsAnimation {
}
