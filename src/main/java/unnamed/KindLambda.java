package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the Apps search list over one captured state, chosen by kind. Kind 1: the
 * running title with the number of open apps (the list's state). Kind 2: the quick row's title,
 * "Recent" while the computer reports recent apps, else "Suggested" (the list's state). Kind 3:
 * the empty notice, which tells a search without matches from a computer without apps (the query).
 */
public final class KindLambda implements Function3<Object, Object, Object, Object> {
    public final StateRef state;
    public final byte kind;

    public KindLambda(StateRef state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1:
                PcAppUi.LabeledValue("Open now", null, String.valueOf(((CategoryUiState) state.getValue()).running.size()), composer, 0, 0);
                break;
            case 2:
                PcAppUi.LabeledValue(((AppListState) state.getValue()).suggestedApps.isEmpty() ? "Suggested" : "Recent", null, null, composer, 0, 4);
                break;
            default: {
                String query = ((String) state.getValue()).trim();
                Texts.Text(query.isEmpty() ? "No apps yet." : "No apps match \u201c" + query + "\u201d.", null, ColorPalette.textMuted, null, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
