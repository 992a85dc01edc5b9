package unnamed;


import kotlin.Unit;
/**
 * Holds every render argument, so the composition can call render again with identical values.
 */
public final class TextFieldState implements BiInvoker {
  public final boolean enabled;
  public final boolean readOnly;
  public final boolean singleLine;
  public final boolean focused;
  public final boolean hovered;
  public final boolean pressed;
  public final boolean selected;
  public final Transformer onClick;
  public final Transformer onLongPress;
  public final Transformer onDoubleTap;
  public final Callback2 onFocus;
  public final Callback2 onBlur;
  public final Transformer onChange;
  public final Modifier modifier;

  public TextFieldState(boolean enabled, boolean readOnly, boolean singleLine, boolean focused, boolean hovered, boolean pressed, boolean selected, Transformer onClick, Transformer onLongPress, Transformer onDoubleTap, Callback2 onFocus, Callback2 onBlur, Transformer onChange, Modifier modifier, int flags) {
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
    // The flags passed on are recomputed from 1, not taken from changed.
    int flags = Bits.changedFlags(1);
    ModifierArgs.QuickActionsRow(this.enabled, this.readOnly, this.singleLine, this.focused, this.hovered, this.pressed, this.selected, this.onClick, this.onLongPress, this.onDoubleTap, (wg1) this.onFocus, (wg1) this.onBlur, this.onChange, (fh2) this.modifier, (ni1) composer, flags);
    return Unit.INSTANCE;
  }
}
