/*
 * Node spec that builds a ComposableNodeResult from the host and content lambda it holds. obtain
 * narrows the inherited result to that type and fails with a cast error on any other type.
 */
package unnamed;

public final class ComposableNodeSpec extends ComposableNodeBase {
    public final RecomposerHost host;
    public final ComposableLambdaImpl content;

    public ComposableNodeSpec(RecomposerHost host, String string, ComposableLambdaImpl content) {
        super(host, string);
        this.host = host;
        this.content = content;
    }

    @Override
    public final NodeResult create() {
        return new ComposableNodeResult(this.host, this.content);
    }

    @Override
    public final NodeResult obtain() {
        return (ComposableNodeResult) super.obtain();
    }
}
