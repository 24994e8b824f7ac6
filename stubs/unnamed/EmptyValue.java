// Stand-in for a library empty value (library internal); its users only touch it.
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();
}
