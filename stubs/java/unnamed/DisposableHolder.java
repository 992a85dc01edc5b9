package unnamed;

/** Stand-in for the Compose runtime's DisposableEffect under this name: runs the effect when remembered, its result's dispose when forgotten. */
public class DisposableHolder implements Composer.RememberObserver {
    private final Object effect;
    private Object result;

    public DisposableHolder(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = ComposeCalls.call1(effect, Effects.DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) ComposeCalls.callNamed(result, "dispose");
    }
}
