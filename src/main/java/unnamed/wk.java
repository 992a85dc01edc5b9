package unnamed;

import dev.kestrel.proto.DirEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Tag 2: the Files actions sheet's body: the entry's name, then one row per action; choosing an
 * action closes the sheet and runs it.
 */
public final class wk implements Function3<Object, Object, Object, Object> {
    private final List actions;
    private final n71 kind;
    private final DirEntry entry;
    private final wg1 onDismiss;
    private final byte tag;

    public wk(List actions, n71 kind, DirEntry entry, wg1 onDismiss, byte tag) {
        this.actions = actions;
        this.kind = kind;
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ni1 composer = (ni1) composerArg;
        u24.b(entry.getName(), co4.R(ch2.a, 24.0F, 8.0F, 0), v53.e, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                ((i84) composer.j(k84.a)).f, composer, 0, 0, 131064);
        for (Object item : actions) {
            an3 action = (an3) item;
            composer.W(action.title.hashCode());
            Function0<Object> choose = () -> {
                onDismiss.invoke();
                action.onClick.invoke();
                return Unit.INSTANCE;
            };
            Object row = ModifierElement.padding(ModifierElement.clickable(ModifierElement.fill(ch2.a, true, false, 1.0F),
                    action.enabled, action.title, null, choose, null), 24.0F, 12.0F, 24.0F, 12.0F);
            Controls.Column(row, null, null, (Function3<Object, Object, Object, Object>) (col, c, ch) -> {
                u24.b(action.title, null, v53.e, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (ni1) c, 0, 0, 131070);
                u24.b(action.subtitle, null, v53.f, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (ni1) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
