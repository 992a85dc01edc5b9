package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Effects keyed on a value, by tag. 14: once pairing is done, the pairing screen hands on to
 * onPaired. 10: the shell counts the route shown (telemetry "screen" with the route). 11: the shell
 * opens the first-run page ("onboarding") when the list of paired computers is empty while the
 * main route shows, and leaves it for main once a computer is paired.
 */
public final class dk implements mh1 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public dk(Object first, Object second, Object continuation, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (tag == 14) {
            if (((ds3) second).getValue() instanceof PairingDone) ((wg1) first).invoke();
        } else if (tag == 10) {
            if (first != null) ((AppComponents) second).telemetry.track("screen", Collections.singletonMap("route", first));
        } else {
            NavController navController = (NavController) second;
            if (((List<?>) first).isEmpty() && "main".equals(navController.currentRoute())) navController.navigate("onboarding");
            else if (!((List<?>) first).isEmpty() && "onboarding".equals(navController.currentRoute())) navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
