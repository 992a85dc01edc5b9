package unnamed;

import java.util.LinkedHashMap;

/** Stands in for an options bundle: its entries in insertion order, read by key through get. */
public abstract class OptionsBase {
    public final LinkedHashMap entries = new LinkedHashMap();

    public abstract Object get(OptionKey key);
}
