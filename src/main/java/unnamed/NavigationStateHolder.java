package unnamed;

import com.jalvirex.app.model.MovieItem;

import java.util.Locale;

/**
 * The search screen's state: the query (typed, or spoken through voice search) and the chosen type
 * filter: "All", "new_movie" (Movies), "update" (Updates), "alert" or "message". Both are snapshot
 * states, so the screen follows them.
 */
public final class NavigationStateHolder {
    public final SnapshotMutableStateImpl query = SnapshotStateKt.mutableStateOf("");
    public final SnapshotMutableStateImpl filter = SnapshotStateKt.mutableStateOf("All");

    public final void setQuery(String text) {
        this.query.setValue(text);
    }

    public final void selectFilter(String key) {
        this.filter.setValue(key);
    }

    /**
     * Whether a movie is a result: its title or genre holds the query (any case; a blank query holds
     * everywhere), and its type is the filter's. A movie with an update note counts as an update,
     * any other as a new movie; alerts and messages are no movie's type.
     */
    public final boolean matches(MovieItem movie) {
        // The filter is checked first, so a movie of another type is rejected before the lowercase
        // title-and-genre text is built.
        String key = (String) this.filter.getValue();
        String type = StringChecks.hasText(movie.getUpdateNote()) ? "update" : "new_movie";
        if (!"All".equals(key) && !key.equals(type)) {
            return false;
        }
        // Both sides are lowercased with Locale.ROOT, so matching does not change with the device
        // language. The query is trimmed, so a query of only spaces matches every movie.
        String text = ((String) this.query.getValue()).trim().toLowerCase(Locale.ROOT);
        String haystack = (movie.getDisplayTitle() + " " + movie.getGenre()).toLowerCase(Locale.ROOT);
        return text.isEmpty() || haystack.contains(text);
    }
}
