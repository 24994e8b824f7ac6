/*
 * Wraps one fixed HeldValue as a ValueSource that always returns that value and never reports
 * itself finished.
 */
package unnamed;

public final class ContextHolder implements ValueSource {
    public final HeldValue value;

    public ContextHolder(HeldValue value) {
        this.value = value;
    }

    @Override
    public final boolean isFinished() {
        return false;
    }

    @Override
    public final HeldValue getValue() {
        return this.value;
    }
}
