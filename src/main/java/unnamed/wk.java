package unnamed;

import dev.kestrel.proto.DirEntry;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * LambdaWrapper's content lambdas under its short name wk. Tag 2: the Files actions sheet's body
 * (actions, kind, entry, onDismiss): the entry's name, then one row per action; choosing an action
 * closes the sheet and runs it. Tag 11: the voice status chip (shape, onClick, text, state) as
 * UiUtils makes it. Tag 3: LambdaWrapper's own tab bar (density, pager state, shape, onSelect),
 * the shape and the handler in the slots LambdaWrapper reads them from.
 */
public final class wk implements Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final byte tag;

    public wk(Object first, Object second, Object third, Object fourth, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    /** Tag 11: the chip's text, clickable. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.Text(third, ModifierFunctions.clickable(null, true, null, null, second, 14), 0L, null, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (tag == 3) {
            return new LambdaWrapper(first, second, fourth, third, tag).invoke(scope, composerArg, changed);
        }
        List actions = (List) first;
        DirEntry entry = (DirEntry) third;
        wg1 onDismiss = (wg1) fourth;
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
