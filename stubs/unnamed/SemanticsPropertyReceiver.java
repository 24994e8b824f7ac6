// Stand-in for Compose's SemanticsPropertyReceiver (library internal): semantics properties are set by key.
// The UI stand-in's semantics modifier keeps nothing, so no receiver is handed out by it.
package unnamed;

public interface SemanticsPropertyReceiver {
    void put(KeyDef key, Object value);
}
