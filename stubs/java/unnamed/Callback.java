package unnamed;

/** Stands in for CameraX camera-pipe's 3A lock callback; nothing calls it here. The UI also casts its no-argument actions (function references, SetStateAction...) to it. */
public interface Callback {
    /** The call of a one-argument action cast to this name: hands on to its Function1. */
    @SuppressWarnings("unchecked")
    default Object invoke(Object p1) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) this).invoke(p1);
    }
}
