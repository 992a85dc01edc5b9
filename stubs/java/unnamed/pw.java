package unnamed;

/** Stand-in for Material 3's ButtonDefaults under a short name: a is the content padding (24 by 8 dp). */
public final class pw {
    public static final ot2 a = new ot2(24f, 8f, 24f, 8f);

    private pw() {
    }
}
