package unnamed;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the Compose runtime's effects. LaunchedEffect runs its suspending block (a function
 * of a CoroutineScope and a continuation) in a coroutine on the main looper once it enters the
 * composition, cancels it when it leaves or a key changes, and starts it anew for the new keys.
 * DisposableEffect calls its effect with a DisposableScope on entering and disposes the result on
 * leaving or a key change. SideEffect runs after each pass is applied. createScope and
 * rememberCoroutineScope give a coroutine scope that lives as long as its place in the composition.
 */
public final class Effects {
    private Effects() {
    }

    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        launch(composer, block, key);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        launch(composer, block, key);
    }

    public static void LaunchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        launch(composer, block, key1, key2);
    }

    public static void DisposableEffect(Object key, Object effect, Composer composer) {
        remember(composer, new DisposableEffectImpl(effect), key);
    }

    public static void DisposableEffect2(Object key1, Object key2, Object effect, Composer composer) {
        remember(composer, new DisposableEffectImpl(effect), key1, key2);
    }

    public static void DisposableEffect3(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        remember(composer, new DisposableEffectImpl(effect), key1, key2, key3);
    }

    public static void SideEffect(Object effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    public static Object createScope(Composer composer) {
        return new CompositionScope(composer.effectScope().getCoroutineContext());
    }

    /** The scope of rememberCoroutineScope as its inlined body makes it; the caller remembers it in its own slot (see PcAppUi.BiometricLockScreen). */
    public static Object rememberCoroutineScope(Composer composer) {
        return createScope(composer);
    }

    static void launch(Composer composer, Object block, Object... keys) {
        remember(composer, new LaunchedEffectImpl(composer, block), keys);
    }

    /** Keeps the effect remembered under keys: a changed key replaces it, which ends the old one. */
    private static void remember(Composer composer, Composer.RememberObserver effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeRuntime.EMPTY) composer.updateRememberedValue(effect);
    }

    /**
     * The block as a Kotlin suspending function of a CoroutineScope. A block that is a function of
     * several arities (a ComposeHelpersLambda) is wrapped: Kotlin takes it for its lowest arity.
     */
    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> suspending(Object block) {
        if (block instanceof Function2 && !(block instanceof kotlin.jvm.functions.Function0) && !(block instanceof kotlin.jvm.functions.Function1)) return (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block;
        return (scope, continuation) -> ComposeCalls.call2(block, scope, continuation);
    }

    static final class LaunchedEffectImpl implements Composer.RememberObserver {
        private final Composer composer;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(Composer composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.effectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, suspending(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    /** What a DisposableEffect's effect is called with: onDispose gives its result. */
    public static final class DisposableScope {
        static final DisposableScope INSTANCE = new DisposableScope();

        public Disposer onDispose(Object block) {
            return new Disposer(block);
        }
    }

    /** Runs its block (a function of no arguments) when the effect leaves the composition. */
    public static final class Disposer {
        private final Object block;

        Disposer(Object block) {
            this.block = block;
        }

        public void dispose() {
            ComposeCalls.call0(block);
        }
    }

    static final class DisposableEffectImpl implements Composer.RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ComposeCalls.call1(effect, DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) ComposeCalls.callNamed(result, "dispose");
        }
    }

    /** A coroutine scope ended when it leaves the composition. */
    static final class CompositionScope implements ScopeHolder, Composer.RememberObserver {
        private final CoroutineContext context;

        CompositionScope(CoroutineContext parent) {
            context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.getJob(context).cancel((java.util.concurrent.CancellationException) null);
        }
    }

    /** requireOwner(): the view that owns an attached modifier node's layout node. */
    public static Object requireOwner(DelegatableNode node) {
        LayoutNode layoutNode = ((ModifierNodeImpl) node).layoutNode;
        if (layoutNode == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        View view = layoutNode.view();
        while (view != null && !(view instanceof ComposeView) && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The motion scheme tokens the chip content reads its specs by (see zh2). */
    public static final zh2 DefaultEffects = zh2.DefaultEffects;
    public static final zh2 FastEffects = zh2.FastEffects;
    public static final zh2 FastSpatial = zh2.FastSpatial;
    public static final zh2 SlowEffects = zh2.SlowEffects;
}
