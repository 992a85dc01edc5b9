package unnamed;

/** Stand-in for Compose UI's OffsetMapping under a short name: k maps an offset of the text to the shown text. */
public interface kp2 {
    int k(int offset);
}
