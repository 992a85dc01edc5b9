package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for the fold lambdas of Kotlin's CoroutineContext under this name; kind 11 is plus's: the element joins the context so far (Kotlin's own plus does the joining). */
public final class FoldLambda implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    private final byte kind;

    public FoldLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
        if (kind == 11) return acc.plus(element);
        throw new IllegalStateException("FoldLambda kind " + kind);
    }
}
