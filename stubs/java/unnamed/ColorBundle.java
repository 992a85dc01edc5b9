package unnamed;

/** Stand-in for a Material 3 component's colours under this name (kept with the call; the renderer's surface takes its colours directly). */
public class ColorBundle {
}
