package unnamed;

/** Stand-in for Compose foundation's Orientation as a draggable node names it (Orientation implements it). */
public interface DragAxis {
}
