package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects entries in order and builds a RegularProviderMap from them.
 */
public final class ProviderMapBuilder {
    private final LinkedHashMap entries;
    private boolean duplicateKey;

    public ProviderMapBuilder(int expectedSize) {
        // Capacity is at least 4, even for 0 or a negative size.
        this.entries = new LinkedHashMap(Math.max(expectedSize, 4));
    }

    public final ProviderMapBuilder putAll(Collection entries) {
        for (Object o : entries) {
            Map.Entry entry = (Map.Entry) o;
            // put returns the old value, so a repeated key is flagged. Its new value wins but
            // keeps the first key's position.
            if (this.entries.put(entry.getKey(), entry.getValue()) != null) {
                this.duplicateKey = true;
            }
        }
        return this;
    }

    /**
     * With throwIfDuplicateKeys, a key put twice fails the build; otherwise the last value wins.
     */
    public final ProviderMap build(boolean throwIfDuplicateKeys) {
        if (throwIfDuplicateKeys && this.duplicateKey) {
            throw new IllegalArgumentException("Multiple entries with same key");
        }
        // The copy means later puts on the builder never change a built map.
        return new RegularProviderMap(new LinkedHashMap(this.entries));
    }
}
