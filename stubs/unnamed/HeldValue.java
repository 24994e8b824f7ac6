// Stand-in for the value a library ValueSource holds (library internal; no members are called).
package unnamed;

public class HeldValue {
}
