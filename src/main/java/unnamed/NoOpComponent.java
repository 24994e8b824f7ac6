/*
 * A Component subclass that declares nothing, so it keeps all inherited behavior.
 */
package unnamed;

public final class NoOpComponent extends Component {
}
