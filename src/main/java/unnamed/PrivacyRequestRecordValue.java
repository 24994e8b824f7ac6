package unnamed;

/**
 * The stored form of a PrivacyRequestRecord.
 */
public final class PrivacyRequestRecordValue extends PrivacyRequestRecord {
}
