/*
 * Room open delegate for a database whose only user table is movies. It creates and drops that
 * table, wires the invalidation tracker on open, and checks during validation that the live table
 * matches the expected column layout. Room calls these hooks. The identity hash given to the super
 * constructor must agree with the one written into room_master_table. The column list in
 * onValidateSchema must also mirror the CREATE statement, or validation fails.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.jalvirex.app.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class MoviesOpenDelegate extends RoomOpenDelegate {
    public final AppDatabase_Impl database;
    
    public MoviesOpenDelegate(AppDatabase_Impl database) {
        // The first argument is schema version 3. The first hash is the same string that
        // createAllTables stores in room_master_table.
        super(3, "6a5421fc37ebe94c3d38460c474362c2", "8d55609e539607fe25176ac02a1f24b5");
        this.database = database;
    }
    
    @Override
    public void createAllTables(SQLiteConnection connection) {
        // id is the primary key. id and category are the only NOT NULL columns; every other column
        // may hold null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `movies` (`id` TEXT NOT NULL, `title` TEXT, `posterUrl` TEXT, `quality` TEXT, `year` TEXT, `tmdbRating` TEXT, `imdbRating` TEXT, `type` TEXT, `seasonDisplay` TEXT, `updateNote` TEXT, `isPinned` INTEGER, `tagline` TEXT, `language` TEXT, `genre` TEXT, `ottProviders` TEXT, `story` TEXT, `category` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at id 42, so creating the tables again overwrites
        // the stored hash instead of adding a row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6a5421fc37ebe94c3d38460c474362c2')");
    }
    
    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Only movies is dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `movies`");
    }
    
    @Override
    public void onCreate(SQLiteConnection connection) {
    }
    
    @Override
    public void onOpen(SQLiteConnection connection) {
        int dbVersion = AppDatabase_Impl.DB_VERSION;
        // Initialises the invalidation tracker on this connection each time the database opens.
        database.getInvalidationTracker().internalInit$room_runtime(connection);
    }
    
    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        // Drops the FTS sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(connection);
    }
    
    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }
    
    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        Map columns = new LinkedHashMap();
        // Each Column gives the name, type, not-null flag, primary-key position, default value and
        // a final 1. Only id has position 1, which makes it the single-column key, and a null
        // default means none is expected.
        columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
        columns.put("title", new TableInfo.Column("title", "TEXT", false, 0, (String)null, 1));
        columns.put("posterUrl", new TableInfo.Column("posterUrl", "TEXT", false, 0, (String)null, 1));
        columns.put("quality", new TableInfo.Column("quality", "TEXT", false, 0, (String)null, 1));
        columns.put("year", new TableInfo.Column("year", "TEXT", false, 0, (String)null, 1));
        columns.put("tmdbRating", new TableInfo.Column("tmdbRating", "TEXT", false, 0, (String)null, 1));
        columns.put("imdbRating", new TableInfo.Column("imdbRating", "TEXT", false, 0, (String)null, 1));
        columns.put("type", new TableInfo.Column("type", "TEXT", false, 0, (String)null, 1));
        columns.put("seasonDisplay", new TableInfo.Column("seasonDisplay", "TEXT", false, 0, (String)null, 1));
        columns.put("updateNote", new TableInfo.Column("updateNote", "TEXT", false, 0, (String)null, 1));
        columns.put("isPinned", new TableInfo.Column("isPinned", "INTEGER", false, 0, (String)null, 1));
        columns.put("tagline", new TableInfo.Column("tagline", "TEXT", false, 0, (String)null, 1));
        columns.put("language", new TableInfo.Column("language", "TEXT", false, 0, (String)null, 1));
        columns.put("genre", new TableInfo.Column("genre", "TEXT", false, 0, (String)null, 1));
        columns.put("ottProviders", new TableInfo.Column("ottProviders", "TEXT", false, 0, (String)null, 1));
        columns.put("story", new TableInfo.Column("story", "TEXT", false, 0, (String)null, 1));
        columns.put("category", new TableInfo.Column("category", "TEXT", true, 0, (String)null, 1));
        // No foreign keys or indices are expected, so any found on the real table make the
        // comparison fail.
        Set foreignKeys = new LinkedHashSet();
        Set indices = new LinkedHashSet();
        TableInfo expected = new TableInfo("movies", columns, foreignKeys, indices);
        TableInfo existing = TableInfo.Companion.read(connection, "movies");
        boolean valid;
        String message;
        // Equality compares the whole TableInfo. On a mismatch, the message prints both the
        // expected and the found layout so the difference can be read.
        if (!expected.equals(existing)) {
            valid = false;
            message = "movies(com.jalvirex.app.data.MovieEntity).\n Expected:\n" + expected + "\n Found:\n" + existing;
        } else {
            valid = true;
            message = (String)null;
        }
        
        return new RoomOpenDelegate.ValidationResult(valid, message);
    }
}
