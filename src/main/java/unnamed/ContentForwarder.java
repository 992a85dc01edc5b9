/*
 * Wraps one stored call to UiKit.surface so that it can be re-run later when only a Composer is
 * supplied. The constructor keeps every argument exactly as given, and invoke passes them to
 * UiKit.surface in the same order.
 */
package unnamed;


import kotlin.Unit;
public final class ContentForwarder implements SuspendFunction2 {
  public final Supplier action;

  public final Appearance appearance;

  public final float size;

  public final Modifier modifier;

  public final ShapeSpec shape;

  public final long containerColor;

  public final long contentColor;

  public final ColorBundle colors;

  public final ComposableContent content;

  public final int changed;

  public final int defaultsMask;

  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    Composer composer = (Composer) paramObject1;
    ((Integer) paramObject2).getClass();
    // The stored changed flags get their lowest bit set before Bits.updateChanged runs on them.
    // defaultsMask goes through Bits.updateChanged without that extra bit.
    int i = Bits.updateChanged(this.changed | 1);
    int j = Bits.updateChanged(this.defaultsMask);
    UiKit.surface(this.action, this.appearance, this.size, this.modifier, this.shape, this.containerColor, this.contentColor, this.colors, this.content, composer, i, j);
    return Unit.INSTANCE;
  }

  public ContentForwarder(Supplier paramSupplier, Appearance paramAppearance, float paramFloat, Modifier paramModifier, ShapeSpec paramShape, long paramLong1, long paramLong2, ColorBundle paramColorBundle, ComposableContent paramContent, int paramInt1, int paramInt2) {
    this.action = paramSupplier;
    this.appearance = paramAppearance;
    this.size = paramFloat;
    this.modifier = paramModifier;
    this.shape = paramShape;
    this.containerColor = paramLong1;
    this.contentColor = paramLong2;
    this.colors = paramColorBundle;
    this.content = paramContent;
    this.changed = paramInt1;
    this.defaultsMask = paramInt2;
  }
}
