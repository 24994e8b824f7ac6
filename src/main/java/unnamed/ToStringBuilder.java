/*
 * Accumulates the text as values are added and closes the brace only when printed. Because of
 * this, toString can be called more than once and more values can be added afterwards.
 */
package unnamed;

/**
 * Builds "ClassName{name=value, ...}" from the values added in order.
 */
public final class ToStringBuilder {
    private final StringBuilder text;
    private boolean first = true;

    public ToStringBuilder(String className) {
        this.text = new StringBuilder(className).append('{');
    }

    /**
     * A null value prints as "null", and repeated names are kept. For example, add(1, "a") then
     * add(null, "b") gives X{a=1, b=null}.
     */
    public final ToStringBuilder add(Object value, String name) {
        if (!this.first) {
            this.text.append(", ");
        }
        this.first = false;
        this.text.append(name).append('=').append(value);
        return this;
    }

    @Override
    public final String toString() {
        // Copies the buffer before appending the brace, so text itself never holds the closing
        // brace.
        return new StringBuilder(this.text).append('}').toString();
    }
}
