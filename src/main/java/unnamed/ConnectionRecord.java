package unnamed;

/**
 * The network connection a logged event was recorded on.
 */
public abstract class ConnectionRecord {
}
