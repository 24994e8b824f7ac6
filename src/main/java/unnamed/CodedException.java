package unnamed;

/**
 * An illegal-argument failure that carries a numeric code.
 */
public final class CodedException extends IllegalArgumentException {
    public CodedException(int code) {
        // The message carries only the number. For example, code 7 gives "Error code 7".
        super("Error code " + code);
    }
}
