/*
 * Closable SQL connection that prepares statements and reports whether a transaction is open.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface SqlConnection extends AutoCloseable {
    boolean inTransaction();

    SQLiteStatement prepare(String sql);
}
