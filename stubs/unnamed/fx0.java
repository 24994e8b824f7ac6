// Stand-in for Compose's EditCommand (R8 name; library internal): applies itself to an editing buffer.
package unnamed;

public interface fx0 {
    void a(gx0 buffer);
}
