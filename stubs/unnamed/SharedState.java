// Stand-in for an R8-merged library singleton (library internal): flatbuffers' default Utf8 codec
// (kind 26), created by the first table.
package unnamed;

public final class SharedState {
    public static SharedState instance;

    public final int kind;

    public SharedState(int kind) {
        this.kind = kind;
    }
}
