// Stand-in for DataStore's Preferences.Key (library internal): a key by name.
package unnamed;

public final class ConfigEntry {
    public final String key;

    public ConfigEntry(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigEntry && ((ConfigEntry) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
