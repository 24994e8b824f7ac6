/*
 * Adds no state or behaviour; the object goes straight to WrapperBase.
 */
package unnamed;

public final class ObjectWrapper extends WrapperBase {
    public ObjectWrapper(Object obj) {
        super(obj);
    }
}
