/*
 * Options holder that copies another holder's entries when constructed, keeping their insertion
 * order, and looks values up by key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OptionsMap extends OptionsBase {

    public OptionsMap(OptionsBase options) {
        super();
        LinkedHashMap options2 = options.entries;
        this.entries.putAll(options2);
    }

    public OptionsMap() {
        // The no-argument form starts from the EmptyOptions entries.
        this(EmptyOptions.INSTANCE);
    }

    @Override
    public final Object get(OptionKey key) {
        return entries.get(key);
    }
}
