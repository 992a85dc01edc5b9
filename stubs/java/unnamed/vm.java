package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Stand-in for atomicfu's AtomicInt under a short name: a is the value, b its field updater. */
public final class vm {
    public static final AtomicIntegerFieldUpdater<vm> b = AtomicIntegerFieldUpdater.newUpdater(vm.class, "a");
    public volatile int a;

    public vm(int initial) {
        this.a = initial;
    }
}
