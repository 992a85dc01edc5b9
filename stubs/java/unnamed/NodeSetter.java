package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the property setters of Compose UI's ComposeUiNode companion (SetMeasurePolicy,
 * SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash) and its one-argument update
 * block: Updater (wy3 and its other names) calls them with the current node and the value. The
 * other names of the setter types extend this class.
 */
public class NodeSetter implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    /** The update block run once on a new node. */
    public static final int ON_ATTACH = 4;

    public final int property;

    public NodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((LayoutNode) node).set(property, value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
