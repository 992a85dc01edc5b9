package unnamed;

/** Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under a short name: a is the thread's loop, a() makes it on first use. */
public final class y34 {
    public static final ThreadLocal<i51> a = new ThreadLocal<>();

    private y34() {
    }

    public static i51 a() {
        i51 loop = a.get();
        if (loop == null) {
            loop = new i51(Thread.currentThread());
            a.set(loop);
        }
        return loop;
    }
}
