package unnamed;

public final class ClickAction implements Transformer {
  public final byte kind;
  public final PageChild owner;
  public final ListenerState state;

  public ClickAction(ListenerState state, PageChild owner, byte kind) {
    this.kind = kind;
    this.state = state;
    this.owner = owner;
  }

  @Override
  public final Object transform(Object value) {
    byte kind = this.kind;

    Unit unit = Unit.INSTANCE;
    PageChild owner = this.owner;
    ListenerState state = this.state;
    Binding2 binding = (Binding2) value;
    // Both kinds do the same thing. The value must be a Binding2 holding a Number. The state is
    // set before the callback runs so the callback sees the new value.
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
