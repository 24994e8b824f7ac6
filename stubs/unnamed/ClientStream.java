// Stand-in for an RPC client stream (library internal): its method, whether it is sent as GET, and its state.
package unnamed;

public class ClientStream implements CallStream {
    public MethodSpec method;
    public boolean useGet;
    public final ClientStreamState state = new ClientStreamState();
}
