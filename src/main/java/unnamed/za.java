package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 1: a letter section's header in an app list, the letter itself. */
public final class za implements Function3<Object, Object, Object, Object> {
    public final Object letter;
    public final byte kind;

    public za(Object letter, byte kind) {
        this.letter = letter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Texts.Text(String.valueOf(letter), null, 0L, Theme.typography(c).labelLarge, c);
        return Unit.INSTANCE;
    }
}
