package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Files sort menu: one item per order, the current one marked with its direction; choosing
 * the current order flips the direction, another order sorts by it ascending. Either closes the menu.
 */
public final class lj4 implements Function3<Object, Object, Object, Object> {
    private final yg1 onSortChange;
    private final s71 sortOrder;
    private final boolean sortDescending;
    private final yj2 menuOpen;

    public lj4(yg1 onSortChange, s71 sortOrder, boolean sortDescending, yj2 menuOpen) {
        this.onSortChange = onSortChange;
        this.sortOrder = sortOrder;
        this.sortDescending = sortDescending;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ni1 composer = (ni1) composerArg;
        for (s71 order : s71.values()) {
            String label = order == sortOrder ? order.V + (sortDescending ? " \u2193" : " \u2191") : order.V;
            wg1 choose = () -> {
                menuOpen.setValue(Boolean.FALSE);
                onSortChange.invoke(order);
                return Unit.INSTANCE;
            };
            Material.DropdownMenuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                u24.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (ni1) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, choose, null, null, null, true, composer);
        }
        return Unit.INSTANCE;
    }
}
