package unnamed;

/** Stand-in for Compose UI's TextForegroundStyle under a short name: a is its colour. */
public interface l24 {
    long a();
}
