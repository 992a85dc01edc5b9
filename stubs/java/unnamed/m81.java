package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose lambdas merged under this name, chosen by kind: 0 and 11 are semantics
 * blocks (the renderer keeps semantics without reading them, so they set nothing).
 */
public final class m81 implements yg1 {
    public final byte kind;

    public m81(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        return Unit.INSTANCE;
    }
}
