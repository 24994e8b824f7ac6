package unnamed;

import coil.compose.SingletonAsyncImageKt;

import com.jalvirex.app.model.Bookmark;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * My List's rows (mode 0 inline, 1 in the dialog): poster, title, year, type and quality; a tap
 * opens the movie (onEvent with its id, after closing the list in the dialog), "Remove Bookmark"
 * takes it off the list.
 */
public final class BookmarkListContent implements Function1 {
    public final List items;
    public final BookmarkViewModel viewModel;
    public final Function0 onClose;
    public final Function1 onEvent;
    public final int mode;

    public BookmarkListContent(List items, BookmarkViewModel viewModel, Function0 onClose, Function1 onEvent, int mode) {
        this.items = items;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.onEvent = onEvent;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope.items((LazyListScope) scope, items.size(), (Function4) (itemScope, indexArg, composerArg, changedArg) -> {
            ComposerImpl composer = (ComposerImpl) composerArg;
            Bookmark bookmark = (Bookmark) items.get((Integer) indexArg);
            Modifier root = Modifier.Companion;
            Function0 open = () -> {
                if (mode == 1 && onClose != null) {
                    onClose.invoke();
                }
                if (onEvent != null) {
                    onEvent.invoke(bookmark.getMovieId());
                }
                return Unit.INSTANCE;
            };
            ColorScheme colors = (ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme);
            Emitters.open(composer, "Row", ClickableKt.clickable(15, open, SizeKt.fillMaxWidth(root, 1.0F), null, true));
            SingletonAsyncImageKt.AsyncImage_gl8XCv8(bookmark.getPosterUrl(), bookmark.getTitle() + " poster",
                    ClipKt.clip(SizeKt.height(SizeKt.width(root, 60.0F), 90.0F), RoundedCornerShapeKt.RoundedCornerShape(10.0F)), null, null, null, ContentScale.Crop,
                    1.0F, null, 0, false, null, composer, 0, 0, 0);
            Emitters.open(composer, "Column", new LayoutWeightElement(1.0F, true));
            TextKt.Text(bookmark.getTitle() != null ? bookmark.getTitle() : bookmark.getMovieId(), null, colors.onSurface, TextUnitKt.getSp(16),
                    null, FontWeight.Bold, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 262106);
            StringBuilder info = new StringBuilder();
            for (String part : new String[]{bookmark.getYear(), bookmark.getType(), bookmark.getQuality()}) {
                if (part != null && !part.isEmpty()) {
                    info.append(info.length() > 0 ? " • " : "").append(part);
                }
            }
            if (info.length() > 0) {
                TextKt.Text(info.toString(), null, colors.onSurfaceVariant, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262122);
            }
            composer.end(true);
            IconButtonKt.IconButton(() -> {
                viewModel.removeBookmark(bookmark.getMovieId());
                return Unit.INSTANCE;
            }, null, true, null, null, new DetailScreenContent((byte) 0, 14), composer, 0, 30);
            composer.end(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
