/*
 * Concrete MessageBase marked as a MessageApi; the constructor only passes the parent to the
 * superclass.
 */
package unnamed;

public final class DefaultMessageWrapper extends MessageBase implements MessageApi {
    public DefaultMessageWrapper(Parent parent) {
        super(parent);
    }
}
