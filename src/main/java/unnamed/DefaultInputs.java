/*
 * Builds two shared Modifier constants once, in the static initializer. Each one decorates
 * Color2.INSTANCE with a ConstantRenderer, applies semantics through a PropertySetter, and pads 10
 * on one side.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class DefaultInputs {
  @NonNull
  public static final Modifier defaultStart;
  @NonNull
  public static final Modifier defaultEnd;

  static {
    ConstantRenderer circle = new ConstantRenderer((byte) 1);
    Color2 element = Color2.INSTANCE;
    Modifier startIcon =
      PcConnectionUi.decorate(element, circle);
    // Start variant: renderer kind 1, setter kind 7, padding 10 then 0, with 2 passed as the last
    // padding argument.
    defaultStart =
      BitmapUtils.padding(SemanticsModifiers.apply(startIcon, true, new PropertySetter((byte) 7)), 10.0F, 0.0F, 2);

    ConstantRenderer rect = new ConstantRenderer((byte) 2);
    Modifier endIcon = PcConnectionUi.decorate(element, rect);
    // End variant mirrors it: kinds 2 and 8, padding 0 then 10, and a last argument of 1.
    defaultEnd = BitmapUtils.padding(SemanticsModifiers.apply(endIcon, true, new PropertySetter((byte) 8)), 0.0F, 10.0F, 1);
  }
}
