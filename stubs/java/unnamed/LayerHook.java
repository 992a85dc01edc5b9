package unnamed;

/** Stand-in for a layer's invalidateParentLayer callback (a Kotlin Function0). */
public interface LayerHook extends kotlin.jvm.functions.Function0<Object> {
}
