package unnamed;

/** Stand-in for AndroidX collection's MutableScatterSet under this name (only made here; see SlotSets). */
public class OpenHashSlots {
}
