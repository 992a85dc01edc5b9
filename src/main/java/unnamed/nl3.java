package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Tag 4: the Files screen's top bar: back, the title, and the search button while browsing is allowed. */
public final class nl3 implements Function2<Object, Object, Object> {
    private final wg1 onBack;
    private final yj2 connection;
    private final Object focus;
    private final yj2 searchOpen;
    private final yj2 capabilities;
    private final byte tag;

    public nl3(wg1 onBack, yj2 connection, Object focus, yj2 searchOpen, yj2 capabilities, byte tag) {
        this.onBack = onBack;
        this.connection = connection;
        this.focus = focus;
        this.searchOpen = searchOpen;
        this.capabilities = capabilities;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ni1 composer = (ni1) composerArg;
        Function2<Object, Object, Object> title = (c, ch) -> {
            u24.b("Files", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (ni1) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> back = (c, ch) -> {
            Controls.IconButton(onBack, null, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                yo1.a(NamedIcons.get("AutoMirrored.Rounded.ArrowBack"), "Back", null, 0L, (ni1) c2, 0, 4);
                return Unit.INSTANCE;
            }, (ni1) c, 0);
            return Unit.INSTANCE;
        };
        Object actions = null;
        if (((a70) capabilities.getValue()).ready) {
            actions = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                wg1 toggle = () -> {
                    searchOpen.setValue(!(Boolean) searchOpen.getValue());
                    return Unit.INSTANCE;
                };
                Controls.IconButton(toggle, null, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                    yo1.a(NamedIcons.get("Rounded.Search"), "Search", null, 0L, (ni1) c2, 0, 4);
                    return Unit.INSTANCE;
                }, (ni1) c, 0);
                return Unit.INSTANCE;
            };
        }
        Material.TopAppBar(title, null, back, actions, 16L, composer);
        return Unit.INSTANCE;
    }
}
