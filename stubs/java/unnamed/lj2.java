package unnamed;

/**
 * Stands in for androidx.collection's linked set as ServiceDispatcher walks it: b the elements, c
 * the link words (next index in bits 31..61, Integer.MAX_VALUE ends), e the head.
 */
public final class lj2 {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;
}
