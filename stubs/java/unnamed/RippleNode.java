package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose material ripple's node: presses it gets before it is attached wait in
 * pendingInteractions; its state layer (hover, focus, drag) is made on first need.
 */
public abstract class RippleNode {
    public boolean isAttached;
    public final boolean bounded;
    public final AlphaProvider alphaProvider;
    public final List<Object> pendingInteractions = new ArrayList<>();
    public StateBundle stateLayer;

    protected RippleNode(boolean bounded, AlphaProvider alphaProvider) {
        this.bounded = bounded;
        this.alphaProvider = alphaProvider;
    }

    /** Starts the ripple of a press. */
    public abstract void handlePress(Detail press);

    /** Asks for the node to be drawn again. */
    public abstract void invalidateDraw();
}
