/*
 * Declares one operation that builds a TextResult from a TextSpan.
 */
package unnamed;

public interface Factory {
    TextResult create(TextSpan state);
}
