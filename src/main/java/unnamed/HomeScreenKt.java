/*
 * Builds the home screen from HomeViewModel's flows: HomeScreen opens a full-size column and calls
 * HomeFeed. HomeFeed collects the latest list, the pinned list, the loading flag, the more-pages
 * flag and the error, then picks one shape: four placeholder cards, an error with Retry, or a lazy
 * list of the pinned row, the latest movies two to a row, and a loading row or Load More button.
 * MovieCard turns a tap into onMovieClick with the movie's id, while Retry and Load More call the
 * view model's refresh and loadMore. The fixed slot lambdas are static, so they are built once.
 */
package unnamed;

import com.jalvirex.app.R;
import com.jalvirex.app.model.MovieItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * The home screen, the navigation graph's start destination. It fills the space under the top
 * bar; the feed (pinned and latest lists, paging, offline cache) is composed into it by the home
 * feed, which hands a movie's id to onMovieClick.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static final void HomeScreen(Function1 onMovieClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1370520374);
        // Bit 4 marks onMovieClick as a new instance and 2 as the same; for example, changed 0
        // with a new lambda gives dirty 4.
        int dirty = changed | (composer.changedInstance(onMovieClick) ? 4 : 2);
        // With changed 0 and the same onMovieClick, dirty is 2, so both dirty & 1 and (dirty & 3)
        // != 2 are false and shouldExecute gets nothing forcing the body; the else branch then
        // skips to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiNode.open(composer, "Column").setModifier(SizeKt.FillWholeMaxSize);
            // dirty & 14 passes only onMovieClick's change bits on to HomeFeed.
            HomeFeed(onMovieClick, composer, dirty & 14);
            // Closes the Column node opened just above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** The feed's fixed slots: a card's placeholder, the loading row, the button labels, the space under the list. */
    private static final ComposableLambdaImpl skeletonCard = new ComposableLambdaImpl(-1316151412, false, new ScreenContentLambda(0));
    private static final ComposableLambdaImpl loadingRow = new ComposableLambdaImpl(-1316151413, false, new ScreenContentLambda(10));
    private static final ComposableLambdaImpl loadMoreLabel = new ComposableLambdaImpl(-1316151414, false, new ScreenContentLambda(12));
    private static final ComposableLambdaImpl retryLabel = new ComposableLambdaImpl(-1316151415, false, new ScreenContentLambda(23));
    private static final ComposableLambdaImpl bottomSpace = new ComposableLambdaImpl(-1316151416, false, new ScreenContentLambda(18));

    /**
     * The home feed of HomeViewModel: the pinned movies in a row under "Popular", the latest ones two to a row,
     * then Load More while the server has more pages (a progress row while a page loads). With no movie to show
     * it shows placeholder cards until the first answer, then the error and Retry.
     */
    public static final void HomeFeed(Function1 onMovieClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1316151417);
        ViewModelStoreOwner owner = AndroidCompositionLocals.currentViewModelStoreOwner(composer);
        // The view model is looked up by class from the current owner, so it outlives
        // recomposition.
        HomeViewModel viewModel = (HomeViewModel) ViewModelProvider.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class),
                owner, ViewModelProvider.defaultFactory(owner), ViewModelProvider.defaultExtras(owner), composer);
        // Each flow is read through collectAsState during composition, so a new value in any of
        // the five recomposes HomeFeed.
        List latest = (List) SnapshotStateKt.collectAsState(viewModel.items, null, null, composer, 0, 2).getValue();
        List pinned = (List) SnapshotStateKt.collectAsState(viewModel.pinnedItems, null, null, composer, 0, 2).getValue();
        boolean isLoading = (Boolean) SnapshotStateKt.collectAsState(viewModel.isLoading, null, null, composer, 0, 2).getValue();
        boolean hasMore = (Boolean) SnapshotStateKt.collectAsState(viewModel.hasMore, null, null, composer, 0, 2).getValue();
        String error = (String) SnapshotStateKt.collectAsState(viewModel.errorMessage, null, null, composer, 0, 2).getValue();
        Modifier modifier = Modifier.Companion;
        // The empty-state branch is taken only when both lists are empty; pinned movies alone are
        // enough to show the list.
        if (latest.isEmpty() && pinned.isEmpty()) {
            composer.startReplaceGroup(-1316151418);
            if (error == null) {
                // While no error is set, four placeholder cards stand in; each gets its own
                // replace group keyed by i.
                for (int i = 0; i < 4; i++) {
                    composer.startReplaceGroup(i);
                    CardKt.Card(PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 8.0F), RoundedCornerShapeKt.RoundedCornerShape(12.0F),
                            CardDefaults.cardColors(Palette.CARD_BACKGROUND, composer, 0), null, null, skeletonCard, composer, 0, 0);
                    composer.end(false);
                }
            } else {
                // This column is closed by the end(true) after the Retry button.
                Emitters.open(composer, "Column", PaddingKt.padding(SizeKt.FillWholeMaxSize, 24.0F));
                new IconContentLambda(Palette.ACCENT, 0).invoke(composer, Integer.valueOf(0));
                TextKt.Text(error, PaddingKt.padding(modifier, 0.0F, 12.0F), 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 261628);
                // Retry asks the view model to load page 1 again.
                Function0 retry = () -> {
                    viewModel.refresh();
                    return Unit.INSTANCE;
                };
                ButtonKt.Button(retry, null, true, null, null, null, null, null, retryLabel, composer, 0, 506);
                composer.end(true);
            }
            // Closes the replace group opened for the empty state, whichever of its two branches
            // ran.
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1316151419);
            Function1 content = scope -> {
                LazyListScope list = (LazyListScope) scope;
                // The pinned movies take a single list item holding the title and a horizontal
                // row, added only when there is at least one.
                if (!pinned.isEmpty()) {
                    LazyListScope.items(list, 1, (Function4) (item, index, c, ch) -> {
                        ComposerImpl row = (ComposerImpl) c;
                        TextKt.Text(StringResources.stringResource(row, R.string.popular), PaddingKt.padding(modifier, 16.0F, 8.0F), 0L,
                                TextUnitKt.getSp(18), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, row, 1769472, 0, 262106);
                        LazyDslKt.LazyRow(null, null, PaddingKt.PaddingValues(2, 8.0F), null, null, null, true, null, (Function1) rowScope -> {
                            LazyListScope.items((LazyListScope) rowScope, pinned.size(), (Function4) (cardScope, cardIndex, cc, cch) -> {
                                MovieCard((MovieItem) pinned.get((Integer) cardIndex), onMovieClick, SizeKt.width(modifier, 150.0F),
                                        (ComposerImpl) cc, 0);
                                return Unit.INSTANCE;
                            });
                            return Unit.INSTANCE;
                        }, row, 0, 0);
                        return Unit.INSTANCE;
                    });
                }
                // The latest movies, two to a row (the adaptive grid's columns on a phone).
                LazyListScope.items(list, (latest.size() + 1) / 2, (Function4) (item, index, c, ch) -> {
                    ComposerImpl row = (ComposerImpl) c;
                    // Row index 2 starts at movie 4 and covers slots 4 and 5.
                    int first = 2 * (Integer) index;
                    Emitters.open(row, "Row", PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 8.0F, 4.0F));
                    for (int k = first; k < first + 2; k++) {
                        // Keys 0 and 1 keep each half of the row in its own group whether it holds
                        // a card or a spacer.
                        row.startReplaceGroup(k - first);
                        if (k < latest.size()) {
                            MovieCard((MovieItem) latest.get(k), onMovieClick, new LayoutWeightElement(1.0F, true), row, 0);
                        } else {
                            // A spacer with the same weight keeps a lone last card at half the
                            // row's width.
                            SpacerKt.Spacer(row, new LayoutWeightElement(1.0F, true));
                        }
                        row.end(false);
                    }
                    row.end(true);
                    return Unit.INSTANCE;
                });
                // The loading row takes the place of Load More while a page loads; with no more
                // pages and nothing loading, neither is added.
                if (isLoading) {
                    LazyListScope.items(list, 1, loadingRow);
                } else if (hasMore) {
                    LazyListScope.items(list, 1, (Function4) (item, index, c, ch) -> {
                        Function0 loadMore = () -> {
                            viewModel.loadMore();
                            return Unit.INSTANCE;
                        };
                        ButtonKt.OutlinedButton(loadMore, PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 8.0F), true, null, null,
                                null, null, loadMoreLabel, (ComposerImpl) c, 0, 124);
                        return Unit.INSTANCE;
                    });
                }
                // The space under the list is always the last item.
                LazyListScope.items(list, 1, bottomSpace);
                return Unit.INSTANCE;
            };
            // Flag 6 is passed as the changed mask for the fixed full-size modifier.
            LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, null, null, null, null, null, true, null, content, composer, 6, 0);
            composer.end(false);
        }
        // endRestartGroup returns the scope, whose block re-runs HomeFeed with the same
        // onMovieClick and changed | 1 passed through updateChangedFlags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        scope.block = (Function2) (c, ch) -> {
            HomeFeed(onMovieClick, (ComposerImpl) c, RecomposeScopeImpl.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        };
    }

    /** One movie's card (poster, rating and quality badges, update note, title, year and type); a click hands its id on. */
    public static final void MovieCard(MovieItem movie, Function1 onMovieClick, Modifier modifier, ComposerImpl composer, int changed) {
        ColorScheme colors = (ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme);
        // equalsIgnoreCase also matches "Series" or "SERIES", and a null type gives false.
        boolean isSeries = "series".equalsIgnoreCase(movie.getType());
        // The click hands only the movie's id on, not the whole item.
        Function0 onClick = () -> {
            onMovieClick.invoke(movie.getId());
            return Unit.INSTANCE;
        };
        CardKt.Card(ClickableKt.clickable(1, onClick, modifier, null, true), RoundedCornerShapeKt.RoundedCornerShape(12.0F),
                CardDefaults.cardColors(colors.surface, composer, 0), null, null,
                ComposableLambdaImpl.rememberComposableLambda(1791245873,
                        new MovieCardContent(colors.surfaceVariant, movie, isSeries, colors.onSurface, colors.onSurfaceVariant), composer),
                composer, 0, 0);
    }

    /** A list row with a progress indicator in its middle (while the next page loads). */
    public static final void LoadingItem(ComposerImpl composer, int changed) {
        // The indicator is centred in a full-width box with 16 of padding on every side.
        BoxKt.Box(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F), CompatConfigurator.ALIGN_CENTER, false,
                (Function3) (scope, c, ch) -> {
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 32.0F), Palette.ACCENT, 3.0F, 0L, 0, 0.0F,
                            (ComposerImpl) c, 438, 56);
                    return Unit.INSTANCE;
                }, composer, 54, 4);
    }
}
