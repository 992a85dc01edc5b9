package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl, the base of the first commit's
 * ComposableLambdaImpl (which adds its calls per arity): a composable block under a fixed group
 * key, callable with any number of values followed by the composer and the changed flags. Each call opens a restart group
 * with the key, calls the block, and stores in the group's scope a block that replays the call. A
 * tracked lambda remembers the scopes that called it; giving it a new block (update) invalidates
 * them, so content passed down unchanged still shows what the new block composes.
 *
 * ComposableLambdaImpl, sf0 and SpringSpec (a caller's misnaming) are further names; each extends
 * the one before, and remember makes SpringSpec instances, which are all four.
 */
public class ComposableLambda implements ComposableContent, ContentBlock, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>, mh1, nh1, BiInvoker, ComposeFunction {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Sets the block; the scopes that called the old one compose again. */
    public final void update(Object block) {
        if (block == this.block) return;
        boolean changed = this.block != null;
        this.block = block;
        if (changed && tracked) {
            for (RecomposeScope scope : new ArrayList<>(scopes)) {
                if (scope.isValid()) scope.invalidate();
            }
            scopes.clear();
        }
    }

    /** Calls the block with args (values, composer, changed) inside this lambda's restart group. */
    public final Object call(Object... args) {
        int n = args.length;
        Composer composer = (Composer) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        composer.startRestartGroup(key);
        RecomposeScope scope = composer.currentRecomposeScope();
        if (tracked && scope != null && !scopes.contains(scope)) scopes.add(scope);
        // This lambda is the parameter after its values: its bits say whether it changed.
        int shift = 3 * (n - 2) + 1;
        Object[] blockArgs = args.clone();
        blockArgs[n - 1] = changed | (composer.changed(this) ? 2 << shift : 1 << shift);
        Object result = callBlock(block, blockArgs);
        y63 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = (Function2<Object, Object, Object>) (next, force) -> {
                Object[] again = Arrays.copyOf(args, n);
                again[n - 2] = next;
                again[n - 1] = changed | 1;
                return call(again);
            };
        }
        return result;
    }

    /** Calls a block of any function class with these arguments. */
    static Object callBlock(Object fn, Object[] a) {
        switch (a.length) {
            case 2:
                if (fn instanceof Function2) return ((Function2) fn).invoke(a[0], a[1]);
                break;
            case 3:
                if (fn instanceof Function3) return ((Function3) fn).invoke(a[0], a[1], a[2]);
                break;
            case 4:
                if (fn instanceof Function4) return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]);
                break;
            case 5:
                if (fn instanceof Function5) return ((Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
                break;
            case 6:
                if (fn instanceof Function6) return ((Function6) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
                break;
            case 7:
                if (fn instanceof Function7) return ((Function7) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
                break;
            default:
                break;
        }
        return ComposeCalls.callNamed(fn, "invoke", a);
    }

    /** invoke(composer, changed) under its short name. */
    public final Object e(int changed, Composer composer) {
        return call(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public final Object c(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(p1, p2, p3, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(p1, p2, p3, p4, p5, composer, changed);
    }

    /**
     * rememberComposableLambda: the lambda remembered at this place of the composition, made once
     * (tracked) and given the new block on each pass.
     */
    public static SpringSpec remember(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        SpringSpec lambda;
        if (value instanceof SpringSpec && ((SpringSpec) value).key == key) {
            lambda = (SpringSpec) value;
            lambda.update(block);
        } else {
            lambda = new SpringSpec(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
