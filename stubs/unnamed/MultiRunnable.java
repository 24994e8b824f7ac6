// Stand-in for an R8-merged library class (library internal) that holds one target; kind tells them
// apart: 13 the handle an attach-listener node hands to its callback while attached (target: the node),
// 14 ProcessLifecycleOwner's initialization listener (target: the ProcessLifecycle); grpc's
// SharedResourcePool (target: the SharedResource). No caller runs it. Former name: AttachHandler.
package unnamed;

public final class MultiRunnable {
    public final Object target;
    public final int kind;

    public MultiRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
