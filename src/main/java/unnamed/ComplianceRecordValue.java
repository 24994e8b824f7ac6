package unnamed;

/**
 * The stored form of a ComplianceRecord.
 */
public final class ComplianceRecordValue extends ComplianceRecord {
}
