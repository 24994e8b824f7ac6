package unnamed

/**
 * State of the movie details screen: Loading, then MovieDetailSuccess (the detail with the
 * user's watched and notify flags) or Error. Former name: MovieDetailState (MovieDetailSuccess).
 */
abstract class MovieDetailUiState {
    /**
     * The starting state. The screen shows a spinner for it.
     */
    object Loading : MovieDetailUiState()

    /** The server's message, "Movie details not found", or the text for a network failure. */
    data class Error(val message: String) : MovieDetailUiState()
}
