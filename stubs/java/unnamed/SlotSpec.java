package unnamed;

/** Stand-in for a subcomposition slot's spec under this name. */
public class SlotSpec {
}
