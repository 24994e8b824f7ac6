package unnamed;

/**
 * An in-app messaging trigger event.
 */
public final class TriggerEvent {
}
