package unnamed;

/**
 * Implementations open a SqlConnection for a given name.
 */
public interface Connector {
    SqlConnection open(String name);

    boolean hasConnectionPool();
}
