package unnamed;

/**
 * The stored form of an EventRecord.
 */
public final class EventRecordValue extends EventRecord {
}
