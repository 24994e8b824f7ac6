// Stand-in for a library target a value is applied to (R8 name; library internal).
package unnamed;

public class l90 {
    public gs0 value;
}
