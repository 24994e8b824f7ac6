package unnamed;

/**
 * One logged event of a log request.
 */
public abstract class EventRecord {
}
