/*
 * A no-argument action whose kind byte picks what it does to the navigator: pop back, navigate to
 * a fixed route, or recompute whether back navigation is possible. Any kind outside 0 to 7 returns
 * a new NavHostState instead of Unit.
 */
package unnamed;


import kotlin.Unit;
import java.util.Iterator;

public final class NavigationTask implements NoArgFunction {

    public final byte kind;
    public final Navigator navigator;

    public NavigationTask(Navigator navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Navigator navigator = this.navigator;
        // Several kinds share one action: 0 and 2 both pop back, and 1, 3 and 5 all open the
        // pairing route.
        switch (kind) {
            case 0:
                Navigator.popBack(navigator);
                return unit;
            case 1:
                Navigator.navigate(navigator, "pairing");
                return unit;
            case 2:
                Navigator.popBack(navigator);
                return unit;
            case 3:
                Navigator.navigate(navigator, "pairing");
                return unit;
            case 4:
                Navigator.navigate(navigator, "settings/computers");
                return unit;
            case 5:
                Navigator.navigate(navigator, "pairing");
                return unit;
            case 6:
                Navigator.navigate(navigator, "settings/phone/notifications");
                return unit;
            case 7:
                // canGoBack is set true only when back handling is enabled and the back stack
                // holds more than one entry that is not a GraphDestination; in every other case it
                // is set false.
                BooleanState canGoBack = navigator.canGoBack;
                boolean backEnabled = navigator.backEnabled;
                boolean canPop = false;
                if (backEnabled) {
                    EntryDeque backStack = navigator.controller.backStack;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator it = backStack.iterator();
                        count = 0;
                        // Counts the entries that are not graph destinations.
                        while (it.hasNext()) {
                            if (!(((BackStackEntry) it.next()).destination instanceof GraphDestination)) {
                                count++;
                                // Guards the counter against wrapping past Integer.MAX_VALUE.
                                if (count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    // A stack of a graph entry, a home entry and a details entry counts 2, so
                    // popping is allowed; a lone screen counts 1, which gives false.
                    canPop = count > 1;
                }
                canGoBack.set(canPop);
                return unit;
            default:
                return new NavHostState();
        }
    }
}
