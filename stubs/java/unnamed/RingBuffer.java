package unnamed;

/** Stand-in for kotlin.collections.ArrayDeque under this name: java.util's. */
public class RingBuffer extends java.util.ArrayDeque<Object> {
}
