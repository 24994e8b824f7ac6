// Stand-in for an RPC client stream's transport state (library internal): started with headers and a path.
package unnamed;

public final class ClientStreamState {
    public final Object lock = new Object();
    public HeaderSet headers;
    public String path;
    public boolean started;

    public static void start(ClientStreamState state, HeaderSet headers, String path) {
        state.headers = headers;
        state.path = path;
        state.started = true;
    }
}
