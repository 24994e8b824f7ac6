/*
 * Renders the movie details route as a composable screen. It gets the screen's
 * MovieDetailsViewModel, starts a load keyed on the movie id, and picks a spinner, an error page
 * with Retry, or the loaded view from the view model's state flow. The loaded view keeps its UI
 * state in eight remembered MutableStates that Header, the list sections, openPickedLink and the
 * two dialogs read and write. Setting the picked-link pair makes openPickedLink open and clear it,
 * setting the link-to-report opens ReportLinkDialog, and setting the image opens a full-screen
 * pager dialog.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.net.URLEncoder;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import coil.compose.SingletonAsyncImageKt;

import com.jalvirex.app.MainActivity;
import com.jalvirex.app.model.MovieDetail;
import com.jalvirex.app.model.UserData;

/**
 * The movie screen (route movie/{movieId}): loads the movie (CoroutineTask kind 7), then shows its header
 * (backdrop, poster, title, ratings, "VIEW SOURCES", the notify-me pill) and its sections in a list: story,
 * info, trailer, the "Download & Watch Links" section once asked for, gallery, cast, reviews. An unknown id
 * shows the server's message ("Movie details not found") with Retry.
 */
public final class MovieDetailScreenKt {
    /**
     * Button labels and icons built once when the class loads, so every composition reuses the
     * same lambda instances instead of allocating new ones.
     */
    private static final ComposableLambdaImpl viewSourcesLabel = new ComposableLambdaImpl(-1993260518, false, new ScreenContentLambda(19));
    private static final ComposableLambdaImpl submitReportLabel = new ComposableLambdaImpl(-1993260519, false, new ScreenContentLambda(21));
    private static final ComposableLambdaImpl retryLabel = new ComposableLambdaImpl(-1993260520, false, new ScreenContentLambda(22));
    private static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(-1993260521, false, new DetailScreenContent((byte) 0, 24));
    private static final ComposableLambdaImpl closeIcon = new ComposableLambdaImpl(-1993260522, false, new DetailScreenContent((byte) 0, 13));

    /**
     * Holds only static composables and is never instantiated.
     */
    private MovieDetailScreenKt() {
    }

    /**
     * A null movieId is treated as the empty string, so a missing argument still gives a
     * remembered load task and a state to show rather than failing here.
     */
    public static final void MovieDetailScreen(String movieId, MainViewModel mainViewModel, NavHostController navController, boolean isDark,
            ComposerImpl composer, int changed) {
        // The restart group lets Compose re-run just this function on recomposition, and it must
        // be matched by endRestartGroup as the last call.
        composer.startRestartGroup(-1993260517);
        ViewModelStoreOwner owner = AndroidCompositionLocals.currentViewModelStoreOwner(composer);
        // Scoped to the nearest ViewModelStoreOwner, so recompositions and repeated calls under
        // the same owner get the same instance and its state flows.
        MovieDetailsViewModel viewModel = (MovieDetailsViewModel) ViewModelProvider.viewModel(
                Reflection.getOrCreateKotlinClass(MovieDetailsViewModel.class), owner, ViewModelProvider.defaultFactory(owner),
                ViewModelProvider.defaultExtras(owner), composer);
        String id = movieId == null ? "" : movieId;
        // The load task is rebuilt only on first composition or when the id changes; for example,
        // going from movie/12 to movie/34 in the same slot remembers a new task for 34.
        boolean idChanged = composer.changed(id);
        Object load = composer.rememberedValue();
        if (idChanged || load == ComposerImpl.Empty) {
            load = new CoroutineTask(viewModel, id, null, 7);
            composer.updateRememberedValue(load);
        }
        // Keyed on the id, so the task runs once per id, and a new id cancels the running load
        // before the next one starts.
        EffectsKt.LaunchedEffect(composer, (Function2) load, id);
        // Every emission of the state flow recomposes this function; the view model starts the
        // flow at Loading, so the spinner branch shows first.
        Object state = SnapshotStateKt.collectAsState(viewModel.state, null, null, composer, 0, 2).getValue();
        // Shared by the error page's back button and the header's back button; it pops one
        // back-stack entry.
        Function0 onBack = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        Modifier modifier = Modifier.Companion;
        // This Column stays open across all three branches and is closed by the end(true) after
        // them, so each branch must close exactly what it opens.
        Emitters.open(composer, "Column", SizeKt.FillWholeMaxSize);
        // Each branch sits in its own replace group (keys 1, 2, 3), so switching from loading to
        // success or error throws away the previous branch's slots instead of reusing them.
        if (state instanceof MovieDetailSuccess) {
            composer.startReplaceGroup(1);
            DetailScreen((MovieDetailSuccess) state, viewModel, mainViewModel, navController, onBack, composer);
            composer.end(false);
        } else if (state instanceof MovieDetailUiState.Error) {
            composer.startReplaceGroup(2);
            IconButtonKt.IconButton(onBack, null, false, null, null, backIcon, composer, 0, 60);
            Emitters.open(composer, "Column", PaddingKt.padding(SizeKt.FillWholeMaxSize, 24.0F));
            IconKt.Icon(VectorIcons.getWarning(), null, SizeKt.size(modifier, 56.0F), Palette.WARNING, composer, 432, 0);
            TextKt.Text(((MovieDetailUiState.Error) state).getMessage(), PaddingKt.padding(modifier, 0.0F, 12.0F), 0L, TextUnitKt.getSp(16),
                    null, FontWeight.Medium, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 261620);
            // Retry relaunches MovieDetailsFetcher for the same id with its first argument true,
            // where the notify toggle's refetch passes false.
            Function0 retry = () -> {
                CoroutineBuilders.launchDefault(ViewModelScopes.scopeOf(viewModel), null, new MovieDetailsFetcher(true, viewModel, id, null), 3);
                return Unit.INSTANCE;
            };
            ButtonKt.Button(retry, null, true, null, ButtonDefaults.buttonColors(Palette.ACCENT, composer), null, null, null, retryLabel,
                    composer, 0, 506);
            // The first end closes the padded error Column and the second closes replace group 2.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(3);
            Emitters.open(composer, "Box", SizeKt.FillWholeMaxSize);
            ProgressIndicatorKt.CircularProgressIndicator(null, Palette.ACCENT, 0.0F, 0L, 0, 0.0F, composer, 0, 30);
            composer.end(true);
            composer.end(false);
        }
        // Closes the outer Column opened before the branches.
        composer.end(true);
        composer.endRestartGroup();
    }

    /** The loaded movie: its header and sections in a list, with the report and image dialogs over it. */
    private static void DetailScreen(MovieDetailSuccess success, MovieDetailsViewModel viewModel, MainViewModel mainViewModel,
            NavHostController navController, Function0 onBack, ComposerImpl composer) {
        MovieDetail movie = success.movieDetail;
        // The Android context is used for the link intent, the toast and the MainActivity lookup
        // in openPickedLink, and is handed to the header and the report dialog.
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        // 0 sources shown, 1 notifying, 2 picked link url, 3 its name, 4 link to report, 5 image shown,
        // 6 reporter's name, 7 reporter's email.
        MutableState[] states = new MutableState[8];
        // Remembered slots are positional, so this loop must run the same eight times in the same
        // order on every composition or the states would shift into the wrong slots.
        for (int i = 0; i < states.length; i++) {
            Object slot = composer.rememberedValue();
            if (slot == ComposerImpl.Empty) {
                // The session user is read only when slots 6 and 7 are first created, so a later
                // sign-in or profile change does not refill the reporter fields.
                UserData user = i < 6 ? null : mainViewModel.sessionManager.loadUser();
                // Initial values: slot 0 false, slot 1 the server's notify flag, slot 6 the user's
                // name or "", slot 7 the user's email or "", and every other slot null, meaning
                // nothing picked, nothing reported and no image open.
                Object initial = i == 0 ? Boolean.FALSE : i == 1 ? Boolean.valueOf(success.isNotifying)
                        : i == 6 ? (user == null ? "" : user.getName()) : i == 7 ? (user == null || user.getEmail() == null ? "" : user.getEmail()) : null;
                slot = SnapshotStateKt.mutableStateOf(initial);
                composer.updateRememberedValue(slot);
            }
            states[i] = (MutableState) slot;
        }
        // When a new success carries a different notify flag, for example after the toggle's
        // refetch, slot 1 is overwritten with the server's value, replacing whatever the pill set
        // locally.
        boolean notifyChanged = composer.changed(success.isNotifying);
        Object seen = composer.rememberedValue();
        if (notifyChanged || seen == ComposerImpl.Empty) {
            states[1].setValue(success.isNotifying);
            composer.updateRememberedValue(Boolean.valueOf(success.isNotifying));
        }
        // Runs on every composition; its effect only acts when the picked url is non-null.
        openPickedLink(states[2], states[3], navController, context, composer);
        // The report is sent in the screen's scope: the dialog closes as the report starts.
        kotlinx.coroutines.CoroutineScope reportScope = EffectsKt.rememberCoroutineScope(composer);
        Modifier modifier = Modifier.Companion;
        // Read here, outside the list lambda, so toggling VIEW SOURCES recomposes DetailScreen and
        // rebuilds the list content with or without the sources section.
        boolean showSources = (Boolean) states[0].getValue();
        String trailer = movie.getTrailerUrl();
        // Item order is the header, then sections keyed 101 to 107, then a bottom spacer; story,
        // trailer, sources, gallery and cast are skipped when empty or hidden, while 102 and 107
        // are always present.
        Function1 content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            LazyListScope.items(list, 1, (Function4) (item, index, c, ch) -> {
                Header(success, viewModel, states, onBack, context, (ComposerImpl) c);
                return Unit.INSTANCE;
            });
            if (StringChecks.hasText(movie.getDisplayStory())) {
                section(list, 101, new MovieDetailSection(movie, 3));
            }
            section(list, 102, new MovieDetailSection(movie, 4));
            if (StringChecks.hasText(trailer)) {
                section(list, 103, new MovieDetailSection(movie, 5));
            }
            if (showSources) {
                // The sources section is given the picked-link url and name (slots 2 and 3) and
                // the link-to-report slot 4, which drive openPickedLink and the report dialog.
                section(list, 104, new AuthScreenContent(movie, viewModel, states[2], states[3], states[4], 1));
            }
            if (movie.getGallery() != null && !movie.getGallery().isEmpty()) {
                // Gallery and cast are both given slot 5, the image state that the viewer dialog
                // below reads.
                section(list, 105, new MovieDetailLambda(movie, Palette.ACCENT, states[5], 0));
            }
            if (movie.getCast() != null && !movie.getCast().isEmpty()) {
                section(list, 106, new MovieDetailLambda(movie, Color.Gray, states[5], 1));
            }
            section(list, 107, new MovieDetailSection(movie, 6));
            LazyListScope.items(list, 1, (Function4) (item, index, c, ch) -> {
                SpacerKt.Spacer((ComposerImpl) c, SizeKt.height(modifier, 40.0F));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // Items are spaced 16dp apart vertically.
        LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, null, null, new Arrangement.SpacedAligned(16.0F, false, new SpacedAlignment(9)), null,
                null, true, null, content, composer, 0, 250);
        // The report dialog shows while slot 4 holds a link; the empty replace group in the else
        // branch keeps the group structure the same whether or not it shows.
        if (states[4].getValue() != null) {
            composer.startReplaceGroup(1);
            ReportLinkDialog(movie.getId(), states[4], states[6], states[7], context, reportScope, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            composer.end(false);
        }
        String image = (String) states[5].getValue();
        if (image != null) {
            composer.startReplaceGroup(3);
            // A null gallery counts as empty.
            List gallery = movie.getGallery() == null ? CollectionsKt.emptyList() : movie.getGallery();
            // The pager pages through the gallery when it holds the image, else through just that
            // one image; for example, gallery [a, b, c] with image b opens on page 1, and a cast
            // photo not in the gallery gives one page at index 0.
            List pages = gallery.contains(image) ? gallery : CollectionsKt.listOf(image);
            int page = pages.indexOf(image);
            // Clearing slot 5 removes the viewer on the next composition; both the dialog's
            // dismiss and its close button use this.
            Function0 close = () -> {
                states[5].setValue(null);
                return Unit.INSTANCE;
            };
            AndroidDialog_androidKt.Dialog(close, new DialogProperties(3), (Function2) (c, ch) -> {
                ComposerImpl dialog = (ComposerImpl) c;
                Emitters.open(dialog, "Box", BackgroundKt.background(SizeKt.FillWholeMaxSize, Color.Black, RectangleShapeKt.RectangleShape));
                // The pager content is invoked directly with the starting page found above.
                new UiContentLambda(pages, 0).invoke(PagerScope.INSTANCE, Integer.valueOf(page), dialog, Integer.valueOf(0));
                IconButtonKt.IconButton(close, null, false, null, null, closeIcon, dialog, 0, 60);
                dialog.end(true);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(4);
            composer.end(false);
        }
    }

    /** One list item: content (a LazyItemScope body) in a group of its own key, so items don't share slots when the list changes. */
    private static void section(LazyListScope list, int key, Object content) {
        // Wraps the content in a replace group with the section's key.
        LazyListScope.items(list, 1, (Function4) (item, index, c, ch) -> {
            ComposerImpl composer = (ComposerImpl) c;
            composer.startReplaceGroup(key);
            ((kotlin.jvm.functions.Function3) content).invoke(item, composer, Integer.valueOf(0));
            composer.end(false);
            return Unit.INSTANCE;
        });
    }

    /** Backdrop with the back button, poster and title block, then VIEW SOURCES and the notify-me pill. */
    private static void Header(MovieDetailSuccess success, MovieDetailsViewModel viewModel, MutableState[] states, Function0 onBack,
            Context context, ComposerImpl composer) {
        MovieDetail movie = success.movieDetail;
        Modifier modifier = Modifier.Companion;
        // Full-width backdrop box, 220dp tall, with the back button drawn over the image on a 40%
        // black circle.
        Emitters.open(composer, "Box", SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 220.0F));
        SingletonAsyncImageKt.AsyncImage_gl8XCv8(movie.getDisplayBackdropUrl(), "Backdrop", SizeKt.FillWholeMaxSize, null, null, null,
                ContentScale.Crop, 0.0F, null, 0, false, null, composer, 1573296, 0, 4024);
        IconButtonKt.IconButton(onBack, PaddingKt.padding(BackgroundKt.background(modifier, Color.copy(0.4F, Color.Black),
                RoundedCornerShapeKt.CircleShape), 4.0F), false, null, null, backIcon, composer, 0, 60);
        // Closes the backdrop box before the poster row begins.
        composer.end(true);
        Emitters.open(composer, "Row", PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 20.0F, 12.0F));
        SingletonAsyncImageKt.AsyncImage_gl8XCv8(movie.getDisplayPosterUrl(), movie.getDisplayTitle(),
                ClipKt.clip(SizeKt.height(SizeKt.width(modifier, 110.0F), 160.0F), RoundedCornerShapeKt.RoundedCornerShape(12.0F)), null, null, null,
                ContentScale.Crop, 0.0F, null, 0, false, null, composer, 1573296, 0, 4024);
        SpacerKt.Spacer(composer, SizeKt.width(modifier, 14.0F));
        // Weight 1 lets the title column take the width left after the 110dp poster and 14dp
        // spacer.
        Emitters.open(composer, "Column", new LayoutWeightElement(1.0F, true));
        TextKt.Text(movie.getDisplayTitle(), null, 0L, TextUnitKt.getSp(22), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 3072, 0, 262132);
        if (StringChecks.hasText(movie.getTagline())) {
            TextKt.Text(movie.getTagline(), null, Color.Gray, TextUnitKt.getSp(13), new FontStyle(1), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 262128);
        }
        // Joins year, runtime and type with " • ", adding the separator only once the builder
        // already has text; for example, year "2021", runtime "" and type "movie" give "2021 •
        // movie", and an empty year with runtime "2h" gives "2h" with no leading separator.
        StringBuilder facts = new StringBuilder(movie.getDisplayYear());
        for (String part : new String[]{movie.getDisplayRuntime(), movie.getType()}) {
            if (StringChecks.hasText(part)) {
                facts.append(facts.length() > 0 ? " • " : "").append(part);
            }
        }
        TextKt.Text(facts.toString(), PaddingKt.padding(modifier, 0.0F, 4.0F), Color.copy(0.7F, Color.White), TextUnitKt.getSp(13), null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262130);
        // Rating row: star icon, the rating text, then the MovieDetailSection kind 2 content
        // inline.
        Emitters.open(composer, "Row", null);
        IconKt.Icon(Icons.star(), null, SizeKt.size(modifier, 16.0F), ColorKt.Color(4294286859L), composer, 432, 0);
        TextKt.Text(" " + movie.getDisplayRating(), null, 0L, TextUnitKt.getSp(14), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 3072, 0, 262130);
        SpacerKt.Spacer(composer, SizeKt.width(modifier, 10.0F));
        new MovieDetailSection(movie, 2).invoke(LazyItemScope.INSTANCE, composer, Integer.valueOf(0));
        composer.end(true);
        if (success.isMovieWatched) {
            TextKt.Text("✓ Watched", PaddingKt.padding(modifier, 0.0F, 4.0F), ColorKt.Color(4283215696L), TextUnitKt.getSp(12), null,
                    FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 262130);
        }
        // The two ends close the title column and then the poster row.
        composer.end(true);
        composer.end(true);
        Emitters.open(composer, "Row", PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F));
        // Flips slot 0, which adds or removes the sources section on the next composition.
        Function0 toggleSources = () -> {
            states[0].setValue(!(Boolean) states[0].getValue());
            return Unit.INSTANCE;
        };
        ButtonKt.OutlinedButton(toggleSources, SizeKt.height(new LayoutWeightElement(1.0F, true), 42.0F), true,
                RoundedCornerShapeKt.RoundedCornerShape(100.0F), null, BorderStrokeKt.BorderStroke(1.0F, Palette.ACCENT), null,
                viewSourcesLabel, composer, 0, 0);
        SpacerKt.Spacer(composer, SizeKt.width(modifier, 10.0F));
        // The notify pill shares the row with weight 1, reads slot 1 for its current value and
        // writes it through the setter lambda.
        Emitters.content(new NotificationCardContent(1.0F, viewModel, new StateSetterLambda(states[1], 1), context, movie,
                (Boolean) states[1].getValue(), movie.getDisplayTitle()), composer, RowScope.INSTANCE);
        composer.end(true);
    }

    /**
     * Opens the link a source row picked: on the in-app web view route when "Open Links in App" is on, else in
     * the browser (or whatever handles it). The pick is then cleared.
     */
    private static void openPickedLink(MutableState url, MutableState name, NavHostController navController, Context context,
            ComposerImpl composer) {
        String link = (String) url.getValue();
        // Keyed on the link, so the effect runs again each time a new link is picked; clearing the
        // url re-keys it to null, and that run does nothing.
        EffectsKt.DisposableEffect(link, (Function1) scope -> {
            if (link != null) {
                // With no name picked, the in-app page is titled "Web View".
                String title = name.getValue() == null ? "Web View" : (String) name.getValue();
                // Both slots are cleared before opening, so the same link can be picked again and
                // a recomposition does not reopen it.
                url.setValue(null);
                name.setValue(null);
                // Opening in the app is the default whenever the context is not MainActivity;
                // otherwise it follows the profile setting.
                boolean inApp = !(context instanceof MainActivity) || (Boolean) ((MainActivity) context).profileViewModel.openLinksInApp.getValue();
                try {
                    if (inApp) {
                        // Both the link and the title are URL-encoded so that slashes and other
                        // reserved characters in them (a "/" becomes "%2F") do not split the route
                        // into extra segments.
                        navController.navigate(ParamsDestination.INSTANCE.route + "/" + URLEncoder.encode(link, "UTF-8") + "/"
                                + URLEncoder.encode(title, "UTF-8"));
                    } else {
                        // NEW_TASK allows starting the viewer from a context that may not be an
                        // activity.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                } catch (Exception e) {
                    Toast.makeText(context, "Cannot open this link", Toast.LENGTH_SHORT).show();
                }
            }
            // Nothing to undo when the key changes or the screen leaves.
            return (DisposableEffectResult) () -> {
            };
        }, composer);
    }

    /**
     * "Report Broken Link": the link's name, the reporter's name and email (the signed-in user's to start with)
     * and Submit Report (WatchedToggleLambda kind 1 sends it); Cancel or a tap outside closes it.
     */
    private static void ReportLinkDialog(String movieId, MutableState linkName, MutableState reporter, MutableState email, Context context,
            kotlinx.coroutines.CoroutineScope scope, ComposerImpl composer) {
        // The linkName parameter is the screen's link-to-report slot, so clearing it removes the
        // dialog on the next composition; Cancel and a tap outside both use this.
        Function0 dismiss = () -> {
            linkName.setValue(null);
            return Unit.INSTANCE;
        };
        Function0 submit = new WatchedToggleLambda(scope, linkName, movieId, context, email, reporter);
        AndroidDialog_androidKt.Dialog(dismiss, new DialogProperties(3), (Function2) (c, ch) -> {
            ComposerImpl dialog = (ComposerImpl) c;
            Modifier modifier = Modifier.Companion;
            Emitters.open(dialog, "Column", PaddingKt.padding(BackgroundKt.background(modifier, Palette.CARD_BACKGROUND,
                    RoundedCornerShapeKt.RoundedCornerShape(20.0F)), 20.0F));
            TextKt.Text("Report Broken Link", null, 0L, TextUnitKt.getSp(18), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null,
                    dialog, 3072, 0, 262132);
            TextKt.Text("Link: " + linkName.getValue(), PaddingKt.padding(modifier, 0.0F, 8.0F), Color.Gray, TextUnitKt.getSp(13), null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, dialog, 3456, 0, 262130);
            // Name and email edits are written back into states remembered by DetailScreen, so
            // they outlive the dialog and are still there when it opens again.
            TextFieldKt.OutlinedTextField((String) reporter.getValue(), new StateSetterLambda(reporter, 19), SizeKt.fillMaxWidth(modifier, 1.0F),
                    true, null, new TextLambda("Your Name", 13), null, null, null, false, null, null, null, true, 1, 1, null, null, dialog,
                    0, 0, 0);
            TextFieldKt.OutlinedTextField((String) email.getValue(), new StateSetterLambda(email, 20), SizeKt.fillMaxWidth(modifier, 1.0F),
                    true, null, new TextLambda("Your Email", 13), null, null, null, false, null, null, null, true, 1, 1, null, null, dialog,
                    0, 0, 0);
            Emitters.open(dialog, "Row", PaddingKt.padding(modifier, 0.0F, 12.0F));
            ButtonKt.TextButton(dismiss, null, true, null, null, null, new ComposableLambdaImpl(-1993260523, true, new TextLambda("Cancel", 8)), dialog, 0, 0);
            ButtonKt.TextButton(submit, null, true, null, null, null, submitReportLabel, dialog, 0, 0);
            // Closes the button Row and then the dialog's Column.
            dialog.end(true);
            dialog.end(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
