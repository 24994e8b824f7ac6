// Stand-in for library string helpers (R8-merged statics): an RPC frame's direction label.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String streamLabel(int direction) {
        return direction == 0 ? "INBOUND" : "OUTBOUND";
    }
}
