/*
 * Keeps a static resolver state: a name, an insertion-ordered provider set and a map rebuilt from
 * that set. updateResolver maps "dns" to the first provider in set order and sets name to "dns".
 * An empty set yields a map with no entries and the name "unknown".
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.logging.Logger;

public final class DnsResolverState {
    public static final Logger LOGGER = Logger.getLogger(DnsResolverState.class.getName());
    public static DnsResolverState instance;

    public String name = "unknown";
    public final LinkedHashSet<ResolverProvider> resolvers = new LinkedHashSet<ResolverProvider>();
    public ProviderMap resolverConfig = RegularProviderMap.EMPTY;

    /**
     * Synchronized so that concurrent rebuilds never interleave their writes to resolverConfig and
     * name.
     */
    public final synchronized void updateResolver() {
        HashMap<String, ResolverProvider> resolvers = new HashMap<String, ResolverProvider>();
        String bestName = "unknown";
        int bestPriority = Integer.MIN_VALUE;

        // every provider registers under the "dns" scheme with priority 5; the first one is kept
        for (ResolverProvider resolver : this.resolvers) {
            resolver.getClass();
            ResolverProvider previous = resolvers.get("dns");
            if (previous == null) {
                resolvers.put("dns", resolver);
            }
            String resolverName = "dns";
            int priority = 5;
            // Priority is always 5, so only the first provider passes this test and later ones are
            // skipped.
            if (bestPriority >= priority) continue;
            bestName = resolverName;
            bestPriority = priority;
        }

        Set entries = resolvers.entrySet();
        // A Set is always a Collection, so this is the exact entry count.
        int expectedSize = entries instanceof Collection ? ((Collection) entries).size() : 4;
        ProviderMapBuilder builder = new ProviderMapBuilder(expectedSize);
        builder.putAll(entries);
        this.resolverConfig = builder.build(true);
        this.name = bestName;
    }
}
