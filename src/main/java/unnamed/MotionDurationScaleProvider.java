/*
 * Supplies the current animator duration scale as a CoroutineContext element. The first
 * getScaleFactor call gets a per-context StateFlow of the system "animator_duration_scale" setting
 * from a shared cache, and builds that flow from a content observer if it is missing. It then
 * copies the flow's value into scaleState and launches a collector in the recomposer's scope. Once
 * that job exists, later calls only read scaleState. The recomposer field must be set before the
 * first call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.StateFlow;

public final class MotionDurationScaleProvider implements ScaleProvider {
    public final Context context;
    public final FloatProvider scaleState;
    /**
     * Stays null until the collector is launched; it is the only guard against launching the
     * collector again.
     */
    public Job scaleJob;
    /**
     * If this is still null on the first getScaleFactor call, that call reports a diagnostic and
     * returns 0.
     */
    public ScopeHolder recomposer;

    public MotionDurationScaleProvider(Context context) {
        this.context = context;
        // Starts at 1, matching the setting's default, until a value is read.
        this.scaleState = new FloatProvider(1.0f);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return ComposeHelpers.findElement(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return ComposeHelpers.withoutKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return ComposeHelpers.combineContexts(this, other);
    }

    @Override
    public final Object foldIn(BiInvoker operation, Object initial) {
        // Folding visits only this one element.
        return operation.invokeBridge(initial, this);
    }

    @Override
    public final float getScaleFactor() {
        if (this.scaleJob == null) {
            Context context = this.context;
            SettingsCache cache = ThemeCache.scaleFlows;
            StateFlow scaleFlow;
            // One shared flow of the system animator duration scale per context.
            synchronized (cache) {
                Object cached = cache.get(context);
                if (cached == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri = Settings.Global.getUriFor("animator_duration_scale");
                    Channel channel = ComposableHelper.createChannel(-1, null, null, 6);
                    Handler handler = Handler.createAsync(Looper.getMainLooper());
                    Observer observer = new Observer(channel, handler);
                    Observable observable = new Observable(contentResolver, uri, observer, channel, context, null);
                    SuspendDispatcher dispatcher = new SuspendDispatcher(observable, (byte) 5);
                    kotlinx.coroutines.CompletableJob supervisor = Icons.supervisorJob();
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    CoroutineContext scopeContext = ComposeHelpers.combineContexts(supervisor, MainDispatcherHolder.dispatcher);
                    // The initial value is the setting read now (1 if unset), so the first read
                    // does not wait for the observer.
                    cached = Flows.stateIn(dispatcher, CoroutineScopeKt.CoroutineScope(scopeContext), new DelayedValue(0L),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    cache.put(context, cached);
                }
                scaleFlow = (StateFlow) cached;
            }
            float f = ((Number) scaleFlow.getValue()).floatValue();
            this.scaleState.setFloat(f);
            ScopeHolder recomposer = this.recomposer;
            if (recomposer == null) {
                // scaleState already holds the read value, but 0 is returned and scaleJob stays
                // null, so the next call reads the value and tries to launch again.
                Diagnostics.report("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            this.scaleJob = ColorAndComposeUtils.launch(recomposer, null, null, new SuspendTask3(scaleFlow, this, null, (byte) 10), 3);
        }
        // Once the job exists, this returns the stored value without reading the flow.
        return this.scaleState.getFloat();
    }

    /** The animator duration scale flow's collector keeps the stored scale here. */
    @Override
    public final void setScaleFactor(float scaleFactor) {
        this.scaleState.setFloat(scaleFactor);
    }
}
