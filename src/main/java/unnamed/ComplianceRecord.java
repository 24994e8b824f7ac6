package unnamed;

/**
 * Compliance data attached to a logged event.
 */
public abstract class ComplianceRecord {
}
