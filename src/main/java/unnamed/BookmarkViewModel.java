package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvirex.app.model.Bookmark;
import com.jalvirex.app.model.BookmarkRequest;
import com.jalvirex.app.model.BookmarkResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import retrofit2.Response;

/**
 * My List: the server's bookmarks merged with the ones saved on the device (plain preferences,
 * key saved_bookmarks, Gson); the saved list shows when the server can't be reached. Former
 * names: ListViewModel (ListScreenLambda), DialogViewModel (ProfileScreenKt).
 */
public class BookmarkViewModel extends ViewModelBase {
    public static final String PREFS_NAME = "bookmarks";
    public static final String KEY_SAVED = "saved_bookmarks";

    public final Context context;
    public final SharedPreferences prefs;
    public final Gson gson = new Gson();
    /** BookmarksState. */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(BookmarksLoading.INSTANCE);

    public BookmarkViewModel(Application application) {
        this.context = application;
        this.prefs = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The bookmarks saved on the device (empty when none or unreadable). */
    public final List bookmarks() {
        // A missing key gives null here, so nothing is parsed and the list comes back empty.
        String json = prefs.getString(KEY_SAVED, null);
        try {
            // Gson returns null for the JSON literal null; that case falls through to a new empty
            // list.
            List saved = json == null ? null : gson.fromJson(json, new TypeToken<List<Bookmark>>() {
            }.getType());
            // The callers remove from and insert into this list, so it must be mutable.
            return saved != null ? saved : new ArrayList();
        } catch (RuntimeException e) {
            return new ArrayList();
        }
    }

    /** Loads the list from the server (SuspendTask kind 0). */
    public final void load() {
        CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(this), null, new SuspendTask(this, null, 0), 3);
    }

    public final boolean isBookmarked(String movieId) {
        for (Object b : bookmarks()) {
            if (((Bookmark) b).getMovieId().equals(movieId)) {
                return true;
            }
        }
        return false;
    }

    public final void addBookmark(Bookmark bookmark) {
        List list = bookmarks();
        // Dropping any earlier entry for the same movie keeps ids unique. Adding an id that is
        // already saved moves it to the front.
        list.removeIf(b -> ((Bookmark) b).getMovieId().equals(bookmark.getMovieId()));
        list.add(0, bookmark);
        // The device copy and the screen change before the server answers, so the change shows
        // even offline.
        show(list);
        send("add", bookmark.getMovieId());
    }

    public final void removeBookmark(String movieId) {
        List list = bookmarks();
        list.removeIf(b -> ((Bookmark) b).getMovieId().equals(movieId));
        show(list);
        send("remove", movieId);
    }

    /** Saves the list on the device and shows it. */
    private void show(List list) {
        // apply writes to disk in the background, but the state below is updated at once.
        prefs.edit().putString(KEY_SAVED, gson.toJson(list)).apply();
        state.setValue(new BookmarksLoaded(list));
    }

    /** Tells the server; its answer (the list) is shown. Without the server the device copy stays. */
    private void send(String action, String movieId) {
        BookmarkRequest request = new BookmarkRequest(action, movieId);
        ApiCalls.enqueue(ViewModelScopes.scopeOf(this), continuation -> ApiClient.apiService().bookmarkAction(request, (Continuation) continuation),
                result -> {
                    Response response = (Response) result;
                    BookmarkResponse body = response == null ? null : (BookmarkResponse) response.body();
                    // Only a successful response with the success flag and data replaces the list.
                    // Any other answer, or none, leaves the device copy as it is.
                    if (body != null && response.isSuccessful() && body.getSuccess() && body.getData() != null) {
                        // The server's list is copied into an ArrayList before it is saved and
                        // shown.
                        show(new ArrayList(body.getData()));
                    }
                    return Unit.INSTANCE;
                });
    }
}
