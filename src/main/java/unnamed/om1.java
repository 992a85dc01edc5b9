package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Tag 1: the pairing screen's body as ScreenContent (tag 1) lays it out, until that file is
 * built: the code field, pairing with the code typed, and the failure's message with Try again.
 */
public final class om1 implements Function3<Object, Object, Object, Object> {
    private final hv2 viewModel;
    private final yj2 modeState;
    private final ds3 pairingState;
    private final byte tag;

    public om1(hv2 viewModel, yj2 modeState, ds3 pairingState, byte tag) {
        this.viewModel = viewModel;
        this.modeState = modeState;
        this.pairingState = pairingState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        ni1 composer = (ni1) composerArg;
        Object state = pairingState.getValue();
        Controls.Column(ModifierElement.padding(ch2.a, 24.0F, 8.0F, 24.0F, 8.0F), null, null,
                (Function3<Object, Object, Object, Object>) (col, c, ch) -> {
                    ni1 inner = (ni1) c;
                    yg1 onPair = code -> {
                        viewModel.pairWithCode((String) code);
                        return Unit.INSTANCE;
                    };
                    PultigoScreens.PairingCodeInput(0, onPair, inner, !(state instanceof PairingInProgress));
                    inner.W(state instanceof PairingFailed ? 1 : 2);
                    if (state instanceof PairingFailed) {
                        u24.b(((PairingFailed) state).message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                        wg1 reset = () -> {
                            viewModel.reset();
                            return Unit.INSTANCE;
                        };
                        Controls.Button(Controls.TEXT, reset, null, true, null, (Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                            u24.b("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (ni1) c2, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, inner, 0);
                    }
                    inner.p(false);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
