/*
 * Composable pieces of the movie detail screen, each emitting into the ComposerImpl it is given.
 * Most sections first call label for a heading, then emit a Card or a LazyRow whose content comes
 * from a separate lambda object. showExpandableDescription and showUserReviews keep state in the
 * composer's remembered slots, so their order of rememberedValue calls must stay the same from one
 * composition to the next. extractYoutubeId is plain regex work with no composition.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import coil.compose.SingletonAsyncImageKt;

import com.jalvirex.app.model.CastMember;
import com.jalvirex.app.model.MovieDetail;

/**
 * The movie screen's building blocks (MovieDetailSection and MovieDetailLambda call them): badges and chips,
 * the story, the info card, the trailer card, the gallery and cast rows and the reviews.
 */
public final class MovieComposables {
    private static final Pattern YOUTUBE_ID = Pattern.compile("(?:v=|youtu\\.be/|embed/|shorts/)([A-Za-z0-9_-]{6,})");

    private MovieComposables() {
    }

    /** The id of a YouTube link (watch?v=, youtu.be/, embed/, shorts/), or null. */
    public static final String extractYoutubeId(String url) {
        if (url == null) {
            return null;
        }
        Matcher m = YOUTUBE_ID.matcher(url);
        // find matches anywhere in the string, and the first match wins. A link whose id is
        // shorter than six characters gives null.
        return m.find() ? m.group(1) : null;
    }

    /** A section's title (18 sp, bold); ComposeLambda2 kind 22 restarts it. */
    public static final void label(String title, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1458105651);
        TextKt.Text(title, PaddingKt.padding(modifier, 0.0F, 8.0F), 0L, TextUnitKt.getSp(18), null, FontWeight.Bold, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 3072, 0, 262132);
        // The block stored on the returned scope lets the label recompose on its own with the same
        // title and modifier.
        composer.endRestartGroup().block = new ComposeLambda2(22, title, modifier);
    }

    /** A filled accent badge (a quality such as 1080p). */
    public static final void showQualityBadge(String quality, ComposerImpl composer, int changed) {
        // A 6-radius rounded surface filled with the accent colour. Its content is the TextLambda
        // built from the quality string.
        SurfaceKt.Surface(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(6.0F), Palette.ACCENT, 0L, 0.0F, 0.0F, null,
                new TextLambda(quality, 1), composer, 12582912, 121);
    }

    /** An outlined chip (a language, genre or platform). */
    public static final void showTagChip(String tag, ComposerImpl composer, int changed) {
        // The fill is white at 8 % alpha, edged by a 1-wide gray border at 30 % alpha, with
        // 16-radius corners.
        SurfaceKt.Surface(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(16.0F), Color.copy(0.08F, Color.White), 0L, 0.0F,
                0.0F, BorderStrokeKt.BorderStroke(1.0F, Color.copy(0.3F, Color.Gray)), new TextLambda(tag, 8), composer, 12582912, 57);
    }

    /** The story, four lines until "Read More" opens it (only offered for a long story). */
    public static final void showExpandableDescription(String story, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1201716351);
        // On first composition the slot is Empty, so a new false state is created and stored.
        // Later compositions get the same state back, which keeps the open/closed choice across
        // recompositions.
        Object expanded = composer.rememberedValue();
        if (expanded == ComposerImpl.Empty) {
            expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        MutableState open = (MutableState) expanded;
        boolean isOpen = (Boolean) open.getValue();
        label("Story", Modifier.Companion, composer, 0);
        // The maxLines argument is 4 while closed and Integer.MAX_VALUE once opened. Line height
        // is 20 sp at 14 sp text.
        TextKt.Text(story, null, Color.copy(0.8F, ((ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme)).onSurface),
                TextUnitKt.getSp(14), null, null, 0L, null, TextUnitKt.getSp(20), 2, false, isOpen ? Integer.MAX_VALUE : 4, 0, null,
                composer, 3072, 0, 259572);
        // A null story, or one of 180 characters or fewer, gets no button. A 200-character story
        // shows "Read More". The distinct replace-group keys 1 and 2 keep the two branches' slots
        // apart.
        if (story != null && story.length() > 180) {
            composer.startReplaceGroup(1);
            Function0 toggle = () -> {
                // Writes the opposite of the value read in this composition. The state change
                // triggers a recomposition that flips both maxLines and the button label.
                open.setValue(!isOpen);
                return Unit.INSTANCE;
            };
            ButtonKt.TextButton(toggle, null, false, null, null, null, new ComposableLambdaImpl(-1201716352, true, new TextLambda(isOpen ? "Show Less" : "Read More", 8)), composer, 0, 510);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            composer.end(false);
        }
        composer.endRestartGroup();
    }

    /** "Movie Info": the detail rows (genre, release, quality, language, director, platform) in a card. */
    public static final void showMovieInfo(MovieDetail movie, ComposerImpl composer, int changed) {
        label("Movie Info", Modifier.Companion, composer, 0);
        ColorScheme colors = (ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme);
        // A null director is passed on as an empty string.
        String director = movie.getDirector();
        // Each presence flag is computed here. Genre, quality, language and provider rows depend
        // on non-empty lists, and the release row depends on hasText of the date.
        MovieDetailsSections rows = new MovieDetailsSections(!movie.getGenreList().isEmpty(), Palette.ACCENT,
                Color.copy(0.12F, Palette.ACCENT), Color.copy(0.6F, colors.onSurface), StringChecks.hasText(movie.getReleaseDate()),
                !movie.getQualityList().isEmpty(), !movie.getLanguageList().isEmpty(), director == null ? "" : director,
                !movie.getOttProvidersList().isEmpty(), movie, colors.onSurface);
        CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(16.0F),
                CardDefaults.cardColors(Palette.CARD_BACKGROUND, composer, 0), null, null,
                ComposableLambdaImpl.rememberComposableLambda(-1735417903, rows, composer), composer, 196614, 26);
    }

    /** "Trailer": the thumbnail card (a tap opens the video app) and its caption. */
    public static final void showTrailer(String trailerUrl, ComposerImpl composer, int changed) {
        // The context and trailerUrl go to the card's content lambda, not to the card itself.
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        label("Trailer", Modifier.Companion, composer, 0);
        // Full width at a 1.7777778 ratio, which is 16:9, on a black card.
        CardKt.Card(AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1.7777778F),
                RoundedCornerShapeKt.RoundedCornerShape(16.0F), CardDefaults.cardColors(Color.Black, composer, 0), null, null,
                ComposableLambdaImpl.rememberComposableLambda(-1069544591, new ComposeLambda2(1, context, trailerUrl), composer), composer,
                196614, 26);
        Emitters.content(new DetailScreenContent((byte) 0, 27), composer);
    }

    /** "Gallery": the backdrops in a row; a tap hands the image's index to onClick. */
    public static final void showGalleryRow(List<String> gallery, long color, Function1 onClick, ComposerImpl composer, int changed) {
        label("Gallery", Modifier.Companion, composer, 0);
        Function1 content = scope -> {
            LazyListScope.items((LazyListScope) scope, gallery.size(), (Function4) (item, index, c, ch) -> {
                int i = (Integer) index;
                // onClick receives the boxed position, not the image url. The content description
                // is 1-based, so index 0 is read as "Gallery image 1".
                Function0 open = () -> onClick.invoke(Integer.valueOf(i));
                // Each image is 220 wide by 124 high, clipped to 12-radius corners and cropped to
                // fill.
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(gallery.get(i), "Gallery image " + (i + 1),
                        ClickableKt.clickable(15, open, ClipKt.clip(SizeKt.height(SizeKt.width(Modifier.Companion, 220.0F), 124.0F),
                                RoundedCornerShapeKt.RoundedCornerShape(12.0F)), null, false),
                        null, null, null, ContentScale.Crop, 0.0F, null, 0, false, null, (ComposerImpl) c, 1572864, 0, 4024);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // One item is registered per gallery entry, spaced 10 apart.
        LazyDslKt.LazyRow(null, null, null, new Arrangement.SpacedAligned(10.0F, true, new SpacedAlignment(9)), null, null, true, null,
                content, composer, 0, 251);
    }

    /** "Cast": a photo, the name and the role of each person; a tap hands the photo's url to onClick. */
    public static final void showCastRow(List<CastMember> cast, long color, Function1 onClick, ComposerImpl composer, int changed) {
        label("Cast", Modifier.Companion, composer, 0);
        Function1 content = scope -> {
            LazyListScope.items((LazyListScope) scope, cast.size(), (Function4) (item, index, c, ch) -> {
                ComposerImpl row = (ComposerImpl) c;
                CastMember member = cast.get((Integer) index);
                Modifier modifier = Modifier.Companion;
                // Unlike the gallery, the tap hands over getImage(), the member's photo url.
                Function0 open = () -> onClick.invoke(member.getImage());
                // This Column stays open until row.end(true), so the photo, the name and the
                // optional role line all sit inside the 84-wide clickable area.
                Emitters.open(row, "Column", ClickableKt.clickable(15, open, SizeKt.width(modifier, 84.0F), null, false));
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(member.getImage(), member.getName(),
                        ClipKt.clip(SizeKt.size(modifier, 72.0F), RoundedCornerShapeKt.CircleShape), null, null, null, ContentScale.Crop,
                        0.0F, null, 0, false, null, row, 1572864, 0, 4024);
                // A null name shows as empty text, limited to one line.
                TextKt.Text(member.getName() == null ? "" : member.getName(), null, 0L, TextUnitKt.getSp(12), null, FontWeight.Bold, 0L,
                        null, 0L, 2, false, 1, 0, null, row, 1575936, 48, 129010);
                // The role line is emitted only when the character text passes hasText, so a blank
                // role leaves no empty row.
                if (StringChecks.hasText(member.getCharacter())) {
                    TextKt.Text(member.getCharacter(), null, color, TextUnitKt.getSp(11), null, null, 0L, null, 0L, 2, false, 1, 0,
                            null, row, 3072, 48, 129010);
                }
                row.end(true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyRow(null, null, null, new Arrangement.SpacedAligned(12.0F, true, new SpacedAlignment(9)), null, null, true, null,
                content, composer, 0, 251);
    }

    /**
     * "Reviews & Ratings": the rating summary, the review form (stars, sentiment, text, Post Review) and the
     * movie's reviews, read from the server when the movie changes.
     */
    public static final void showUserReviews(String movieId, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-440134125);
        ViewModelStoreOwner owner = AndroidCompositionLocals.currentViewModelStoreOwner(composer);
        // The view model is resolved from the current store owner, so recompositions under the
        // same owner get the same instance and its reviews state.
        MovieDetailsViewModel viewModel = (MovieDetailsViewModel) ViewModelProvider.viewModel(
                Reflection.getOrCreateKotlinClass(MovieDetailsViewModel.class), owner, ViewModelProvider.defaultFactory(owner),
                ViewModelProvider.defaultExtras(owner), composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        boolean idChanged = composer.changed(movieId);
        Object loaded = composer.rememberedValue();
        // loadReviews runs on first composition and again whenever movieId differs from the last
        // one, for example after navigating from one movie to another. The remembered id then
        // records the id just loaded.
        if (idChanged || loaded == ComposerImpl.Empty) {
            viewModel.loadReviews(movieId);
            composer.updateRememberedValue(movieId);
        }
        // Collecting the reviews flow as state makes the list below recompose whenever the view
        // model publishes a new list.
        List reviews = (List) SnapshotStateKt.collectAsState(viewModel.reviews, null, null, composer, 0, 2).getValue();
        Object[] slots = new Object[5];
        // Five remembered slots are read in a fixed order. Slot 0 is an int state starting at 0,
        // slot 2 is an empty string, slot 4 is false, and slots 1 and 3 start null. All five are
        // handed to ReviewFormContent.
        for (int i = 0; i < 5; i++) {
            Object slot = composer.rememberedValue();
            if (slot == ComposerImpl.Empty) {
                slot = i == 0 ? new SnapshotMutableIntStateImpl(0) : SnapshotStateKt.mutableStateOf(i == 2 ? "" : i == 4 ? Boolean.FALSE : null);
                composer.updateRememberedValue(slot);
            }
            slots[i] = slot;
        }
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        // Replaces the view model's list with the one given, so a posted review appears without
        // reloading from the server.
        Function1 onPosted = list -> {
            viewModel.reviews.setValue((List) list);
            return Unit.INSTANCE;
        };
        label("Reviews & Ratings", Modifier.Companion, composer, 0);
        CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(16.0F),
                CardDefaults.cardColors(Palette.CARD_BACKGROUND, composer, 0), null, null,
                ComposableLambdaImpl.rememberComposableLambda(-440134126, new DetailScreenContent((byte) 0, 29), composer), composer, 196614, 26);
        SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 12.0F));
        CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(16.0F),
                CardDefaults.cardColors(Palette.CARD_BACKGROUND, composer, 0), null, null,
                ComposableLambdaImpl.rememberComposableLambda(-440134127, new ReviewFormContent(scope, (SnapshotMutableIntStateImpl) slots[0],
                        (MutableState) slots[1], (MutableState) slots[2], (MutableState) slots[3], (MutableState) slots[4], onPosted, context,
                        movieId), composer), composer, 196614, 26);
        // With no reviews, a gray placeholder line replaces the list. Replace-group keys 1 and 2
        // separate the two branches.
        if (reviews.isEmpty()) {
            composer.startReplaceGroup(1);
            TextKt.Text("No reviews yet. Be the first to review!", PaddingKt.padding(Modifier.Companion, 0.0F, 12.0F),
                    Color.Gray, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 262130);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            for (int i = 0; i < reviews.size(); i++) {
                MovieReviewItem review = (MovieReviewItem) reviews.get(i);
                // Each review card sits in a group keyed by the hash of its id, so its slots
                // follow the review rather than its position when the list changes.
                composer.startReplaceGroup(review.id.hashCode());
                SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 10.0F));
                CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(14.0F),
                        CardDefaults.cardColors(Palette.CARD_BACKGROUND, composer, 0), null, null, ComposableLambdaImpl.rememberComposableLambda(-440134128, new ComposeLambda(review, 21), composer), composer,
                        196614, 26);
                composer.end(false);
            }
            composer.end(false);
        }
        composer.endRestartGroup();
    }
}
