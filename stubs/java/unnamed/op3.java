package unnamed;

/** Stand-in for Material 3's SnackbarVisuals under a short name: a is the message. */
public final class op3 {
    public final String a;

    public op3(String a) {
        this.a = a;
    }
}
