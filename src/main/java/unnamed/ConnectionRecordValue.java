package unnamed;

/**
 * The stored form of a ConnectionRecord.
 */
public final class ConnectionRecordValue extends ConnectionRecord {
}
