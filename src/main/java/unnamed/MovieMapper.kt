package unnamed

import com.jalvirex.app.data.MovieEntity
import com.jalvirex.app.model.MovieItem

/** Home-list items to cached rows of one category ("latest" or "pinned"). */
object MovieMapper {
    @JvmStatic
    fun toEntity(item: MovieItem, category: String): MovieEntity = MovieEntity(
        item.id, item.title, item.posterUrl, item.quality, item.year, item.tmdbRating, item.imdbRating, item.type,
        item.seasonDisplay, item.updateNote, item.isPinned, item.tagline, item.language, item.genre, item.ottProviders,
        item.story, category
    )
}
