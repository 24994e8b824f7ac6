package unnamed;

/**
 * The privacy request context inside a PrivacyContextRecord.
 */
public abstract class PrivacyRequestRecord {
}
