// Stand-in for grpc's SharedResourceHolder (library internal): one instance per resource, created on first get.
package unnamed;

import java.util.IdentityHashMap;

public final class SharedResources {
    private static final IdentityHashMap<SharedResource, Object> INSTANCES = new IdentityHashMap<>();

    private SharedResources() {
    }

    /**
     * Never closed here; grpc counts references and closes on release.
     */
    public static synchronized Object get(SharedResource resource) {
        Object instance = INSTANCES.get(resource);
        if (instance == null) {
            instance = resource.create();
            INSTANCES.put(resource, instance);
        }
        return instance;
    }
}
