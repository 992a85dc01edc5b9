package unnamed;

import java.util.HashMap;

/**
 * Stands in for CameraX's recorder output options, and for Compose foundation's lazy layout item
 * animator as its modifier element drives it: c the item animations by key, d the key index map,
 * b the first visible index, k the node that draws the disappearing items; f resets it.
 */
public class g32 {
    public final HashMap<Object, Object> c = new HashMap<>();
    public Object d;
    public int b = -1;
    public d32 k;

    public void f() {
        c.clear();
    }
}
