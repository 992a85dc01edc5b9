package unnamed;

/** Stand-in for Compose foundation's ColumnScope under a short name: a is the scope a sheet's content column is called in. */
public interface rd0 extends LazyScope {
    rd0 a = new rd0() {
    };
}
