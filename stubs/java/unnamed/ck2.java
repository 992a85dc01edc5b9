package unnamed;

import java.util.Arrays;

/** Stands in for Compose's MutableVector: V the backing array, X the size; b adds, h clears. */
public final class ck2 {
    public Object[] V;
    public int X;

    public ck2(Object[] content) {
        V = content;
    }

    public final void b(Object element) {
        if (X == V.length) V = Arrays.copyOf(V, Math.max(16, X * 2));
        V[X++] = element;
    }

    public final void h() {
        Arrays.fill(V, 0, X, null);
        X = 0;
    }
}
