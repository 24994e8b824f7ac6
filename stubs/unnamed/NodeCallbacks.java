// Stand-in for the callbacks a Compose UI node gives its owner (library internal); the stand-in calls none.
package unnamed;

public interface NodeCallbacks {
}
