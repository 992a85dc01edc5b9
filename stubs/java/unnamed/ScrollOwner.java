package unnamed;

/**
 * Stand-in for Compose foundation's draggable node: which values may drag (canDrag), whether drags
 * are taken, the interaction source, the axis, the state it drags (key), its drag start/stop
 * callbacks, reversed direction (enabled) and immediate start (visible). applyChanges takes new
 * settings; a change that needs the pointer input restarted marks it in restartInput.
 */
public class ScrollOwner extends ElementNode {
    public Transformer canDrag;
    public boolean dragEnabled;
    public InteractionTracker interactionSource;
    public DragAxis direction;
    public PreferenceKey key;
    public Object backgroundPainter;
    public SuspendCallback foregroundPainter;
    public boolean enabled;
    public boolean visible;
    public boolean restartInput;

    public ScrollOwner(Transformer canDrag, boolean dragEnabled, InteractionTracker interactionSource, DragAxis direction) {
        this.canDrag = canDrag;
        this.dragEnabled = dragEnabled;
        this.interactionSource = interactionSource;
        this.direction = direction;
    }

    public final void applyChanges(Transformer canDrag, boolean dragEnabled, InteractionTracker interactionSource,
            DragAxis direction, boolean restart) {
        this.canDrag = canDrag;
        if (this.dragEnabled != dragEnabled || !EqualityUtils.areEqual(this.interactionSource, interactionSource)) {
            restart = true;
        }
        this.dragEnabled = dragEnabled;
        this.interactionSource = interactionSource;
        this.direction = direction;
        restartInput |= restart;
    }
}
