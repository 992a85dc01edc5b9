package unnamed;

/** Stand-in for Compose UI's DrawScope under this name: F() its draw context (z() the canvas), d() the packed size. */
public interface Dispatcher2 {
    Context F();

    long d();

    interface Context {
        w60 z();
    }
}
