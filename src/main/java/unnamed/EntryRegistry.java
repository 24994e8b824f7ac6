/*
 * Holds one static, insertion-ordered, duplicate-free set of entries.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class EntryRegistry {
    public static final LinkedHashSet entries = new LinkedHashSet();
}
