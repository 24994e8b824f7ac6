package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What a factory may use besides the model class (the creation extras), such as the application.
 */
public final class ViewModelExtras {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    public final Map<String, Object> values = new LinkedHashMap<>();

    public final Object get(String key) {
        return this.values.get(key);
    }
}
