package unnamed;

import dev.kestrel.proto.HistoryEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Tag 8: the History list's items, one row per entry the state holds, keyed by the entry's id:
 * the action with its outcome, then the spoken transcript (or the detail) and the device.
 */
public final class StateLambda implements ClickHandler {
    private final State entries;
    private final byte tag;

    public StateLambda(State entries, byte tag) {
        this.entries = entries;
        this.tag = tag;
    }

    @Override
    public Object transform(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        List<HistoryEntry> list = (List<HistoryEntry>) entries.getValue();
        scope.items(list.size(), (ClickHandler) index -> list.get((Integer) index).getId_s_VKNKU(), null,
                (Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                    HistoryEntry entry = list.get((Integer) index);
                    Composer composer = (Composer) c;
                    String said = entry.getTranscript() != null ? entry.getTranscript() : entry.getDetail();
                    Texts.Text(entry.getAction() + (entry.getSuccess() ? "" : " (failed)"), null,
                            ColorPalette.TEXT_PRIMARY, null, composer);
                    Texts.Text(said + " · " + entry.getDevice(), null, ColorPalette.TEXT_SECONDARY, null, composer);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
