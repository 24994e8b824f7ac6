/*
 * Single-method listener that hands a ResultEvent to whatever implements onEvent.
 */
package unnamed;

public interface Callback {
    void onEvent(ResultEvent resultEvent);
}
