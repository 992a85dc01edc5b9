package unnamed;

/** Stand-in for Material 3's RadioButton under this name: radio(selected, onClick, enabled, colors) (see Controls.RadioButton). */
public final class ImageCard {
    private ImageCard() {
    }

    public static void radio(boolean selected, Object onClick, boolean enabled, Object colors, Composer composer,
            int changed) {
        Controls.RadioButton(selected, onClick, null, enabled, composer);
    }
}
