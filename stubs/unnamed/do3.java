// Stand-in for a library consumer of values (R8 name; library internal).
package unnamed;

public interface do3 {
    void apply(gs0 value);
}
