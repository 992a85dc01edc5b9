package unnamed;

/** Stand-in for a clickable's onClick block under this name (a function of no arguments, see Callback2). */
public interface Slot extends Callback2 {
}
