/*
 * Captures the arguments of one StyledSurface.render call and replays them each time it is invoked
 * with a UiComposer as the first argument, returning unit. Every invoke renders again with the
 * same captured values.
 */
package unnamed;

public final class ModifierRequest implements TwoArgFunction {
    public final boolean enabled;
    public final ValueSource onClick;
    public final LayoutModifier modifier;
    public final ShapeSpec shape;
    public final EventSink eventSink;
    public final TextAlignment alignment;
    public final long color;
    public final float scale;
    public final ContentBlock content;
    public final short defaultFlags;

    public ModifierRequest(boolean z, ValueSource supplier, LayoutModifier modifier, ShapeSpec shapeSpec,
            EventSink sink, TextAlignment textAlignment, long j, float f, ContentBlock contentBlock, int i, int i2) {
        this.enabled = z;
        this.onClick = supplier;
        this.modifier = modifier;
        this.shape = shapeSpec;
        this.eventSink = sink;
        this.alignment = textAlignment;
        this.color = j;
        this.scale = f;
        this.content = contentBlock;
        // Narrowed to short, so values outside -32768 to 32767 wrap instead of being rejected.
        this.defaultFlags = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = Bits.bitmask(49);
        // Arguments must stay in render's parameter order, with the composer and the computed
        // flags after the captured fields.
        StyledSurface.render(enabled, onClick, modifier, shape, eventSink, alignment, color, scale, content,
                composer, flags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
