package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for the edit block that stores the path last opened (key "path"). */
public final class jj0 implements Function2<Object, Object, Object> {
    public final String path;

    public jj0(String path, Object continuation, byte tag) {
        this.path = path;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        ((Payload) preferences).set(new PreferencesKey<String>("path"), path);
        return Unit.INSTANCE;
    }
}
