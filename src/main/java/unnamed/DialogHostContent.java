/*
 * Draws the watch-history dialog body. A header row holds an icon, the title and a close button
 * wired to onDismiss. Below it comes either an empty-state message or a lazy column with one
 * clickable row per history entry. The list is collected from the history StateFlow, so it redraws
 * on each emission, and a tapped row hands its movie id to onResult.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;

import coil.compose.SingletonAsyncImageKt;

import com.jalvirex.app.model.WatchedLogItem;

/**
 * The Watch History dialog's content (ProfileScreenKt.ProfileDialogHost): the title with Close, then the
 * watched links, newest first (poster, title, link name and quality, when); a tap hands the movie id to
 * onResult. The history is ProfileViewModel.history, read by SuspendTask kind 13.
 */
public final class DialogHostContent implements Function2 {
    public final Function0 onDismiss;
    public final StateFlow history;
    public final Function1 onResult;
    public final ProfileViewModel viewModel;

    public DialogHostContent(Function0 onDismiss, StateFlow history, Function1 onResult, ProfileViewModel viewModel) {
        this.onDismiss = onDismiss;
        this.history = history;
        this.onResult = onResult;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed are 2, meaning no argument changed, and the composer
        // allows skipping, the body is skipped and its previous output kept.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Read on every composition; an emission from the flow triggers a redraw with the new
        // list.
        List items = (List) SnapshotStateKt.collectAsState(this.history, null, null, composer, 0, 2).getValue();
        // The theme's colour scheme supplies the dialog background and the faded text colours that
        // the rows also use.
        ColorScheme colors = (ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme);
        Modifier modifier = Modifier.Companion;
        Emitters.open(composer, "Column", PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(modifier, 1.0F), colors.background,
                RoundedCornerShapeKt.RoundedCornerShape(20.0F)), 20.0F));
        Emitters.open(composer, "Row", SizeKt.fillMaxWidth(modifier, 1.0F));
        IconKt.Icon(Icons.history(), null, SizeKt.size(modifier, 24.0F), Palette.ACCENT, composer, 432, 0);
        SpacerKt.Spacer(composer, SizeKt.width(modifier, 10.0F));
        TextKt.Text("Watch History", new LayoutWeightElement(1.0F, true), 0L, TextUnitKt.getSp(20), null, FontWeight.Bold, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 3072, 0, 262132);
        // The close button calls onDismiss directly; ComposableSingletons.closeIcon is its
        // content.
        IconButtonKt.IconButton(this.onDismiss, null, false, null, null, ComposableSingletons.closeIcon, composer, 0, 60);
        composer.end(true);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, 12.0F));
        if (items.isEmpty()) {
            // The two branches use distinct replace-group keys, 1 and 2, so switching between
            // empty and filled swaps whole groups rather than reusing slots across different
            // shapes.
            composer.startReplaceGroup(1);
            TextKt.Text("No watched items yet", PaddingKt.padding(modifier, 0.0F, 24.0F), Color.copy(0.6F, colors.onSurface), 0L, null,
                    FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            // The lambdas below capture this local and items, so the rows see the list read in
            // this composition.
            Function1 onResult = this.onResult;
            LazyDslKt.LazyColumn(SizeKt.fillMaxWidth(modifier, 1.0F), null, null,
                    new Arrangement.SpacedAligned(10.0F, false, new SpacedAlignment(9)), null, null, true, null, (Function1) scope -> {
                        // Rows follow the list's own order: the index picks the entry, and the
                        // item scope argument is ignored.
                        LazyListScope.items((LazyListScope) scope, items.size(), (Function4) (item, index, c, ch) -> {
                            HistoryRow((WatchedLogItem) items.get((Integer) index), onResult, colors, (ComposerImpl) c);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, composer, 0, 250);
            composer.end(false);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }

    private static void HistoryRow(WatchedLogItem entry, Function1 onResult, ColorScheme colors, ComposerImpl composer) {
        Modifier modifier = Modifier.Companion;
        // A tap anywhere on the row passes this entry's movie id to onResult.
        Function0 open = () -> onResult.invoke(entry.getMovieId());
        Emitters.open(composer, "Row", ClickableKt.clickable(15, open, SizeKt.fillMaxWidth(modifier, 1.0F), null, false));
        // The poster loads asynchronously into a 48 by 70 box with rounded corners, cropped to
        // fill it.
        SingletonAsyncImageKt.AsyncImage_gl8XCv8(entry.getPosterUrl(), null, ClipKt.clip(SizeKt.height(SizeKt.width(modifier, 48.0F), 70.0F),
                RoundedCornerShapeKt.RoundedCornerShape(8.0F)), null, null, null, ContentScale.Crop, 0.0F, null, 0, false, null, composer,
                1572864, 0, 4024);
        SpacerKt.Spacer(composer, SizeKt.width(modifier, 12.0F));
        Emitters.open(composer, "Column", new LayoutWeightElement(1.0F, true));
        // A blank title falls back to the movie id, and a null result shows as empty text.
        String title = StringChecks.hasText(entry.getTitle()) ? entry.getTitle() : entry.getMovieId();
        TextKt.Text(title == null ? "" : title, null, 0L, TextUnitKt.getSp(15), null, FontWeight.Bold, 0L, null, 0L, 2, false, 1, 0, null,
                composer, 3072, 48, 129010);
        // The subtitle is the link name, then the quality joined by a bullet only when both exist.
        // Name "Link 1" with quality "1080p" gives "Link 1 • 1080p"; a missing name gives just
        // "1080p".
        StringBuilder link = new StringBuilder(entry.getLinkName() == null ? "" : entry.getLinkName());
        if (StringChecks.hasText(entry.getQuality())) {
            link.append(link.length() > 0 ? " • " : "").append(entry.getQuality());
        }
        TextKt.Text(link.toString(), null, Palette.ACCENT, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                3072, 0, 262130);
        // The watched-time line is left out entirely when the timestamp is blank.
        if (StringChecks.hasText(entry.getWatchedAt())) {
            TextKt.Text(entry.getWatchedAt(), null, Color.copy(0.5F, colors.onSurface), TextUnitKt.getSp(11), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 262130);
        }
        // Closes the text Column, then the clickable Row.
        composer.end(true);
        composer.end(true);
    }
}
