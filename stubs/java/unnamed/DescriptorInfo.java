package unnamed;

/** Stand-in for the descriptor an AbstractDescriptorProvider creates (ui-layer library). */
public class DescriptorInfo {
}
