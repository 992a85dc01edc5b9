package unnamed;

/** Stand-in for Compose UI's HapticFeedback as a type (see HapticsController). */
public interface HapticsHost {
}
