// Stand-in for grpc's ManagedChannelImpl as its orphan wrapper reads it: the channel its calls go through.
package unnamed;

public class DelegateTarget {
    public ManagedChannel inner;
}
