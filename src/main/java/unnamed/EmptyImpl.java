/*
 * Implementation of Marker that has no members and carries no state.
 */
package unnamed;

public final class EmptyImpl implements Marker {}
