package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Stands in for AndroidX ViewModelStore: the view models of one owner, by key. */
public class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    /** Clears every view model and forgets them. */
    public final void clear() {
        ArrayList<ViewModel> all = new ArrayList<>(map.values());
        map.clear();
        for (ViewModel viewModel : all) viewModel.clear();
    }
}
