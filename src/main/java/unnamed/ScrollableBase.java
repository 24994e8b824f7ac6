/*
 * Abstract modifier node element base with no members of its own.
 */
package unnamed;

public abstract class ScrollableBase extends ModifierNodeElement {}
