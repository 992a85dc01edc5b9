package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Compose semantics custom action's block (kind 0): runs the block and reports it handled. */
public class ValueAction implements Function0<Object> {
    private final Function0 block;

    public ValueAction(Function0 block, byte kind) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        block.invoke();
        return Boolean.TRUE;
    }
}
