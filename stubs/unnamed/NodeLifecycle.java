// Stand-in for Compose's ComposeNodeLifecycleCallback (library internal): a node told when it is released.
package unnamed;

public interface NodeLifecycle {
}
