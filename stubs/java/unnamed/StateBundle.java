package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose material ripple's StateLayer under this name: whether it is bounded, its
 * alpha provider, the animated alpha (an Animatable, the node's dependencies that animation jobs
 * move), the interactions that are active now and the one the alpha was last animated for.
 */
public final class StateBundle extends ComponentBuilder {
    public boolean bounded;
    public Object provider;
    public Object interactions = new ArrayList<Object>();
    public Object current;

    public Binding2 getAlpha() {
        return (Binding2) dependencies;
    }

    public void setAlpha(Binding2 alpha) {
        dependencies = alpha;
    }
}
