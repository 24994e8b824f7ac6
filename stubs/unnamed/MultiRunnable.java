// Stand-in for an R8-merged library class (library internal) that holds one target: grpc's
// SharedResourcePool (target: the SharedResource) and ProcessLifecycleOwner's initialization
// listener (kind 14, target: the ProcessLifecycle). No caller runs it.
package unnamed;

public final class MultiRunnable {
    public final Object target;
    public final int kind;

    public MultiRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
