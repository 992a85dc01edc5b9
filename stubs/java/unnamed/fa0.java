package unnamed;

/** Stand-in for kotlinx.coroutines' boxed ChannelResult under a short name: a is the result held. */
public final class fa0 {
    public final Object a;

    public fa0(Object a) {
        this.a = a;
    }
}
