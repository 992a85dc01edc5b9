/*
 * Pairs an atomic reference, starting at null, with a RunLock, and runs a transformer through
 * Shared.runInScope by wrapping it with this runner in a RunWithScopeBlock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class ScopedRunner {
    public final AtomicReference pendingRef = new AtomicReference<>(null);
    public final RunLock lock = new RunLock();

    public static Object runWithScope(ScopedRunner scopedRunner, Transformer transformer, Continuation continuation) {
        return Shared.runInScope(new RunWithScopeBlock(scopedRunner, transformer, null), continuation);
    }
}
