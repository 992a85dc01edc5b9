package unnamed;

import kotlin.jvm.functions.Function3;

/** ScreenContent under its short name, as the pairing screen builds its body (tag 1): it hands on to it. */
public final class om1 implements Function3<Object, Object, Object, Object> {
    private final ScreenContent content;

    public om1(hv2 viewModel, yj2 modeState, ds3 pairingState, byte tag) {
        content = new ScreenContent(viewModel, modeState, pairingState, tag);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
