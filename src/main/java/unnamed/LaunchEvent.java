package unnamed;

import kotlin.jvm.functions.Function2;

/** Starts block (a suspending function of a CoroutineScope) in the consumer's scope. */
public final class LaunchEvent extends HostEvent {
    public final Function2<Object, Object, Object> block;

    public LaunchEvent(Function2<Object, Object, Object> block) {
        this.block = block;
    }
}
