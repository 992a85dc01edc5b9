package unnamed;

import java.util.List;

/** Stands in for a merged interface: a gives a list from a page key, b tells whether more follow. */
public interface zr2 {
    List<Object> a(Integer key);

    boolean b();
}
