package unnamed;

/** Stands in for a labelled-value marker interface (Label implements it); also holds the local an event is sent with. */
public interface Tag {
    /** The composition local read with each event a Dispatcher sends; it has no default and must be provided. */
    CompositionLocal localKey = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal localKey not present");
    });
}
