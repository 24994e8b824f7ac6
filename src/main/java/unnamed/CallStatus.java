package unnamed;

/**
 * Outcome status of a call, a transport or a name resolution.
 */
public final class CallStatus {
    public int code;

    public boolean isOk() {
        // Only code 0 is OK. code starts at 0, so a new status reads as OK.
        return code == 0;
    }
}
