package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's internal lambda: a layer's record block (kind 17): draws the layer's content block onto the recording canvas. */
public final class LayerDrawCallback implements Callback, Function1<Object, Object> {
    public final GraphicsLayer layer;
    public final byte kind;

    public LayerDrawCallback(GraphicsLayer layer, byte kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object canvas) {
        BiInvoker block = layer.layerBlock;
        if (block != null) {
            block.invoke(canvas, null);
        }
        return Unit.INSTANCE;
    }
}
