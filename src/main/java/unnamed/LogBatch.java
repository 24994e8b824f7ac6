package unnamed;

/**
 * A batch of log requests sent to the logging backend in one upload.
 */
public abstract class LogBatch {
}
