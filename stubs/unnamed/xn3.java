// Stand-in for an image loader's Resource (R8 name; library internal).
package unnamed;

public interface xn3 {
    Object get();
}
