package unnamed;

/**
 * Stand-in for kotlinx.coroutines' SelectInstance under this name (see pi3): send is trySelect, which
 * offers the clause its result; the first clause offered is selected.
 */
public abstract class ResultChannel implements kotlinx.coroutines.selects.SelectInstance<Object> {
    public void send(ChannelMessage clause, Object result) {
        trySelect(clause, result);
    }
}
