/*
 * Builds one shared StringDescriptor at class load, passing the string primitive kind for both
 * kind arguments.
 */
package unnamed;

public abstract class StringDescriptors {

    public static final StringDescriptor EMPTY;

    static {

        PrimitiveKind kind = PrimitiveKinds.STRING;

        EMPTY = new StringDescriptor(kind, kind, "");

    }
}
