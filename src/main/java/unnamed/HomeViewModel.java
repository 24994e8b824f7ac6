package unnamed;

import android.app.Application;

import com.jalvirex.app.data.AppDatabase;
import com.jalvirex.app.model.MovieItem;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home feed's view model: the pinned and latest lists, the page to load next, and the loading
 * and error state. The lists are cached in the movies table (HomeLoadCoroutine.kt); the first load
 * starts with the model.
 */
public class HomeViewModel extends ViewModelBase {
    public final RoomTransactionHelper transactionHelper;
    /** The page the next load asks for; a successful load moves it on. */
    public int page = 1;
    /**
     * Starts true so loadMore can run before any answer arrives.
     */
    public final MutableStateFlow<Boolean> hasMore = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /**
     * loadMore reads this flag; refresh does not, so a refresh can start while a page is loading.
     */
    public final MutableStateFlow<Boolean> isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<String> errorMessage = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<MovieItem>> items = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow<List<MovieItem>> pinnedItems = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());

    public HomeViewModel(Application application) {
        // Assigned in the constructor before refresh(), so the first load already finds it.
        this.transactionHelper = AppDatabase.Companion.getInstance(application).movieDao();
        refresh();
    }

    /** Loads page 1 again (pull to refresh, Retry). */
    public final void refresh() {
        // true selects HomeLoadCoroutine's refresh path; this runs on every call with no loading
        // check.
        CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(this), null, new HomeLoadCoroutine(this, true, null), 3);
    }

    /** Loads the next page unless one is loading or the server said there are no more. */
    public final void loadMore() {
        // Nothing is launched while a load runs or after the server reported no further pages.
        if (!this.isLoading.getValue() && this.hasMore.getValue()) {
            CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(this), null, new HomeLoadCoroutine(this, false, null), 3);
        }
    }
}
