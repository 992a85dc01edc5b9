package unnamed;

/** Stand-in for AndroidX CreationExtras under a short name (see ExtrasBundle). */
public class ko0 extends ExtrasBundle {
}
