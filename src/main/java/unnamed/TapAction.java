package unnamed;

import kotlin.Unit;

/**
 * The dispose half of a clickable's press state (kind 28): when the effect leaves (a new
 * interaction source, or the clickable goes), a press still shown is cleared.
 */
public final class TapAction implements Transformer {
    public final StateRef pressed;
    public final Object source;
    public final byte kind;

    public TapAction(StateRef pressed, Object source, byte kind) {
        this.pressed = pressed;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object transform(Object scope) {
        return ((Effects.DisposableScope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
            ((MutableState) pressed).setValue(null);
            return Unit.INSTANCE;
        });
    }
}
