package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The screens' view model initializers over the app's graph, by tag: 7 the Files model, 11 the
 * pairing model, 20 the phone settings model.
 */
public final class dl implements Function1<Object, Object> {
    private final AppComponents graph;
    private final byte tag;

    public dl(AppComponents graph, byte tag) {
        this.graph = graph;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object extras) {
        if (tag == 20) {
            return new PhoneState(graph);
        }
        return tag == 7 ? new n91(graph.sessionManager) : new hv2(graph.sessionManager);
    }
}
