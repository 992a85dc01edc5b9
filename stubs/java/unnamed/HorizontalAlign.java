package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under this name (see HorizontalAlignment). */
public interface HorizontalAlign {
}
