// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (its fields are package-private
// there): completes its future once; the fields are cleared after a completion was accepted.
package unnamed;

public final class FutureCompleter {
    public Object tag;
    public CompleterFuture future;
    public FutureState cancellation;
    public boolean attempted;
}
