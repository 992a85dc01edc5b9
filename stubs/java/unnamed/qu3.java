package unnamed;

/** Stands in for a set wrapper: W the linked set, remove drops an element from it. */
public class qu3 {
    public final lj2 W = new lj2();

    public boolean remove(Object element) {
        Object[] elements = W.b;
        int previous = Integer.MAX_VALUE;
        int index = W.e;
        while (index != Integer.MAX_VALUE) {
            int next = (int) ((W.c[index] >> 31) & 0x7fffffffL);
            if (java.util.Objects.equals(elements[index], element)) {
                if (previous == Integer.MAX_VALUE) W.e = next;
                else W.c[previous] = (W.c[previous] & ~(0x7fffffffL << 31)) | ((long) next << 31);
                elements[index] = null;
                return true;
            }
            previous = index;
            index = next;
        }
        return false;
    }
}
