package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for the edit block that stores the route last opened and when (keys "route", "route_time"). */
public final class qz1 implements Function2<Object, Object, Object> {
    public final String route;
    public final long time;

    public qz1(String route, long time, Object continuation) {
        this.route = route;
        this.time = time;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        ((Payload) preferences).set(new PreferencesKey<String>("route"), route);
        ((Payload) preferences).set(new PreferencesKey<Long>("route_time"), time);
        return Unit.INSTANCE;
    }
}
