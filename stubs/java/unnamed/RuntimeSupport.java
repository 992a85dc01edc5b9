package unnamed;

import android.graphics.Bitmap;

/**
 * Stand-in for Compose runtime and graphics helpers under this name: the current snapshot (the one
 * global snapshot here, see Snapshot) made current and restored around work, an ImageBitmap of a
 * size and config, and the Material phone icon.
 */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }

    /** Makes snapshot current and gives the one current before. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        return Snapshot.GLOBAL;
    }

    /** Restores previous after work in snapshot. */
    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, ValueCallback readObserver) {
    }

    /** ImageBitmap(width, height, config): config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, else Argb8888. */
    public static AndroidImageBitmap createImageBitmap(int width, int height, int config) {
        Bitmap.Config platform = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565
                : config == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        return new AndroidImageBitmap(Bitmap.createBitmap(width, height, platform));
    }

    public static ImageVector phoneIcon() {
        return NamedIcons.get("Rounded.PhoneAndroid");
    }
}
