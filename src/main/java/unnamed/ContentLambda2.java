/*
 * Adapts a three-argument call into a SwitchRenderer.render call with a fixed checked state and
 * palette, then returns the unit value.
 */
package unnamed;

public final class ContentLambda2 implements TriFunction {
    public final boolean checked;
    public final SwitchPalette palette;

    public ContentLambda2(boolean checked, SwitchPalette palette) {
        this.checked = checked;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SwitchScope switchScope = (SwitchScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Masks the incoming change flags with 14 (binary 1110, bits 1 to 3) and ORs in 0x6000000
        // to form the render flags.
        SwitchRenderer.INSTANCE.render(switchScope, null, this.checked, this.palette, null, null, 0.0f, 0.0f, composer, (changedFlags & 14) | 0x6000000);
        return UnitValue.INSTANCE;
    }
}
