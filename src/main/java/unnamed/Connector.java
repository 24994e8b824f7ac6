/*
 * Opens an SQLiteConnection by name and reports whether connections come from a pool.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface Connector {
    SQLiteConnection open(String name);

    boolean hasConnectionPool();
}
