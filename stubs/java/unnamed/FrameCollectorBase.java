// Stands in for AndroidX concurrent's callback-to-future completer as camera-pipe's frame
// collectors extend it: result is the slot the outcome goes in, afterDone runs once it is done.
package unnamed;

public abstract class FrameCollectorBase {
    public final byte kind;
    public final Object result = new ResultSlot();

    public FrameCollectorBase(byte kind) {
        this.kind = kind;
    }

    public void afterDone() {
    }
}
