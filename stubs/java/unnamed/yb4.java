package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's VectorGroup under its short name: V its name, W its rotation, X and Y
 * its pivot, Z and a0 its scale, b0 and c0 its translation, d0 its clip path, e0 its children.
 */
public class yb4 extends ac4 {
    public final String V;
    public final float W, X, Y, Z, a0, b0, c0;
    public final List<Object> d0;
    public final ArrayList<ac4> e0 = new ArrayList<>();

    /** The root group of a vector: one filled path (no stroke) per recorded path. */
    public yb4(List<Object> paths) {
        V = "";
        W = X = Y = b0 = c0 = 0f;
        Z = a0 = 1f;
        d0 = java.util.Collections.emptyList();
        for (Object path : paths) {
            List<Object> data = path instanceof List ? (List<Object>) path : java.util.Collections.emptyList();
            e0.add(new cc4(data, false, null, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
        }
    }
}
