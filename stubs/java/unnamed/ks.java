package unnamed;

/**
 * Stand-in for Compose foundation's text prefetch task under a short name: measures the text
 * ahead with the style's size, so its glyphs are cached when the text is laid out.
 */
public final class ks implements Runnable {
    private final l34 style;
    private final String text;
    private final yt0 density;

    public ks(l34 style, a02 layoutDirection, String text, yt0 density, yd1 fontFamilyResolver, byte kind) {
        this.style = style;
        this.text = text;
        this.density = density;
    }

    @Override
    public void run() {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        if (TextUnits.isSp(style.fontSize)) {
            paint.setTextSize(TextUnits.value(style.fontSize) * density.getFontScale() * density.getDensity());
        }
        paint.measureText(text);
    }
}
