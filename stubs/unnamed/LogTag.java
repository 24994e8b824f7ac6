// Stand-in for the RPC transport class whose name its frame logger logs under (library internal).
package unnamed;

public final class LogTag {
}
