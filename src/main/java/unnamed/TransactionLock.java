package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.jalvirex.app.data.MovieEntity;

/**
 * Room insert adapter of the movies table, held by the movie DAO; a row whose id is already
 * stored replaces it.
 */
public final class TransactionLock extends EntityInsertAdapter<MovieEntity> {

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `movies` (`id`,`title`,`posterUrl`,`quality`,`year`,`tmdbRating`,`imdbRating`,`type`,`seasonDisplay`,`updateNote`,`isPinned`,`tagline`,`language`,`genre`,`ottProviders`,`story`,`category`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, MovieEntity entity) {
        statement.bindText(1, entity.getId());
        bindText(statement, 2, entity.getTitle());
        bindText(statement, 3, entity.getPosterUrl());
        bindText(statement, 4, entity.getQuality());
        bindText(statement, 5, entity.getYear());
        bindText(statement, 6, entity.getTmdbRating());
        bindText(statement, 7, entity.getImdbRating());
        bindText(statement, 8, entity.getType());
        bindText(statement, 9, entity.getSeasonDisplay());
        bindText(statement, 10, entity.getUpdateNote());
        Integer pinned = entity.getIsPinned();
        if (pinned == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(11, pinned);
        }
        bindText(statement, 12, entity.getTagline());
        bindText(statement, 13, entity.getLanguage());
        bindText(statement, 14, entity.getGenre());
        bindText(statement, 15, entity.getOttProviders());
        bindText(statement, 16, entity.getStory());
        statement.bindText(17, entity.getCategory());
    }

    private static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
