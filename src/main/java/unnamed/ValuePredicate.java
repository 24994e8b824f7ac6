/*
 * BaseCallback whose accepts method decides whether a given value passes.
 */
package unnamed;

public interface ValuePredicate extends BaseCallback {
    boolean accepts(Object value);
}
