/*
 * Serves one of two roles, picked by the constructor used. The listener form runs through
 * transform: it writes the bound numeric value as a float into state, then runs the owner's
 * callback. The dialog-option form runs through invoke: it passes item to onSelect, then clears
 * the selection flag. Each constructor leaves the other role's fields null, so calling the other
 * role's method throws NullPointerException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Transformer, Callback2 {
  public final byte kind;
  public final PageChild owner;
  public final ListenerState state;
  // Kind 20: an option of a list in a dialog, chosen with onSelect; selection is the dialog's
  // open flag, cleared once chosen.
  public final Function1 onSelect;
  public final Object item;
  public final StateRef selection;

  /**
   * Listener form: only transform may be called, because onSelect, item and selection stay null.
   */
  public ClickAction(ListenerState state, PageChild owner, byte kind) {
    this.kind = kind;
    this.state = state;
    this.owner = owner;
    this.onSelect = null;
    this.item = null;
    this.selection = null;
  }

  public ClickAction(byte kind, Function1 onSelect, Object item, StateRef selection) {
    this.kind = kind;
    this.owner = null;
    this.state = null;
    this.onSelect = onSelect;
    this.item = item;
    this.selection = selection;
  }

  /** Kind 20: chooses item and closes the dialog. */
  @Override
  public final Object invoke() {
    // selection must hold a MutableState. The choice is delivered before the flag is set to false.
    onSelect.invoke(item);
    ((MutableState) selection).setValue(Boolean.FALSE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object transform(Object value) {
    byte kind = this.kind;

    Unit unit = Unit.INSTANCE;
    PageChild owner = this.owner;
    ListenerState state = this.state;
    // value must be a Binding2 holding a Number. The state is written before the callback runs, so
    // the callback sees the new float. Every kind takes this same path.
    Binding2 binding = (Binding2) value;
    switch (kind) {
      case 0:
        state.setValue(((Number) binding.getValue()).floatValue());
        owner.callback.invoke();
        return unit;
      default:
        state.setValue(((Number) binding.getValue()).floatValue());
        owner.callback.invoke();
        return unit;
    }
  }
}
