/*
 * Callback pair: render draws a value with composable content; handle receives events.
 */
package unnamed;

public interface Listener {
    void render(Object value, ComposableLambdaImpl content, ComposerImpl composer, int changed);

    void handle(Object event);
}
