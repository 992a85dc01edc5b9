/*
 * Wraps a handle to a native client object and forwards each operation across a UniFFI bridge,
 * lowering arguments into native form and lifting results back into Java values. Every call
 * follows one pattern: it reserves the object through the shared callCounter, clones the handle,
 * makes the native call, checks the returned call status, then releases the reservation. The last
 * release, or destroy() when no call is running, runs the registered clean action that frees the
 * native object. Asynchronous operations start a native future while holding that reservation,
 * then hand its handle to uniffiRustCallAsync along with static poll, complete, free and lift
 * adapters that match the future's result type.
 */
package dev.kestrel.core;

import dev.kestrel.proto.Disposable;
import dev.kestrel.proto.FfiConverterTypeRequest;
import dev.kestrel.proto.FfiConverterTypeResponse;
import dev.kestrel.proto.FfiConverterTypeWelcome;
import dev.kestrel.proto.Request;
import dev.kestrel.proto.Response;
import dev.kestrel.proto.Welcome;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.KeyUtils;
import unnamed.Logger;
import unnamed.Transformer;
import kotlin.Unit;

/**
 * Instances must be released through close() or destroy(); the cleaner registered in the handle
 * constructor also runs the same free action when the object becomes unreachable. After release,
 * every method logs a message and returns null, zero or false instead of throwing.
 */
public class KestrelClient implements Disposable, AutoCloseable, KestrelClientInterface
{
    /**
     * How long discover waits for answers when the caller names no timeout, in milliseconds.
     */
    public static final long DEFAULT_DISCOVER_TIMEOUT_MS = 3000L;

    /**
     * Ensures destroy() gives up the initial reservation only once, so repeated close() or
     * destroy() calls cannot push callCounter below the count of calls still in flight.
     */
    private final AtomicBoolean wasDestroyed = new AtomicBoolean(false);

    /**
     * Starts at 1, which stands for the object's own reservation; each running call adds 1. It
     * reaches 0 only after destroy() has dropped that initial 1 and every in-flight call has
     * finished, and 0 then means the object is permanently unusable.
     */
    private final AtomicLong callCounter = new AtomicLong(1L);

    /**
     * Zero only for objects built with the NoHandle constructor; uniffiCloneHandle() refuses to
     * work with that value.
     */
    private final long handle;

    /**
     * Null for NoHandle objects, so every path that reaches a count of 0 checks for null before
     * calling clean().
     */
    private final UniffiCleaner.Cleanable cleanable;

    /**
     * Builds a placeholder with no native object and no cleaner. callCounter still starts at 1, so
     * its methods get past the liveness check, but uniffiCloneHandle() then throws
     * InternalException.
     */
    public KestrelClient(NoHandle noHandle)
    {
        handle = 0L;
        cleanable = null;
    }

    /**
     * Registers a UniffiCleanAction that captures only the long handle and not this object, so the
     * cleaner can still free the native object once this wrapper becomes unreachable.
     */
    public KestrelClient(UniffiWithHandle uniffiWithHandle, long handle)
    {
        this.handle = handle;
        cleanable = UniffiLib.INSTANCE.getCLEANER$app().register(this, new UniffiCleanAction(handle));
    }

    /**
     * Creates the native object first, through createHandle, and only then registers the cleaner.
     * If the native constructor reports an error, that call throws and no half-built wrapper is
     * left behind.
     */
    public KestrelClient(String storagePath, String deviceName, ClientListener listener)
    {
        this(UniffiWithHandle.INSTANCE, createHandle(storagePath, deviceName, listener));
    }

    /**
     * Runs the given block with a freshly cloned handle while holding a reservation on
     * callCounter. The result is cast unchecked to R. It returns null when the object is already
     * destroyed or when the counter is saturated. An exception from the block or from the clone
     * still passes through the finally block, so the reservation is always given back.
     */
    public final <R> R callWithHandle$app(Transformer block)
    {
        while (true)
        {
            long count = callCounter.get();
            if (count == 0L)
            {
                break;
            }
            // Incrementing past Long.MAX_VALUE would wrap to a negative value and break the zero
            // test, so the call is refused and only logged.
            if (count == 9223372036854775807L)
            {
                Logger.log(KeyUtils.describe((Object) this, " call counter would overflow"));
                return null;
            }
            // The compare-and-set fails if another thread changed the count after it was read,
            // including a drop to 0 by destroy(). In that case the loop rereads the count instead
            // of reviving a released object.
            if (callCounter.compareAndSet(count, count + 1L))
            {
                try
                {
                    // Each call passes its own cloned handle to the native side instead of the
                    // stored one.
                    long handle = uniffiCloneHandle();
                    return (R) block.transform(Long.valueOf(handle));
                }
                finally
                {
                    // For example, with the count at 2 during a call and destroy() running
                    // meanwhile, destroy() lowers it to 1 and this decrement reaches 0. The native
                    // object is then freed here, after the call, rather than under it.
                    if (callCounter.decrementAndGet() == 0L)
                    {
                        UniffiCleaner.Cleanable c = cleanable;
                        if (c != null)
                        {
                            c.clean();
                        }
                    }
                }
            }
        }
        // Reached only when the loop observed a count of 0, which means destroy() has run and no
        // call still holds a reservation.
        Logger.log(KeyUtils.describe((Object) this, " object has already been destroyed"));
        return null;
    }

    /**
     * Synchronized only at this entry point. destroy() itself relies on the atomic flag, so
     * callers that invoke destroy() directly are not serialized by this lock.
     */
    @Override
    public synchronized void close()
    {
        destroy();
    }

    /**
     * Drops the reservation created with the object. If no call is running, the count goes from 1
     * to 0 and the native object is freed at once. Otherwise the last finishing call frees it.
     */
    @Override
    public void destroy()
    {
        // Only the first caller wins this compare-and-set. Later calls do nothing, which keeps the
        // decrement below from happening twice.
        if (wasDestroyed.compareAndSet(false, true))
        {
            // The counter is decremented without a loop because a live object always has a count
            // of at least 1 at this point.
            if (callCounter.decrementAndGet() == 0L)
            {
                UniffiCleaner.Cleanable c = cleanable;
                if (c != null)
                {
                    c.clean();
                }
            }
        }
    }

    /**
     * Exposes the cleanable so other code can trigger or inspect cleanup. It is null for NoHandle
     * objects.
     */
    public final UniffiCleaner.Cleanable getCleanable()
    {
        return cleanable;
    }

    /**
     * Returns the original handle, not a clone. The native methods in this class always receive
     * clones produced by uniffiCloneHandle().
     */
    public final long getHandle()
    {
        return handle;
    }

    /**
     * Reports only whether destroy() has been called. In-flight calls may still keep the native
     * object alive until they finish.
     */
    public final boolean getUniffiIsDestroyed()
    {
        return wasDestroyed.get();
    }

    /**
     * Poll step for the connect future. The native side stores the callback and the data value and
     * invokes the callback when the future can make progress.
     */
    private static final Unit connect$lambda$1(long handle, UniffiRustFutureContinuationCallback callback, long data)
    {
        UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_poll_rust_buffer(handle, callback, data);
        return Unit.INSTANCE;
    }

    /**
     * Completes the connect future and copies the returned buffer's capacity, length and data
     * pointer into the dev.kestrel.proto RustBuffer type that FfiConverterTypeWelcome expects. The
     * buffer's contents are not copied.
     */
    private static final dev.kestrel.proto.RustBuffer.ByValue connect$lambda$2(long handle, UniffiRustCallStatus status)
    {
        RustBuffer raw = UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_complete_rust_buffer(handle, status);
        return dev.kestrel.proto.RustBuffer.Companion.create_twO9MuI$app(raw.capacity, raw.len, raw.data);
    }

    /**
     * Frees the native future after completion or cancellation. uniffiRustCallAsync decides when
     * it is invoked.
     */
    private static final Unit connect$lambda$3(long handle)
    {
        UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_free_rust_buffer(handle);
        return Unit.INSTANCE;
    }

    /**
     * Turns the completed buffer into a Welcome value.
     */
    private static final Welcome connect$lambda$4(dev.kestrel.proto.RustBuffer.ByValue returnValue)
    {
        return FfiConverterTypeWelcome.INSTANCE.lift(returnValue);
    }

    /**
     * Public named wrappers for the private lambdas, so the method references passed to
     * uniffiRustCallAsync can point at them.
     */
    public static Unit connectPoll(long handle, UniffiRustFutureContinuationCallback callback, long data) {
        return connect$lambda$1(handle, callback, data);
    }

    public static Unit connectFree(long handle) {
        return connect$lambda$3(handle);
    }

    public static Welcome connectLift(dev.kestrel.proto.RustBuffer.ByValue returnValue) {
        return connect$lambda$4(returnValue);
    }

    /**
     * The upload future yields no value, so this complete adapter returns Unit rather than a
     * buffer.
     */
    public static Unit uploadComplete(long handle, UniffiRustCallStatus status) {
        return upload_v3sQxsQ$lambda$2(handle, status);
    }

    public static dev.kestrel.proto.RustBuffer.ByValue requestComplete(long handle, UniffiRustCallStatus status) {
        return request$lambda$2(handle, status);
    }

    @Override
    public Object connect(Computer computer, Continuation<? super Welcome> continuation) {
        return connect$suspendImpl(this, computer, continuation);
    }

    /**
     * Starts the native connect future while holding a reservation, lowering the Computer argument
     * through FfiConverterTypeComputer. The reservation is released as soon as the future handle
     * exists, not when the future finishes. The result is either the Welcome value or the
     * coroutine suspension marker produced by uniffiRustCallAsync.
     */
    public static Object connect$suspendImpl(KestrelClient kestrelClient, Computer computer, Continuation continuation) {
        while (true) {
            long count = kestrelClient.callCounter.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Logger.log(KeyUtils.describe(kestrelClient, " call counter would overflow"));
                return null;
            }
            if (kestrelClient.callCounter.compareAndSet(count, 1 + count)) {
                long futureHandle;
                try {
                    // Starting the future may fail, for example when the handle clone throws. In
                    // that case the exception propagates after the finally block, and
                    // uniffiRustCallAsync is never reached.
                    futureHandle = UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_method_kestrelclient_connect(kestrelClient.uniffiCloneHandle(), FfiConverterTypeComputer.INSTANCE.lower(computer));
                } finally {
                    if (kestrelClient.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = kestrelClient.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                // Errors reported when the future completes go through
                // KestrelException.ErrorHandler and reach the caller's continuation.
                return Kestrel_ffiKt.uniffiRustCallAsync(futureHandle, KestrelClient::connectPoll, KestrelClient::connectComplete, KestrelClient::connectFree, KestrelClient::connectLift, KestrelException.ErrorHandler, continuation);
            }
        }
        Logger.log(KeyUtils.describe(kestrelClient, " object has already been destroyed"));
        return null;
    }

    public static dev.kestrel.proto.RustBuffer.ByValue connectComplete(long handle, UniffiRustCallStatus status) {
        return connect$lambda$2(handle, status);
    }

    /**
     * Synchronous query. The result is read as a raw int and lifted through FfiConverterUInt only
     * after the reservation has been released. A destroyed or saturated object yields 0, which
     * callers cannot tell apart from a real result of 0.
     */
    @Override
    public int agentProtocol() {
        FfiConverterUInt ffiConverterUInt = FfiConverterUInt.INSTANCE;
        while (true) {
            long count = this.callCounter.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Logger.log(KeyUtils.describe(this, " call counter would overflow"));
                return 0;
            }
            if (this.callCounter.compareAndSet(count, 1 + count)) {
                int protocol;
                try {
                    long clonedHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    // The status object is filled by the native call. It must be checked right
                    // after the call and before the result is used, so that a native failure turns
                    // into an exception instead of a meaningless value.
                    protocol = UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_method_kestrelclient_agent_protocol(clonedHandle, status);
                    // This check uses the null error handler, so any native error becomes a
                    // generic exception rather than a KestrelException.
                    Kestrel_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return ffiConverterUInt.lift_OGnWXxg(protocol);
            }
        }
        Logger.log(KeyUtils.describe(this, " object has already been destroyed"));
        return 0;
    }

    /**
     * Lifts a native string buffer into a Java String. Returns null when the object has been
     * destroyed, so callers must handle null even though a live call always produces a string.
     */
    @Override
    public String deviceId() {
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        while (true) {
            long count = this.callCounter.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Logger.log(KeyUtils.describe(this, " call counter would overflow"));
                return null;
            }
            if (this.callCounter.compareAndSet(count, 1 + count)) {
                RustBuffer.ByValue value;
                try {
                    long clonedHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    value = UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_method_kestrelclient_device_id(clonedHandle, status);
                    Kestrel_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return ffiConverterString.lift(value);
            }
        }
        Logger.log(KeyUtils.describe(this, " object has already been destroyed"));
        return null;
    }

    /**
     * Synchronous call with no result. When the object has already been destroyed it only logs, so
     * a late disconnect after close() is harmless.
     */
    @Override
    public void disconnect() {
        while (true) {
            long count = this.callCounter.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Logger.log(KeyUtils.describe(this, " call counter would overflow"));
                return;
            }
            if (this.callCounter.compareAndSet(count, 1 + count)) {
                try {
                    long clonedHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_method_kestrelclient_disconnect(clonedHandle, status);
                    Kestrel_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
        Logger.log(KeyUtils.describe(this, " object has already been destroyed"));
    }

    /**
     * The discover lambdas return the raw buffer from completion as it is, without the conversion
     * the connect lambdas perform, because FfiConverterSequenceTypeComputer takes this buffer type
     * directly.
     */
    private static final Unit discover_4PLdz1A$lambda$1(long handle, UniffiRustFutureContinuationCallback callback, long data)
    {
        UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_poll_rust_buffer(handle, callback, data);
        return Unit.INSTANCE;
    }

    private static final RustBuffer.ByValue discover_4PLdz1A$lambda$2(long handle, UniffiRustCallStatus status)
    {
        return UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_complete_rust_buffer(handle, status);
    }

    private static final Unit discover_4PLdz1A$lambda$3(long handle)
    {
        UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_free_rust_buffer(handle);
        return Unit.INSTANCE;
    }

    /**
     * Lifts the completed buffer into a List of Computer values. The List is raw and unchecked on
     * the Java side.
     */
    private static final List discover_4PLdz1A$lambda$4(RustBuffer.ByValue returnValue)
    {
        return FfiConverterSequenceTypeComputer.INSTANCE.lift(returnValue);
    }

    public static List discoverLift(RustBuffer.ByValue returnValue) {
        return discover_4PLdz1A$lambda$4(returnValue);
    }

    @Override
    public Object discover(long timeoutMs, Continuation<? super List<Computer>> continuation) {
        return discover_4PLdz1A$suspendImpl(this, timeoutMs, continuation);
    }

    /**
     * Discovery with the default timeout, for callers that name none.
     */
    public Object discover(Continuation<? super List<Computer>> continuation) {
        return discover(DEFAULT_DISCOVER_TIMEOUT_MS, continuation);
    }

    /**
     * Lowers the timeout through FfiConverterULong, so the value is treated as unsigned on the
     * native side. A negative long therefore arrives as a very large timeout. Completion errors go
     * to the null error handler rather than KestrelException.
     */
    public static Object discover_4PLdz1A$suspendImpl(KestrelClient kestrelClient, long timeoutMs, Continuation continuation) {
        while (true) {
            long count = kestrelClient.callCounter.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Logger.log(KeyUtils.describe(kestrelClient, " call counter would overflow"));
                return null;
            }
            if (kestrelClient.callCounter.compareAndSet(count, 1 + count)) {
                long futureHandle;
                try {
                    futureHandle = UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_method_kestrelclient_discover(kestrelClient.uniffiCloneHandle(), FfiConverterULong.INSTANCE.lower_VKZWuLQ(timeoutMs));
                } finally {
                    if (kestrelClient.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = kestrelClient.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                // Passes the discover adapters in a fixed order: poll, complete, free, lift.
                // Swapping any of them would pair a future with the wrong native functions.
                return Kestrel_ffiKt.uniffiRustCallAsync(futureHandle, KestrelClient::discoverPoll, KestrelClient::discoverComplete, KestrelClient::discoverFree, KestrelClient::discoverLift, UniffiNullRustCallStatusErrorHandler.INSTANCE, continuation);
            }
        }
        Logger.log(KeyUtils.describe(kestrelClient, " object has already been destroyed"));
        return null;
    }

    public static Unit requestPoll(long handle, UniffiRustFutureContinuationCallback callback, long data) {
        return request$lambda$1(handle, callback, data);
    }

    public static Unit downloadPoll(long handle, UniffiRustFutureContinuationCallback callback, long data) {
        return download_v3sQxsQ$lambda$1(handle, callback, data);
    }

    /**
     * Download adapters use the buffer-returning future functions. The lift step turns the
     * completed buffer into a String.
     */
    private static final Unit download_v3sQxsQ$lambda$1(long handle, UniffiRustFutureContinuationCallback callback, long data)
    {
        UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_poll_rust_buffer(handle, callback, data);
        return Unit.INSTANCE;
    }

    private static final RustBuffer.ByValue download_v3sQxsQ$lambda$2(long handle, UniffiRustCallStatus status)
    {
        return UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_complete_rust_buffer(handle, status);
    }

    private static final Unit download_v3sQxsQ$lambda$3(long handle)
    {
        UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_free_rust_buffer(handle);
        return Unit.INSTANCE;
    }

    private static final String download_v3sQxsQ$lambda$4(RustBuffer.ByValue returnValue)
    {
        return FfiConverterString.INSTANCE.lift(returnValue);
    }

    public static RustBuffer.ByValue downloadComplete(long handle, UniffiRustCallStatus status) {
        return download_v3sQxsQ$lambda$2(handle, status);
    }

    @Override
    public Object download(long deviceId, String localPath, String remotePath, Continuation<? super String> continuation) {
        return download_v3sQxsQ$suspendImpl(this, deviceId, localPath, remotePath, continuation);
    }

    /**
     * Lowers the device id as unsigned and both paths as strings, then starts the native download
     * future. As with the other async calls, the reservation covers only the start of the future.
     */
    public static Object download_v3sQxsQ$suspendImpl(KestrelClient kestrelClient, long deviceId, String localPath, String remotePath, Continuation continuation) {
        while (true) {
            long count = kestrelClient.callCounter.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Logger.log(KeyUtils.describe(kestrelClient, " call counter would overflow"));
                return null;
            }
            if (kestrelClient.callCounter.compareAndSet(count, 1 + count)) {
                long futureHandle;
                try {
                    long clonedHandle = kestrelClient.uniffiCloneHandle();
                    UniffiLib uniffiLib = UniffiLib.INSTANCE;
                    long loweredId = FfiConverterULong.INSTANCE.lower_VKZWuLQ(deviceId);
                    FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
                    futureHandle = uniffiLib.uniffi_kestrel_ffi_fn_method_kestrelclient_download(clonedHandle, loweredId, ffiConverterString.lower(localPath), ffiConverterString.lower(remotePath));
                } finally {
                    if (kestrelClient.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = kestrelClient.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                // The result is the lifted String, or the suspension marker if the future has not
                // finished yet.
                return Kestrel_ffiKt.uniffiRustCallAsync(futureHandle, KestrelClient::downloadPoll, KestrelClient::downloadComplete, KestrelClient::downloadFree, KestrelClient::downloadLift, KestrelException.ErrorHandler, continuation);
            }
        }
        Logger.log(KeyUtils.describe(kestrelClient, " object has already been destroyed"));
        return null;
    }

    public static Unit discoverPoll(long handle, UniffiRustFutureContinuationCallback callback, long data) {
        return discover_4PLdz1A$lambda$1(handle, callback, data);
    }

    public static RustBuffer.ByValue discoverComplete(long handle, UniffiRustCallStatus status) {
        return discover_4PLdz1A$lambda$2(handle, status);
    }

    /**
     * The native call returns a byte, which FfiConverterBoolean converts into a boolean. A
     * destroyed object reports false, the same answer a live but disconnected client gives.
     */
    @Override
    public boolean isConnected() {
        FfiConverterBoolean ffiConverterBoolean = FfiConverterBoolean.INSTANCE;
        while (true) {
            long count = this.callCounter.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Logger.log(KeyUtils.describe(this, " call counter would overflow"));
                return false;
            }
            if (this.callCounter.compareAndSet(count, 1 + count)) {
                byte connected;
                try {
                    long clonedHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    connected = UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_method_kestrelclient_is_connected(clonedHandle, status);
                    Kestrel_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return ffiConverterBoolean.lift(connected);
            }
        }
        Logger.log(KeyUtils.describe(this, " object has already been destroyed"));
        return false;
    }

    public static Unit uploadFree(long handle) {
        return upload_v3sQxsQ$lambda$3(handle);
    }

    public static Welcome pairWithUriLift(dev.kestrel.proto.RustBuffer.ByValue returnValue) {
        return pairWithUri$lambda$4(returnValue);
    }

    public static dev.kestrel.proto.RustBuffer.ByValue pairWithUriComplete(long handle, UniffiRustCallStatus status) {
        return pairWithUri$lambda$2(handle, status);
    }

    /**
     * Delegates to the static implementation, so the suspend logic lives in a single place.
     */
    @Override
    public Object pairWithCode(String code, Continuation<? super Computer> continuation) {
        return pairWithCode$suspendImpl(this, code, continuation);
    }

    public static Unit uploadPoll(long handle, UniffiRustFutureContinuationCallback callback, long data) {
        return upload_v3sQxsQ$lambda$1(handle, callback, data);
    }

    private static final Unit pairWithCode$lambda$1(long handle, UniffiRustFutureContinuationCallback callback, long data) {
        UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_poll_rust_buffer(handle, callback, data);
        return Unit.INSTANCE;
    }

    private static final RustBuffer.ByValue pairWithCode$lambda$2(long handle, UniffiRustCallStatus status) {
        return UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_complete_rust_buffer(handle, status);
    }

    private static final Unit pairWithCode$lambda$3(long handle) {
        UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_free_rust_buffer(handle);
        return Unit.INSTANCE;
    }

    /**
     * Pairing by code completes with a single Computer, lifted from the buffer. Pairing by URI
     * completes with a Welcome instead.
     */
    private static final Computer pairWithCode$lambda$4(RustBuffer.ByValue returnValue) {
        return FfiConverterTypeComputer.INSTANCE.lift(returnValue);
    }

    public static Unit pairWithCodePoll(long handle, UniffiRustFutureContinuationCallback callback, long data) {
        return pairWithCode$lambda$1(handle, callback, data);
    }

    public static RustBuffer.ByValue pairWithCodeComplete(long handle, UniffiRustCallStatus status) {
        return pairWithCode$lambda$2(handle, status);
    }

    public static Computer pairWithCodeLift(RustBuffer.ByValue returnValue) {
        return pairWithCode$lambda$4(returnValue);
    }

    /**
     * Lowers the code string, starts the native pairing future and awaits it. Completion errors
     * are mapped through KestrelException.ErrorHandler.
     */
    public static Object pairWithCode$suspendImpl(KestrelClient kestrelClient, String code, Continuation continuation) {
        while (true) {
            long count = kestrelClient.callCounter.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Logger.log(KeyUtils.describe(kestrelClient, " call counter would overflow"));
                return null;
            }
            if (kestrelClient.callCounter.compareAndSet(count, 1 + count)) {
                long futureHandle;
                try {
                    futureHandle = UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_method_kestrelclient_pair_with_code(kestrelClient.uniffiCloneHandle(), FfiConverterString.INSTANCE.lower(code));
                } finally {
                    if (kestrelClient.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = kestrelClient.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return Kestrel_ffiKt.uniffiRustCallAsync(futureHandle, KestrelClient::pairWithCodePoll, KestrelClient::pairWithCodeComplete, KestrelClient::pairWithCodeFree, KestrelClient::pairWithCodeLift, KestrelException.ErrorHandler, continuation);
            }
        }
        Logger.log(KeyUtils.describe(kestrelClient, " object has already been destroyed"));
        return null;
    }

    private static final Unit pairWithUri$lambda$1(long handle, UniffiRustFutureContinuationCallback callback, long data)
    {
        UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_poll_rust_buffer(handle, callback, data);
        return Unit.INSTANCE;
    }

    public static Unit pairWithUriFree(long handle) {
        return pairWithUri$lambda$3(handle);
    }

    /**
     * Rewraps the raw buffer fields in the dev.kestrel.proto type that FfiConverterTypeWelcome
     * lifts, the same way the connect and reconnect adapters do.
     */
    private static final dev.kestrel.proto.RustBuffer.ByValue pairWithUri$lambda$2(long handle, UniffiRustCallStatus status)
    {
        RustBuffer raw = UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_complete_rust_buffer(handle, status);
        return dev.kestrel.proto.RustBuffer.Companion.create_twO9MuI$app(raw.capacity, raw.len, raw.data);
    }

    @Override
    public Object pairWithUri(String uri, Continuation<? super Welcome> continuation) {
        return pairWithUri$suspendImpl(this, uri, continuation);
    }

    private static final Unit pairWithUri$lambda$3(long handle)
    {
        UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_free_rust_buffer(handle);
        return Unit.INSTANCE;
    }

    private static final Welcome pairWithUri$lambda$4(dev.kestrel.proto.RustBuffer.ByValue returnValue)
    {
        return FfiConverterTypeWelcome.INSTANCE.lift(returnValue);
    }

    /**
     * Same shape as pairWithCode, but the URI is passed as the lowered string and the result is
     * lifted as a Welcome.
     */
    public static Object pairWithUri$suspendImpl(KestrelClient kestrelClient, String uri, Continuation continuation) {
        while (true) {
            long count = kestrelClient.callCounter.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Logger.log(KeyUtils.describe(kestrelClient, " call counter would overflow"));
                return null;
            }
            if (kestrelClient.callCounter.compareAndSet(count, 1 + count)) {
                long futureHandle;
                try {
                    futureHandle = UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_method_kestrelclient_pair_with_uri(kestrelClient.uniffiCloneHandle(), FfiConverterString.INSTANCE.lower(uri));
                } finally {
                    if (kestrelClient.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = kestrelClient.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return Kestrel_ffiKt.uniffiRustCallAsync(futureHandle, KestrelClient::pairWithUriPoll, KestrelClient::pairWithUriComplete, KestrelClient::pairWithUriFree, KestrelClient::pairWithUriLift, KestrelException.ErrorHandler, continuation);
            }
        }
        Logger.log(KeyUtils.describe(kestrelClient, " object has already been destroyed"));
        return null;
    }

    /**
     * The reconnect adapters mirror the connect adapters: a buffer future, field rewrapping on
     * completion, and a Welcome lift.
     */
    private static final Unit reconnect$lambda$1(long handle, UniffiRustFutureContinuationCallback callback, long data)
    {
        UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_poll_rust_buffer(handle, callback, data);
        return Unit.INSTANCE;
    }

    private static final dev.kestrel.proto.RustBuffer.ByValue reconnect$lambda$2(long handle, UniffiRustCallStatus status)
    {
        RustBuffer raw = UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_complete_rust_buffer(handle, status);
        return dev.kestrel.proto.RustBuffer.Companion.create_twO9MuI$app(raw.capacity, raw.len, raw.data);
    }

    public static Unit pairWithCodeFree(long handle) {
        return pairWithCode$lambda$3(handle);
    }

    private static final Unit reconnect$lambda$3(long handle)
    {
        UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_free_rust_buffer(handle);
        return Unit.INSTANCE;
    }

    private static final Welcome reconnect$lambda$4(dev.kestrel.proto.RustBuffer.ByValue returnValue)
    {
        return FfiConverterTypeWelcome.INSTANCE.lift(returnValue);
    }

    public static Unit reconnectPoll(long handle, UniffiRustFutureContinuationCallback callback, long data) {
        return reconnect$lambda$1(handle, callback, data);
    }

    public static dev.kestrel.proto.RustBuffer.ByValue reconnectComplete(long handle, UniffiRustCallStatus status) {
        return reconnect$lambda$2(handle, status);
    }

    public static Unit reconnectFree(long handle) {
        return reconnect$lambda$3(handle);
    }

    @Override
    public Object reconnect(Computer computer, Continuation<? super Welcome> continuation) {
        return reconnect$suspendImpl(this, computer, continuation);
    }

    public static Unit pairWithUriPoll(long handle, UniffiRustFutureContinuationCallback callback, long data) {
        return pairWithUri$lambda$1(handle, callback, data);
    }

    /**
     * Takes a Computer like connect but calls the native reconnect function. The returned Welcome
     * comes from the rewrapped completion buffer.
     */
    public static Object reconnect$suspendImpl(KestrelClient kestrelClient, Computer computer, Continuation continuation) {
        while (true) {
            long count = kestrelClient.callCounter.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Logger.log(KeyUtils.describe(kestrelClient, " call counter would overflow"));
                return null;
            }
            if (kestrelClient.callCounter.compareAndSet(count, 1 + count)) {
                long futureHandle;
                try {
                    futureHandle = UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_method_kestrelclient_reconnect(kestrelClient.uniffiCloneHandle(), FfiConverterTypeComputer.INSTANCE.lower(computer));
                } finally {
                    if (kestrelClient.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = kestrelClient.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return Kestrel_ffiKt.uniffiRustCallAsync(futureHandle, KestrelClient::reconnectPoll, KestrelClient::reconnectComplete, KestrelClient::reconnectFree, KestrelClient::reconnectLift, KestrelException.ErrorHandler, continuation);
            }
        }
        Logger.log(KeyUtils.describe(kestrelClient, " object has already been destroyed"));
        return null;
    }

    /**
     * Request adapters produce a Response by lifting the rewrapped completion buffer through
     * FfiConverterTypeResponse.
     */
    private static final Unit request$lambda$1(long handle, UniffiRustFutureContinuationCallback callback, long data)
    {
        UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_poll_rust_buffer(handle, callback, data);
        return Unit.INSTANCE;
    }

    private static final dev.kestrel.proto.RustBuffer.ByValue request$lambda$2(long handle, UniffiRustCallStatus status)
    {
        RustBuffer raw = UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_complete_rust_buffer(handle, status);
        return dev.kestrel.proto.RustBuffer.Companion.create_twO9MuI$app(raw.capacity, raw.len, raw.data);
    }

    private static final Unit request$lambda$3(long handle)
    {
        UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_free_rust_buffer(handle);
        return Unit.INSTANCE;
    }

    public static Unit requestFree(long handle) {
        return request$lambda$3(handle);
    }

    public static Response requestLift(dev.kestrel.proto.RustBuffer.ByValue returnValue)
    {
        return request$lambda$4(returnValue);
    }

    private static final Response request$lambda$4(dev.kestrel.proto.RustBuffer.ByValue returnValue)
    {
        return FfiConverterTypeResponse.INSTANCE.lift(returnValue);
    }

    @Override
    public Object request(Request request, Continuation<? super Response> continuation) {
        return request$suspendImpl(this, request, continuation);
    }

    /**
     * Lowers the Request through FfiConverterTypeRequest, starts the native future, and resolves
     * to the lifted Response or the suspension marker.
     */
    public static Object request$suspendImpl(KestrelClient kestrelClient, Request request, Continuation continuation) {
        while (true) {
            long count = kestrelClient.callCounter.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Logger.log(KeyUtils.describe(kestrelClient, " call counter would overflow"));
                return null;
            }
            if (kestrelClient.callCounter.compareAndSet(count, 1 + count)) {
                long futureHandle;
                try {
                    futureHandle = UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_method_kestrelclient_request(kestrelClient.uniffiCloneHandle(), FfiConverterTypeRequest.INSTANCE.lower(request));
                } finally {
                    if (kestrelClient.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = kestrelClient.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return Kestrel_ffiKt.uniffiRustCallAsync(futureHandle, KestrelClient::requestPoll, KestrelClient::requestComplete, KestrelClient::requestFree, KestrelClient::requestLift, KestrelException.ErrorHandler, continuation);
            }
        }
        Logger.log(KeyUtils.describe(kestrelClient, " object has already been destroyed"));
        return null;
    }

    /**
     * Synchronous counterpart of request: it lowers the same Request type but produces no result.
     * Unlike most synchronous methods here, it checks the status with
     * KestrelException.ErrorHandler, so native failures arrive as KestrelException.
     */
    @Override
    public void send(Request request) {
        while (true) {
            long count = this.callCounter.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Logger.log(KeyUtils.describe(this, " call counter would overflow"));
                return;
            }
            if (this.callCounter.compareAndSet(count, 1 + count)) {
                try {
                    long clonedHandle = uniffiCloneHandle();
                    KestrelException.ErrorHandler handler = KestrelException.ErrorHandler;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_method_kestrelclient_send(clonedHandle, FfiConverterTypeRequest.INSTANCE.lower(request), status);
                    Kestrel_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
        Logger.log(KeyUtils.describe(this, " object has already been destroyed"));
    }

    /**
     * The name is lowered as a native string. Errors use the null handler, so failures are not
     * reported as KestrelException.
     */
    @Override
    public void setDeviceName(String deviceName) {
        while (true) {
            long count = this.callCounter.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Logger.log(KeyUtils.describe(this, " call counter would overflow"));
                return;
            }
            if (this.callCounter.compareAndSet(count, 1 + count)) {
                try {
                    long clonedHandle = uniffiCloneHandle();
                    UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    UniffiRustCallStatus status = new UniffiRustCallStatus();
                    UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_method_kestrelclient_set_device_name(clonedHandle, FfiConverterString.INSTANCE.lower(deviceName), status);
                    Kestrel_ffiKt.uniffiCheckCallStatus(handler, status);
                } finally {
                    if (this.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = this.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                return;
            }
        }
        Logger.log(KeyUtils.describe(this, " object has already been destroyed"));
    }

    /**
     * Asks the native side for a new handle to the same object, which each method call then
     * consumes. This is the only place the stored handle is read for calls.
     */
    public final long uniffiCloneHandle() {
        try {
            // A NoHandle placeholder has a stored handle of 0, which is rejected here, before any
            // native call.
            if (handle == 0L) {
                throw new InternalException("uniffiCloneHandle() called on NoHandle object");
            }
            UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            long clonedHandle = UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_clone_kestrelclient(handle, status);
            Kestrel_ffiKt.uniffiCheckCallStatus(handler, status);
            return clonedHandle;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates unchanged. The declared
        // RuntimeException return value is never actually produced; it only lets the caller write
        // a throw statement.
        throw (T) thrown;
    }

    public static Welcome reconnectLift(dev.kestrel.proto.RustBuffer.ByValue returnValue) {
        return reconnect$lambda$4(returnValue);
    }

    /**
     * Upload completes with no value, so all four upload adapters use the void variants of the
     * future functions. Using the buffer variants would not match this future's type.
     */
    private static final Unit upload_v3sQxsQ$lambda$1(long handle, UniffiRustFutureContinuationCallback callback, long data)
    {
        UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_poll_void(handle, callback, data);
        return Unit.INSTANCE;
    }

    private static final Unit upload_v3sQxsQ$lambda$2(long handle, UniffiRustCallStatus status)
    {
        UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_complete_void(handle, status);
        return Unit.INSTANCE;
    }

    public static Unit uploadLift(Unit unit) {
        return upload_v3sQxsQ$lambda$4(unit);
    }

    public static Unit discoverFree(long handle) {
        return discover_4PLdz1A$lambda$3(handle);
    }

    public static String downloadLift(RustBuffer.ByValue returnValue) {
        return download_v3sQxsQ$lambda$4(returnValue);
    }

    private static final Unit upload_v3sQxsQ$lambda$3(long handle)
    {
        UniffiLib.INSTANCE.ffi_kestrel_ffi_rust_future_free_void(handle);
        return Unit.INSTANCE;
    }

    /**
     * There is no value to lift, so the input is ignored and Unit is returned.
     */
    private static final Unit upload_v3sQxsQ$lambda$4(Unit returnValue) {
        return Unit.INSTANCE;
    }

    @Override
    public Object upload(long deviceId, String localPath, String remotePath, Continuation<? super Unit> continuation) {
        return upload_v3sQxsQ$suspendImpl(this, deviceId, localPath, remotePath, continuation);
    }

    /**
     * Starts the native upload with the unsigned device id and the two lowered paths, then awaits
     * a future that has no value.
     */
    public static Object upload_v3sQxsQ$suspendImpl(KestrelClient kestrelClient, long deviceId, String localPath, String remotePath, Continuation continuation) {
        while (true) {
            long count = kestrelClient.callCounter.get();
            if (count == 0) {
                break;
            }
            if (count == Long.MAX_VALUE) {
                Logger.log(KeyUtils.describe(kestrelClient, " call counter would overflow"));
                return null;
            }
            if (kestrelClient.callCounter.compareAndSet(count, 1 + count)) {
                long futureHandle;
                try {
                    long clonedHandle = kestrelClient.uniffiCloneHandle();
                    UniffiLib uniffiLib = UniffiLib.INSTANCE;
                    long loweredId = FfiConverterULong.INSTANCE.lower_VKZWuLQ(deviceId);
                    FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
                    futureHandle = uniffiLib.uniffi_kestrel_ffi_fn_method_kestrelclient_upload(clonedHandle, loweredId, ffiConverterString.lower(localPath), ffiConverterString.lower(remotePath));
                } finally {
                    if (kestrelClient.callCounter.decrementAndGet() == 0) {
                        UniffiCleaner.Cleanable cleanable = kestrelClient.cleanable;
                        if (cleanable != null) {
                            cleanable.clean();
                        }
                    }
                }
                Object uniffiRustCallAsync = Kestrel_ffiKt.uniffiRustCallAsync(futureHandle, KestrelClient::uploadPoll, KestrelClient::uploadComplete, KestrelClient::uploadFree, KestrelClient::uploadLift, KestrelException.ErrorHandler, continuation);
                // Passes the suspension marker through unchanged so the coroutine machinery can
                // resume later. Any other completion is reported as Unit, whatever the lift step
                // returned.
                return uniffiRustCallAsync == CoroutineSingletons.COROUTINE_SUSPENDED ? uniffiRustCallAsync : Unit.INSTANCE;
            }
        }
        Logger.log(KeyUtils.describe(kestrelClient, " object has already been destroyed"));
        return null;
    }

    public static Unit downloadFree(long handle) {
        return download_v3sQxsQ$lambda$3(handle);
    }

    /**
     * Holds only the handle value, so running the cleaner does not keep the wrapper reachable. It
     * runs once through the cleanable, either from the last reservation release or from the
     * cleaner after the wrapper becomes unreachable.
     */
    private static final class UniffiCleanAction implements Runnable
    {
        private final long handle;

        public UniffiCleanAction(long handle)
        {
            this.handle = handle;
        }

        @Override
        public void run()
        {
            // A zero handle has no native object behind it, so freeing is skipped.
            if (handle == 0L)
            {
                return;
            }
            UniffiNullRustCallStatusErrorHandler handler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            // Frees the native object through the original handle, not a clone. A failure is
            // raised through the null error handler from wherever clean() was called.
            UniffiLib.INSTANCE.uniffi_kestrel_ffi_fn_free_kestrelclient(handle, status);
            Kestrel_ffiKt.uniffiCheckCallStatus(handler, status);
        }
    }

    /**
     * Holds no state. The constructor that takes a DefaultConstructorMarker ignores the marker and
     * only delegates to the private constructor.
     */
    public static final class Companion
    {
        public Companion(DefaultConstructorMarker marker)
        {
            this();
        }

        private Companion()
        {
        }
    }

    /**
     * A single shared instance, built with a null marker.
     */
    public static final Companion Companion = new Companion(null);

    public static final int $stable = 8;

    /**
     * Lowers the storage path, the device name and the listener, then calls the native
     * constructor. The status is checked with KestrelException.ErrorHandler before the handle is
     * returned, so a failed construction throws instead of yielding an unusable handle.
     */
    private static long createHandle(String storagePath, String deviceName, ClientListener listener)
    {
        KestrelException.ErrorHandler errorHandler = KestrelException.ErrorHandler;
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        UniffiLib uniffiLib = UniffiLib.INSTANCE;
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        long newHandle = uniffiLib.uniffi_kestrel_ffi_fn_constructor_kestrelclient_new(ffiConverterString.lower(storagePath), ffiConverterString.lower(deviceName), FfiConverterTypeClientListener.INSTANCE.lower(listener), uniffiRustCallStatus);
        // Must run before the handle is used. If the status check were skipped, a failed native
        // constructor could leave a value that the cleaner would later try to free.
        Kestrel_ffiKt.uniffiCheckCallStatus(errorHandler, uniffiRustCallStatus);
        return newHandle;
    }
}
