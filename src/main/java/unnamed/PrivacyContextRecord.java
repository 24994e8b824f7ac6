package unnamed;

/**
 * The external privacy context of a logged event.
 */
public abstract class PrivacyContextRecord {
}
