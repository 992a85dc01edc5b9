package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name {@code ChangeHandler}: a settings row's
 * change or label callback. Every ClickHandler is one.
 */
public interface ChangeHandler extends ValueCallback {
}
