/*
 * Listener that compares an old and new transform and handles an element set.
 */
package unnamed;

public interface TransformListener {
    boolean matches(Object oldTransform, Object newTransform);

    void onTransform(ElementSet set);
}
