// Stand-in for a library flag holder (R8 name; library internal).
package unnamed;

public final class hu4 {
    public boolean a;

    public hu4(boolean value) {
        this.a = value;
    }
}
