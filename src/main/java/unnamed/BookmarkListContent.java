/*
 * Adds items to a lazy list from the items list, and mode decides what second, third and fourth
 * mean. Mode 7 draws one surface chip per filter key, looking up its label in the map and
 * comparing the key with the state's current value. Any other mode draws one bookmark row per
 * entry: a tap opens the movie, and an icon button removes the bookmark through the view model.
 * The item lambdas read items by index when they compose.
 */
package unnamed;

import coil.compose.SingletonAsyncImageKt;

import com.jalvirex.app.model.Bookmark;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list contents (an R8-merged lambda class of the app), by mode. 0 and 1 (the default): My
 * List's rows (0 inline, 1 in the dialog; second: the BookmarkViewModel, third: onClose, fourth:
 * onEvent): poster, title, year, type and quality; a tap opens the movie (onEvent with its id,
 * after closing the list in the dialog), "Remove Bookmark" takes it off the list. 7: the lazy row
 * of search type chips (second: the NavigationStateHolder, third: the selected filter, fourth: the
 * labels): one chip per filter key, showing its label; the chosen one is filled with the accent
 * colour, and a click chooses it. Former names: FilterRowContent (ProfileGreetingContent).
 */
public final class BookmarkListContent implements Function1 {
    public final List items;
    /**
     * Each branch casts second, third and fourth to the types its mode expects, so the arguments
     * must match the mode they are built for.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int mode;

    public BookmarkListContent(List items, Object second, Object third, Object fourth, int mode) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (mode) {
            case 7:
                LazyListScope.items((LazyListScope) scope, this.items.size(), (Function4) (item, index, c, changed) -> {
                    ComposerImpl composer = (ComposerImpl) c;
                    String key = (String) this.items.get((Integer) index);
                    String label = (String) ((Map) this.fourth).get(key);
                    // Chosen is decided by comparing the key with the state's value, so the chip
                    // highlight moves whenever that state changes.
                    boolean chosen = key.equals(((State) this.third).getValue());
                    Function0 onClick = () -> {
                        ((NavigationStateHolder) this.second).selectFilter(key);
                        return Unit.INSTANCE;
                    };
                    ColorScheme colors = (ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme);
                    // Chosen chips are filled with the accent colour and have no border. The
                    // others use the theme's surface variant with a 1dp outline at 30% alpha.
                    SurfaceKt.Surface(onClick, null, true, RoundedCornerShapeKt.RoundedCornerShape(20.0F),
                            chosen ? Palette.ACCENT : colors.surfaceVariant, 0L, 0.0F,
                            chosen ? null : BorderStrokeKt.BorderStroke(1.0F, Color.copy(0.3F, colors.outline)), null,
                            (Function2) (cc, ch) -> {
                                // Chosen chips use white bold text, and the others use the theme's
                                // on-surface colour at medium weight.
                                TextKt.Text(label, PaddingKt.padding(Modifier.Companion, 16.0F, 8.0F), chosen ? Color.White : colors.onSurface,
                                        TextUnitKt.getSp(13), null, chosen ? FontWeight.Bold : FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0,
                                        null, (ComposerImpl) cc, 3120, 0, 262128);
                                return Unit.INSTANCE;
                            }, composer, 0, 0);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            // Every mode other than 7, including 0 and 1, draws bookmark rows.
            default: {
                BookmarkViewModel viewModel = (BookmarkViewModel) second;
                Function0 onClose = (Function0) third;
                Function1 onEvent = (Function1) fourth;
                LazyListScope.items((LazyListScope) scope, items.size(), (Function4) (itemScope, indexArg, composerArg, changedArg) -> {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    Bookmark bookmark = (Bookmark) items.get((Integer) indexArg);
                    Modifier root = Modifier.Companion;
                    Function0 open = () -> {
                        // Only mode 1 closes the list before opening the movie. A null onClose or
                        // onEvent is skipped, so the tap then does correspondingly less.
                        if (mode == 1 && onClose != null) {
                            onClose.invoke();
                        }
                        if (onEvent != null) {
                            onEvent.invoke(bookmark.getMovieId());
                        }
                        return Unit.INSTANCE;
                    };
                    ColorScheme colors = (ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme);
                    // The whole full-width row is the tap target for opening the movie.
                    Emitters.open(composer, "Row", ClickableKt.clickable(15, open, SizeKt.fillMaxWidth(root, 1.0F), null, true));
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(bookmark.getPosterUrl(), bookmark.getTitle() + " poster",
                            ClipKt.clip(SizeKt.height(SizeKt.width(root, 60.0F), 90.0F), RoundedCornerShapeKt.RoundedCornerShape(10.0F)), null, null, null, ContentScale.Crop,
                            1.0F, null, 0, false, null, composer, 0, 0, 0);
                    // The text column takes the remaining width (weight 1, fill), between the
                    // 60-wide poster and the button.
                    Emitters.open(composer, "Column", new LayoutWeightElement(1.0F, true));
                    // A missing title falls back to the movie id, and the text is shown on at most
                    // two lines.
                    TextKt.Text(bookmark.getTitle() != null ? bookmark.getTitle() : bookmark.getMovieId(), null, colors.onSurface, TextUnitKt.getSp(16),
                            null, FontWeight.Bold, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 262106);
                    StringBuilder info = new StringBuilder();
                    // Null or empty parts are skipped and the rest are joined with a bullet. For
                    // example, year "2020", no type and quality "HD" give "2020 • HD".
                    for (String part : new String[]{bookmark.getYear(), bookmark.getType(), bookmark.getQuality()}) {
                        if (part != null && !part.isEmpty()) {
                            info.append(info.length() > 0 ? " • " : "").append(part);
                        }
                    }
                    // With no year, type or quality, the info line is left out entirely.
                    if (info.length() > 0) {
                        TextKt.Text(info.toString(), null, colors.onSurfaceVariant, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262122);
                    }
                    // Closes the column opened above; the second end call below closes the row.
                    composer.end(true);
                    IconButtonKt.IconButton(() -> {
                        // Removes the bookmark by movie id through the view model.
                        viewModel.removeBookmark(bookmark.getMovieId());
                        return Unit.INSTANCE;
                    }, null, true, null, null, new DetailScreenContent((byte) 0, 14), composer, 0, 30);
                    composer.end(true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
        }
    }
}
