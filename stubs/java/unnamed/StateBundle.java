package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose material ripple's StateLayer under this name: whether it is bounded, its
 * alpha provider, the animated alpha (an Animatable), the interactions that are active now and the
 * one the alpha was last animated for.
 */
public final class StateBundle {
    public boolean bounded;
    public Object provider;
    public Binding2 alpha;
    public Object interactions = new ArrayList<Object>();
    public Object current;
}
