package unnamed;

/** Stand-in for Compose foundation's Box under a short name: c is the box measure policy, a a Box with only a modifier. */
public final class xu {
    private xu() {
    }

    public static pc2 c(Object alignment, boolean propagateMinConstraints) {
        return new pc2(alignment, propagateMinConstraints);
    }

    public static void a(fh2 modifier, Composer composer, int changed) {
        Controls.Box(jv1.R(composer, modifier), null, null, composer);
    }
}
