package unnamed;

/**
 * Being AutoCloseable, a connection can be held in try-with-resources.
 */
public interface SqlConnection extends AutoCloseable {
    boolean inTransaction();

    SqlStatement prepare(String sql);
}
