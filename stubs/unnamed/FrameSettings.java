// Stand-in for HTTP/2 settings as an RPC transport keeps them (library internal): values by setting id.
package unnamed;

public class FrameSettings {
    public final int[] values = new int[10];
    private int set;

    public boolean isSet(int id) {
        return (set & (1 << id)) != 0;
    }

    public void put(int id, int value) {
        set |= 1 << id;
        values[id] = value;
    }
}
