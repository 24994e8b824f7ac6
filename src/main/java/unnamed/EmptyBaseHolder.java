/*
 * Final BaseHolder subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyBaseHolder extends BaseHolder {
}
