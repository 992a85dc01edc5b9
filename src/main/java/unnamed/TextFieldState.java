/*
 * Composable lambda that holds a quick-actions row's flags and callbacks. When the composer
 * invokes it, it renders ModifierArgs.QuickActionsRow with them and returns Unit.
 */
package unnamed;


import kotlin.Unit;
public class TextFieldState implements BiInvoker {
  public final boolean enabled;
  public final boolean readOnly;
  public final boolean singleLine;
  public final boolean focused;
  public final boolean hovered;
  public final boolean pressed;
  public final boolean selected;
  /**
   * These yg1, wg1 and fh2 values are stored as given and passed on unchanged in every invoke.
   */
  public final yg1 onClick;
  public final yg1 onLongPress;
  public final yg1 onDoubleTap;
  public final wg1 onFocus;
  public final wg1 onBlur;
  public final yg1 onChange;
  public final fh2 modifier;

  public TextFieldState(boolean enabled, boolean readOnly, boolean singleLine, boolean focused, boolean hovered, boolean pressed, boolean selected, yg1 onClick, yg1 onLongPress, yg1 onDoubleTap, wg1 onFocus, wg1 onBlur, yg1 onChange, fh2 modifier, int flags) {
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.singleLine = singleLine;
    this.focused = focused;
    this.hovered = hovered;
    this.pressed = pressed;
    this.selected = selected;
    this.onClick = onClick;
    this.onLongPress = onLongPress;
    this.onDoubleTap = onDoubleTap;
    this.onFocus = onFocus;
    this.onBlur = onBlur;
    this.onChange = onChange;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    ((Integer) changed).getClass();
    int flags = Bits.changedFlags(1);
    // composerArg must be a Composer, and the same object is cast to ni1 for the call, so it has
    // to be both types.
    ModifierArgs.QuickActionsRow(this.enabled, this.readOnly, this.singleLine, this.focused, this.hovered, this.pressed, this.selected, this.onClick, this.onLongPress, this.onDoubleTap, this.onFocus, this.onBlur, this.onChange, this.modifier, (ni1) composer, flags);
    return Unit.INSTANCE;
  }
}
