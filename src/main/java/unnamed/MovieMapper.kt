/*
 * Converts between the home list's MovieItem and the cached MovieEntity row. toEntity copies each
 * field in order and tags the row with its category; toItem copies the same fields back and drops
 * the category.
 */
package unnamed

import com.jalvirex.app.data.MovieEntity
import com.jalvirex.app.model.MovieItem

/** Home-list items to cached rows of one category ("latest" or "pinned"), and cached rows back to items. */
object MovieMapper {
    /**
     * Arguments are positional, so their order must follow MovieEntity's constructor.
     */
    @JvmStatic
    fun toEntity(item: MovieItem, category: String): MovieEntity = MovieEntity(
        item.id, item.title, item.posterUrl, item.quality, item.year, item.tmdbRating, item.imdbRating, item.type,
        item.seasonDisplay, item.updateNote, item.isPinned, item.tagline, item.language, item.genre, item.ottProviders,
        item.story, category
    )

    @JvmStatic
    fun toItem(entity: MovieEntity): MovieItem = MovieItem(
        entity.id, entity.title, entity.posterUrl, entity.quality, entity.year, entity.tmdbRating, entity.imdbRating,
        entity.type, entity.seasonDisplay, entity.updateNote, entity.isPinned, entity.tagline, entity.language, entity.genre,
        entity.ottProviders, entity.story
    )
}
