package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view models of one owner, by key. They outlive a configuration change and are cleared when
 * the owner is finished.
 */
public final class ViewModelStore {
    private final Map<String, ViewModelBase> map = new LinkedHashMap<>();

    /** A model put under a key that was taken replaces the old one, which is cleared. */
    public final void put(String key, ViewModelBase viewModel) {
        ViewModelBase old = this.map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final ViewModelBase get(String key) {
        return this.map.get(key);
    }

    public final void clear() {
        // Iterating a copy means a model whose clear touches this store cannot disturb the loop;
        // the map is emptied only after every model is cleared.
        for (ViewModelBase viewModel : new ArrayList<>(this.map.values())) {
            viewModel.clear();
        }
        this.map.clear();
    }
}
