package unnamed;

/** The app's logo under the name the pairing screen draws it by (see PultigoScreens.PultigoLogo). */
public final class AppLogo {
    private AppLogo() {
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        PultigoScreens.PultigoLogo((fh2) modifier, (ni1) composer, changed);
    }
}
