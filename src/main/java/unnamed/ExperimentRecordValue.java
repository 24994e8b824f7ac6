package unnamed;

/**
 * The stored form of an ExperimentRecord.
 */
public final class ExperimentRecordValue extends ExperimentRecord {
}
