package unnamed;

/** Stands in for AndroidX ColorUtils.compositeColors: foreground drawn over background. */
public final class ColorMixer {
    private ColorMixer() {
    }

    public static int composite(int foreground, int background) {
        int fa = foreground >>> 24;
        int ba = background >>> 24;
        int a = 0xff - (0xff - ba) * (0xff - fa) / 0xff;
        if (a == 0) return 0;
        int r = channel(foreground >> 16 & 0xff, fa, background >> 16 & 0xff, ba, a);
        int g = channel(foreground >> 8 & 0xff, fa, background >> 8 & 0xff, ba, a);
        int b = channel(foreground & 0xff, fa, background & 0xff, ba, a);
        return a << 24 | r << 16 | g << 8 | b;
    }

    private static int channel(int fc, int fa, int bc, int ba, int a) {
        return (0xff * fc * fa + bc * ba * (0xff - fa)) / (a * 0xff);
    }
}
