package unnamed;

import com.jalvirex.app.model.WatchedLogItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The Watch History dialog: the watched links, newest first (title, link, quality, when); a tap
 * closes the dialog and hands the movie id to onResult.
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
        List items = (List) SnapshotStateKt.collectAsState(history, history.getValue(), null, composer, 0, 2).getValue();
        ColorScheme colors = (ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme);
        Modifier root = Modifier.Companion;
        Emitters.open(composer, "Column", PaddingKt.padding(SizeKt.fillMaxWidth(root, 1.0F), 20.0F));
        Emitters.open(composer, "Row", SizeKt.fillMaxWidth(root, 1.0F));
        IconKt.Icon(Icons.history(), null, SizeKt.size(root, 22.0F), ColorKt.Color(4278249078L), composer, 432, 0);
        TextKt.Text("Watch History", new LayoutWeightElement(1.0F, true), colors.onSurface, TextUnitKt.getSp(20), null, FontWeight.Bold, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 262098);
        IconButtonKt.IconButton(onDismiss, null, true, null, null, ComposableSingletons.closeIcon, composer, 0, 30);
        composer.end(true);
        SpacerKt.Spacer(composer, SizeKt.height(root, 12.0F));
        if (items.isEmpty()) {
            TextKt.Text("No watch history yet", null, colors.onSurfaceVariant, 0L, null, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262122);
        }
        for (int i = 0; i < items.size(); i++) {
            WatchedLogItem item = (WatchedLogItem) items.get(i);
            composer.startReplaceGroup(i);
            StringBuilder detail = new StringBuilder();
            for (String part : new String[]{item.getLinkName(), item.getQuality(), item.getWatchedAt()}) {
                if (part != null && !part.isEmpty()) {
                    detail.append(detail.length() > 0 ? " • " : "").append(part);
                }
            }
            ProfileScreenKt.ActionRow(Icons.movie(), detail.toString(), item.getTitle() != null ? item.getTitle() : "", () -> {
                onDismiss.invoke();
                onResult.invoke(item.getMovieId());
                return Unit.INSTANCE;
            }, composer, 0);
            composer.end(false);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
