/*
 * Composes the search screen. A remembered holder keeps the query and filter across
 * recompositions. The screen also collects the signed-in user and the home feed's pinned and
 * latest lists as state. The two lists are merged by id with pinned movies first, filtered through
 * the holder, and laid out two to a row in a LazyColumn, or replaced by a "No movies found" text.
 * At the end a restart block is stored so that SearchScreen can be called again with the same
 * arguments.
 */
package unnamed;

import android.content.Context;

import com.jalvirex.app.MainActivity;
import com.jalvirex.app.model.MovieItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * The search screen: the greeting, the search field with voice search and the type chips
 * (ProfileGreetingContent), then the home feed's movies that match, two to a row; a card opens the
 * movie's details.
 */
public final class SearchScreenKt {
    private SearchScreenKt() {
    }

    public static final void SearchScreen(MainViewModel mainViewModel, NavHostController navController, ProfileViewModel profileViewModel,
            Context context, boolean flag, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1947003165);
        Object empty = ComposerImpl.Empty;
        // On the first composition the slot is Empty, so a new holder is made and stored. Later
        // passes get the same holder back, which keeps the typed query.
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = new NavigationStateHolder();
            composer.updateRememberedValue(remembered);
        }
        NavigationStateHolder search = (NavigationStateHolder) remembered;
        // This returns the HomeViewModel held by the current ViewModelStoreOwner, made with the
        // owner's default factory and extras when there is none yet.
        ViewModelStoreOwner owner = AndroidCompositionLocals.currentViewModelStoreOwner(composer);
        HomeViewModel home = (HomeViewModel) ViewModelProvider.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                owner, ViewModelProvider.defaultFactory(owner), ViewModelProvider.defaultExtras(owner), composer);
        State user = SnapshotStateKt.collectAsState(profileViewModel.user, null, null, composer, 0, 2);
        List pinned = (List) SnapshotStateKt.collectAsState(home.pinnedItems, null, null, composer, 0, 2).getValue();
        List latest = (List) SnapshotStateKt.collectAsState(home.items, null, null, composer, 0, 2).getValue();
        Object click = composer.rememberedValue();
        // The single bar makes both changed calls run, so each one records its slot every time.
        // The click lambda is rebuilt when the context or controller differs from last time, or on
        // the first pass.
        if (composer.changed(context) | composer.changed(navController) || click == empty) {
            click = new ContextActionLambda(context, navController, 2);
            composer.updateRememberedValue(click);
        }
        Function1 onMovieClick = (Function1) click;
        // The recogniser's best match becomes the query.
        Function0 onVoiceSearch = () -> {
            ((MainActivity) context).startVoiceSearch((Function1) text -> {
                // The context must be the MainActivity; any other context fails with a
                // ClassCastException when voice search is tapped.
                search.setQuery((String) text);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ColorScheme colors = (ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme);

        Emitters.open(composer, "Column", SizeKt.FillWholeMaxSize);
        Function2 header = ComposableLambdaImpl.rememberComposableLambda(-1947003166,
                new ProfileGreetingContent(search.filter, search, user, colors.surfaceVariant, onVoiceSearch, search.query), composer);
        // The header is composed in place with 6 as its change flags.
        header.invoke(composer, Integer.valueOf(6));
        // Pinned movies first, each movie once.
        LinkedHashMap<String, MovieItem> byId = new LinkedHashMap<>();
        for (Object movie : pinned) {
            // put keeps a movie's first position in the map, and a later pinned copy with the same
            // id replaces the value.
            byId.put(((MovieItem) movie).getId(), (MovieItem) movie);
        }
        for (Object movie : latest) {
            // putIfAbsent keeps the pinned copy for ids in both lists. For example, pinned [A] and
            // latest [B, A] give A, B.
            byId.putIfAbsent(((MovieItem) movie).getId(), (MovieItem) movie);
        }
        List<MovieItem> results = new ArrayList<>();
        for (MovieItem movie : byId.values()) {
            if (search.matches(movie)) {
                results.add(movie);
            }
        }
        Modifier modifier = Modifier.Companion;
        if (results.isEmpty()) {
            // The two branches use different replace-group keys, so switching between the empty
            // text and the list swaps the content rather than reusing slots.
            composer.startReplaceGroup(-1947003167);
            TextKt.Text("No movies found", PaddingKt.padding(modifier, 16.0F, 24.0F), colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 48, 0, 262136);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1947003168);
            LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, null, null, null, null, null, true, null, (Function1) scope -> {
                // The row count rounds up. Five results give (5 + 1) / 2 = 3 rows, and the last
                // row holds one card.
                LazyListScope.items((LazyListScope) scope, (results.size() + 1) / 2, (Function4) (item, index, c, ch) -> {
                    ComposerImpl row = (ComposerImpl) c;
                    // Row 2 covers results 4 and 5.
                    int first = 2 * (Integer) index;
                    Emitters.open(row, "Row", PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 8.0F, 4.0F));
                    for (int k = first; k < first + 2; k++) {
                        // Each cell gets group key 0 or 1. A card and a spacer in the same cell
                        // therefore replace each other cleanly.
                        row.startReplaceGroup(k - first);
                        if (k < results.size()) {
                            HomeScreenKt.MovieCard(results.get(k), onMovieClick, new LayoutWeightElement(1.0F, true), row, 0);
                        } else {
                            // The weighted spacer takes the empty half, so a lone last card keeps
                            // half the width.
                            SpacerKt.Spacer(row, new LayoutWeightElement(1.0F, true));
                        }
                        row.end(false);
                    }
                    row.end(true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 6, 0);
            composer.end(false);
        }
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // The restart block sets bit 1 of changed through updateChangedFlags before calling
        // SearchScreen again.
        scope.block = (Function2) (c, ch) -> {
            SearchScreen(mainViewModel, navController, profileViewModel, context, flag, (ComposerImpl) c,
                    RecomposeScopeImpl.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        };
    }
}
