/*
 * Composable lambda wrapper that runs its stored block inside a restart group. Each bridge method
 * unboxes the composer and the changed flags and calls a typed invoke. Each typed invoke starts a
 * group keyed by this.key, records the current scope and ORs in a changed bit. It then casts block
 * to the matching function arity and calls it. When the group ends with a scope, the invoke stores
 * an update block that captures the same arguments, so that recomposition can re-run the call. The
 * tracked flag, lastScope and trackedScopes are shared by every call through recordScope.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.TypeIntrinsics;

public class ComposableLambdaImpl extends ComposableLambda implements BiInvoker, ComposeFunction, Lambda4, ComposeFunction4, ComposeFunction5, ComposeFunction6, ComposableFunction, ComposeFunction7, ComposeFunction8, ComposeFunction9, ComposeFunction10, ComposeFunction11, ComposeFunction12, ComposeFunction13, ComposeFunction14, ComposeFunction15, ComposeFunction16, ComposeFunction17, ComposeFunction18 {
    /**
     * Scope from the last recordScope call that did not add to trackedScopes; a still-valid
     * lastScope with a different anchor stays here while newer scopes go into the list.
     */
    public RecomposeScope lastScope;
    /**
     * Created lazily for the first extra scope; its null or invalid entries are later reused.
     */
    public ArrayList trackedScopes;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public final Object invokeBridgeValue(Object first, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Read through Number, so any boxed numeric type is accepted for the flags.
        int i = ((Number) changedArg).intValue();
        return invokeWithValue(first, composer, i);
    }

    @Override
    public final Object invokeBridge(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        return invoke3(i, composer);
    }

    public final Object invoke3(int i, Composer composer) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        // The changed bits are changedBits(2, n) when composer.changed(this) reports that this
        // lambda differs from what was stored, otherwise changedBits(1, n). Here n is the count of
        // value arguments before the composer: 0 here, 1 in invokeWithValue and 5 in
        // invokeWithKeyedValues.
        int dirty = i | (composer.changed(this) ? ComposableHelper.changedBits(2, 0) : ComposableHelper.changedBits(1, 0));
        // Throws a cast error unless block is a two-argument function, taking the composer and the
        // flags.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(this.block, 2);
        Object result = ((Function2) this.block).invoke(composer, dirty);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The update block captures the caller's original flags i, not dirty, so a restart
            // recomputes the changed bit afresh.
            recomposeScope.updateBlock = new Function3Lambda((byte) 0, i, this, null);
        }
        return result;
    }

    @Override
    public final Object invokeBridgeThree(Object first, Object second, Object third, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        return invokeWithThreeValues(first, second, third, composer, i);
    }

    public final Object invokeWithValue(Object first, Composer composer, int i) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        // Slot 1 for the single value argument; otherwise the same sequence as invoke3, with block
        // taking three arguments.
        int result = i | (composer.changed(this) ? ComposableHelper.changedBits(2, 1) : ComposableHelper.changedBits(1, 1));
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(this.block, 3);
        Object result1 = ((Function3) this.block).invoke(first, composer, result);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new Function3Lambda((byte) 1, i, this, first);
        }
        return result1;
    }

    @Override
    public final Object invokeBridgeTwo(Object first, Object second, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        return this.invokeWithTwoValues(first, second, composer, i);
    }

    public final Object invokeWithTwoValues(Object first, Object second, Composer composer, int i) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int result = i | (composer.changed(this) ? ComposableHelper.changedBits(2, 2) : ComposableHelper.changedBits(1, 2));
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(this.block, 4);
        Object result1 = ((Function4) this.block).invoke(first, second, composer, result);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new WrappedLambda(this, first, second, i);
        }
        return result1;
    }

    public final Object invokeWithThreeValues(Object first, Object second, Object third, Composer composer, int i) {
        composer.startRestartGroup(this.key);
        recordScope(composer);
        int result = i | (composer.changed(this) ? ComposableHelper.changedBits(2, 3) : ComposableHelper.changedBits(1, 3));
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(this.block, 5);
        Object result1 = ((Function5) this.block).invoke(first, second, third, composer, result);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new KeyedLambda(this, first, second, third, i);
        }
        return result1;
    }

    @Override
    public final Object invoke2(String text, Boolean flag, SlotValue slot, Object first, Object second, Composer composer, Integer changedArg) {
        int i = changedArg.intValue();
        return invokeWithKeyedValues(text, flag, slot, first, second, composer, i);
    }

    public final Object invokeWithKeyedValues(String text, Boolean flag, SlotValue slot, Object first, Object second, Composer composer, int i) {
        composer.startRestartGroup(this.key);
        this.recordScope(composer);
        int result = i | (composer.changed(this) ? ComposableHelper.changedBits(2, 5) : ComposableHelper.changedBits(1, 5));
        // Arity 7 covers the five value arguments plus the composer and the flags.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(this.block, 7);
        Object result1 = ((Function7) this.block).invoke(text, flag, slot, first, second, composer, result);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new KeyedCallback(this, text, flag, slot, first, second, i);
        }
        return result1;
    }

    // Remembers the current scope; scopes that differ from the last one are kept in trackedScopes,
    // reusing slots of scopes that are no longer valid.
    public final void recordScope(Composer composer) {
        // Untracked lambdas neither mark nor remember any scope.
        if (!this.tracked) return;
        RecomposeScope recomposeScope = composer.currentRecomposeScope();
        if (recomposeScope != null) {
            // Bit 0x1 is set on every tracked call, whether or not the scope is then stored.
            recomposeScope.flags |= 0x1;
            RecomposeScope recomposeScope1 = this.lastScope;
            // A second scope is kept only when the last one is still valid, is a different object
            // and has a different anchor; in every other case the current scope simply becomes
            // lastScope.
            if (recomposeScope1 != null && recomposeScope1.isValid() && recomposeScope1 != recomposeScope && !ObjectUtils.areEqual(recomposeScope1.anchor, recomposeScope.anchor)) {
                ArrayList trackedScopes = this.trackedScopes;
                if (trackedScopes == null) {
                    trackedScopes = new ArrayList<>();
                    this.trackedScopes = trackedScopes;
                    trackedScopes.add(recomposeScope);
                    return;
                }
                int size = trackedScopes.size();
                for (int i = 0; i < size; ++i) {
                    RecomposeScope scope = (RecomposeScope) trackedScopes.get(i);
                    // The first reusable slot wins, so the list grows only when every entry is a
                    // live scope with another anchor. Example: with entries [A valid with anchor
                    // X, B invalid], a new scope C with anchor Y overwrites slot 1.
                    if (scope == null || !scope.isValid() || scope == recomposeScope || ObjectUtils.areEqual(scope.anchor, recomposeScope.anchor)) {
                        trackedScopes.set(i, recomposeScope);
                        return;
                    }
                }
                trackedScopes.add(recomposeScope);
                return;
            }
            // Not reached after a store into trackedScopes, so lastScope keeps the earlier scope
            // in that case.
            this.lastScope = recomposeScope;
        }
    }
}
