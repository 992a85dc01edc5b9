package unnamed;

import kotlin.coroutines.Continuation;

/** Tag 28: the Files screen's load effect (see FilesScreenEffects.load). */
public final class i implements mh1 {
    private final n91 viewModel;
    private final qp3 host;
    private final byte tag;

    public i(n91 viewModel, qp3 host, Object continuation, byte tag) {
        this.viewModel = viewModel;
        this.host = host;
        this.tag = tag;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return FilesScreenEffects.load(viewModel, host, (Continuation) continuation);
    }
}
