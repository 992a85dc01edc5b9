package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's GroupComponent under its short name: k its name, l its rotation, m
 * and n its pivot, o and p its scale, q and r its translation, f its clip path; g and s mark the
 * clip and the transform changed; c() invalidates it; e(index, node) inserts a child.
 */
public class jl1 {
    public Object f;
    public boolean g;
    public String k;
    public float l, m, n, o = 1f, p = 1f, q, r;
    public boolean s;
    public final ArrayList<Object> children = new ArrayList<>();
    public int invalidations;

    public void c() {
        invalidations++;
    }

    public void e(int index, Object node) {
        children.add(Math.min(index, children.size()), node);
        c();
    }
}
