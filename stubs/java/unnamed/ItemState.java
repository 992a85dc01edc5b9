package unnamed;

/** Stand-in for the read-only item state an AbstractDescriptorProvider is asked about (ui-layer library). */
public class ItemState {
}
