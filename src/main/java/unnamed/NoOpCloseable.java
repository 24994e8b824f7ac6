/*
 * A single shared AutoCloseable whose close has no effect and can be called any number of times.
 */
package unnamed;

public final class NoOpCloseable implements AutoCloseable {

    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public final void close() {
        // Intentionally left empty
    }
}
