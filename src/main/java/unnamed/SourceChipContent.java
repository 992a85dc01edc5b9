/*
 * Draws one slot of a History source chip. Kind 0 draws the source's label as text, and any other
 * kind draws an 18 dp icon picked for the same source.
 */
package unnamed;

import dev.kestrel.proto.HistorySource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A History source chip's slots: kind 0 its label, kind 1 its leading icon. */
public final class SourceChipContent implements Function2<Object, Object, Object> {
    public final HistorySource source;
    public final byte kind;

    public SourceChipContent(HistorySource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    /** The label of a history source. */
    public static String label(HistorySource source) {
        switch (source) {
            case VOICE:
                return "Voice";
            case PHONE:
                return "Phone";
            // Every source other than VOICE and PHONE is labelled "Computer", including any
            // constant added to HistorySource later.
            default:
                return "Computer";
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 0) {
            Texts.Text(label(this.source), null, Colors.UNSPECIFIED, null, c);
        } else {
            // Picks icons with the same three-way split as label, so the two must be changed
            // together.
            String icon = this.source == HistorySource.VOICE ? "Rounded.Mic" : this.source == HistorySource.PHONE ? "Rounded.Smartphone" : "Rounded.Computer";
            Controls.Icon(NamedIcons.get(icon), null, Sizing.iconSize(null, 18.0f), Colors.UNSPECIFIED, c, true);
        }
        return Unit.INSTANCE;
    }
}
