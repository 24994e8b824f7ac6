/*
 * Value type wrapping one PrivacyRequestRecord, basing equality, hashing and its text form on that
 * record alone.
 */
package unnamed;

public final class ExternalPrivacyContext extends PrivacyContextRecord {
    public final PrivacyRequestRecord prequest;

    public ExternalPrivacyContext(PrivacyRequestRecord prequest) {
        this.prequest = prequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof PrivacyContextRecord) {
            return this.prequest.equals(((ExternalPrivacyContext) other).prequest);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with the odd constant 1000003 keeps the hash tied only to prequest, so equal records
        // give equal hashes, as equals requires.
        return 1000003 ^ this.prequest.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + this.prequest + "}";
    }
}
