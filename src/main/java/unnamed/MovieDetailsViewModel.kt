package unnamed

import com.jalvirex.app.model.NotificationsRequest
import com.jalvirex.app.model.Review
import com.jalvirex.app.model.ReviewRequest
import com.jalvirex.app.model.WatchHistoryResponse
import com.jalvirex.app.model.WatchedRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the movie details screen: the detail state (loaded by MovieDetailsFetcher), the
 * notify-me toggle and the movie's reviews. Former names: SourceRepository (CoroutineTask),
 * ScreenViewModel (WatchedToggleLambda), SourceItemHandler (UpdateDialogContent), DetailModel
 * (AuthScreenContent), WatchHistoryModel (ActionCoroutine), NotificationState (NotificationCardContent).
 */
class MovieDetailsViewModel : ViewModelBase() {
    @JvmField
    val state: MutableStateFlow<MovieDetailUiState> = MutableStateFlow(MovieDetailUiState.Loading)

    /** Reviews of the movie last asked for, newest first. */
    @JvmField
    val reviews: MutableStateFlow<List<MovieReviewItem>> = MutableStateFlow(emptyList())

    /** Link keys ("<movieId>_L<linkId>") of the user's watched links, for the source rows' first state. */
    @JvmField
    val watchedLinks: MutableStateFlow<Set<String>> = MutableStateFlow(emptySet())

    /** Reads the user's watch history for its link keys; a failure keeps the last ones. */
    fun loadWatchedLinks() {
        ViewModelScopes.scopeOf(this).launch {
            try {
                // getWatched is called with this coroutine's continuation directly and resumes it
                // with the response.
                val response = suspendCoroutineUninterceptedOrReturn<retrofit2.Response<WatchHistoryResponse>> {
                    ApiClient.apiService().getWatched(WatchedRequest(action = "list"), it)
                }
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    // Rows without a link key are dropped, duplicates collapse, and null data
                    // empties the set.
                    watchedLinks.value = (body.data ?: emptyList()).mapNotNull { it.linkKey }.toSet()
                }
            } catch (e: Exception) {
            }
        }
    }

    /** Flips the notify-me flag of a movie on the server, then re-reads the details without Loading. */
    fun toggleNotify(movieId: String) {
        ViewModelScopes.scopeOf(this).launch {
            try {
                // A failed toggle is ignored. The re-read below still runs, so the pill ends on
                // the server's value.
                ApiClient.apiService().notificationAction(NotificationsRequest(action = "toggle_notify", movieId = movieId))
            } catch (e: Exception) {
            }
            // Started as a separate coroutine, so it runs whether or not the toggle call
            // succeeded.
            CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(this@MovieDetailsViewModel), null, MovieDetailsFetcher(false, this@MovieDetailsViewModel, movieId, null), 3)
        }
    }

    /** Reads the reviews of a movie; a failure leaves the list empty. */
    fun loadReviews(movieId: String) {
        // Cleared first, so the previous movie's reviews never show while the new ones load.
        reviews.value = emptyList()
        ViewModelScopes.scopeOf(this).launch {
            try {
                val body = ApiClient.apiService().reviews(ReviewRequest(action = "list", movieId = movieId)).body()
                if (body != null && body.success) {
                    reviews.value = reviewItems(body.data)
                }
            } catch (e: Exception) {
            }
        }
    }

    companion object {
        /** The server's reviews as the cards show them; the emoji follows the sentiment. */
        @JvmStatic
        fun reviewItems(list: List<Review>?): List<MovieReviewItem> = (list ?: emptyList()).map {
            // Unknown or null sentiments get the star.
            val emoji = when (it.sentiment) {
                "loved" -> "❤️"
                "okay" -> "👍"
                "skip" -> "👎"
                "mixed" -> "🤔"
                else -> "⭐"
            }
            // Missing names show as "Guest". Other missing texts become "".
            MovieReviewItem(it.id, it.name ?: "Guest", it.avatarUrl ?: "", it.stars, it.sentiment ?: "", emoji,
                it.reviewText ?: "", it.date ?: "", it.helpfulCount, if (it.isOwn) 0 else 256)
        }
    }
}
