package unnamed;

import java.io.Closeable;
import java.util.Collection;

import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CollectionToArray;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for a facade into which R8 merged static helpers of several libraries. Here: kotlinx's
 * MutableStateFlow(value) and Channel(...), and the Kotlin runtime's closeFinally and collection
 * toArray, under their names; kotlin and kotlinx do the work. Also the Compose runtime's
 * rememberComposableLambda (see ComposableLambda) and changed bits of a parameter slot.
 */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static MutableStateFlowBox mutableFlowOf(Object value) {
        return new MutableStateFlowBox(value);
    }

    public static MutableStateFlowBox createStateFlow(Object value) {
        return new MutableStateFlowBox(value);
    }

    public static MutableStateFlowBox mutableStateOf(Object value) {
        return new MutableStateFlowBox(value);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the arguments whose bit is set in defaults left at their defaults. */
    public static Channel<Object> createChannel(int capacity, BufferOverflow overflow, Function1<Object, kotlin.Unit> onUndelivered, int defaults) {
        return ChannelKt.Channel((defaults & 1) != 0 ? Channel.RENDEZVOUS : capacity,
                (defaults & 2) != 0 ? BufferOverflow.SUSPEND : overflow, (defaults & 4) != 0 ? null : onUndelivered);
    }

    /** Closes the resource; a failure while closing is added to the one that ended its use. */
    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    public static Object[] toArray(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] copyToArray(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** rememberComposableLambda under the names callers use here (see ComposableLambda). */
    public static SpringSpec composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static SpringSpec composable(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static SpringSpec rememberComposable(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static SpringSpec lambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static SpringSpec rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static SpringSpec E(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** The changed bits of parameter slot: 1 same, 2 different (updateChangedFlags' layout). */
    public static int changedBits(int bits, int slot) {
        return bits << (3 * slot + 1);
    }

    /** AndroidX biometric's AuthenticatorUtils, merged here too (see AuthenticatorChecks). */
    public static boolean isSupportedCombination(int authenticators) {
        return AuthenticatorChecks.isSupportedCombination(authenticators);
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return AuthenticatorChecks.isDeviceCredentialAllowed(authenticators);
    }

    /** The settings list's section labels: h "Your PC" (first, unpadded), i "Routines", j "This phone", k "PC settings". */
    public static final Object h = new EffectsSpecFactory((byte) 11);
    public static final Object i = new EffectsSpecFactory((byte) 12);
    public static final Object j = new EffectsSpecFactory((byte) 13);
    public static final Object k = new EffectsSpecFactory((byte) 14);
    /** Records an input event in the log with the index it came from. */
    public static void recordEvent(EventLog log, int index, Object event) {
        log.entries.add(new Object[] {index, event});
    }
}
