/*
 * Composable body for the share screen, built as three nested layers of this class chosen by kind.
 * Kind 0 passes the settings color along with a kind 1 layer; kind 1 wraps a kind 2 layer in
 * ScreenScaffold with a finish action; kind 2 draws ShareScreen from the UI state with its own
 * finish action. Each layer checks the changed mask first and skips its group when shouldRecompute
 * says no.
 */
package unnamed;


import kotlin.Unit;
import dev.kestrel.share.ShareActivity;

public final class ShareScreenContent implements SuspendFunction2 {
    public final byte kind;
    public final ShareActivity activity;
    public final ShareUiState state;

    /**
     * This constructor always makes the innermost kind 2 layer.
     */
    public ShareScreenContent(ShareUiState shareUiState, ShareActivity shareActivity) {
        this.kind = (byte) 2;
        this.state = shareUiState;
        this.activity = shareActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        GradientKt gradientKt = ComposeRuntime.EMPTY;
        Unit unit = Unit.INSTANCE;
        ShareUiState shareUiState = this.state;
        switch (b) {
            case 0: {
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldRecompute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ShareActivity shareActivity3 = this.activity;
                    t34.a(((Settings) zx0.z(ComposeHelpers.appGraph(shareActivity3).settingsStore.settings, new Settings(), composer3, 0).getValue()).color, ComposableHelper.composableLambda(-524484023, new ShareScreenContent(shareActivity3, shareUiState, (byte) 1), composer3), composer3, 48);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldRecompute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ShareActivity shareActivity2 = this.activity;
                    boolean changedInstance2 = composer2.changedInstance(shareActivity2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // ComposeRuntime.EMPTY marks a slot with nothing remembered yet, so the finish
                    // reference is built on first composition or when the activity instance
                    // changes, and reused otherwise.
                    if (changedInstance2 || rememberedValue2 == gradientKt) {
                        // Wraps the activity's finish() as a no-argument function reference handed
                        // on as a Supplier.
                        FinishActivityRef finishRef = new FinishActivityRef(0, shareActivity2, ShareActivity.class, "finish", "finish()V", 0, (byte) 27);
                        composer2.updateRememberedValue(finishRef);
                        rememberedValue2 = finishRef;
                    }
                    // The inner layer comes from the (state, activity) constructor, which fixes
                    // its kind at 2.
                    ModifierArgs.ScreenScaffold((Supplier) ((FunctionReference) rememberedValue2), null, ComposableHelper.composableLambda(-745350126, new ShareScreenContent(shareUiState, shareActivity2), composer2), composer2, 384, 2);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldRecompute(intValue & 1, (intValue & 3) != 2)) {
                    ShareActivity shareActivity = this.activity;
                    boolean changedInstance = composer.changedInstance(shareActivity);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == gradientKt) {
                        FinishActivityRef finishRef = new FinishActivityRef(0, shareActivity, ShareActivity.class, "finish", "finish()V", 0, (byte) 28);
                        composer.updateRememberedValue(finishRef);
                        rememberedValue = finishRef;
                    }
                    AnimationKt.ShareScreen(shareUiState, (Supplier) ((FunctionReference) rememberedValue), composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

    public ShareScreenContent(ShareActivity shareActivity, ShareUiState shareUiState, byte b) {
        this.kind = b;
        this.activity = shareActivity;
        this.state = shareUiState;
    }
}
