package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class RectCache extends ModelHolder {

    public final LinkedHashMap map = new LinkedHashMap();

    @Override
    public final void onCleared() {
        // Each stored ViewModelStore is cleared before the map is emptied; emptying the map first
        // would drop them uncleared.
        LinkedHashMap storage = this.map;
        Iterator iterator = storage.values().iterator();
        while (iterator.hasNext()) {
            ViewModelStore viewModel = (ViewModelStore) iterator.next();
            viewModel.clear();
        }

        storage.clear();
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        PcConnectionUi.checkRadix(16);
        // The mask prints the hash unsigned, so -1 becomes "ffffffff". Keys follow in insertion
        // order.
        builder.append(NumberFormats.formatUnsigned(16, identityHashCode & 0xffffffffL));
        builder.append("} ViewModelStores (");

        Iterator iterator = this.map.keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            builder.append(key);
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }

        return builder.append(')').toString();
    }
}
