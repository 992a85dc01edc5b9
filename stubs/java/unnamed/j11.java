package unnamed;

/** Stand-in for Compose animation-core's Easing under its short name (see Easing). */
public interface j11 extends Easing {
}
