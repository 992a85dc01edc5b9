package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stands in for CameraX's video EncoderImpl as its input callbacks drive it: tag for its log
 * lines, state its internal state, queue the free input buffer indexes; processInput hands them to
 * waiting input requests, release ends the codec.
 */
public abstract class CodecContext {
    public String tag;
    public Enum state;
    public final Queue<Integer> queue = new ArrayDeque<>();

    public abstract void processInput();

    public abstract void release();
}
