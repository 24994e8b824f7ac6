/*
 * Composes the links section of the movie screen. sectionTop and sectionHeader draw the fixed
 * ticket-style heading. sourceList reads the user's watched-link set from the view model. It then
 * lists every source block under its title or, when there are several blocks and the first is
 * untitled, shows a row of tabs and only the selected block. Each link becomes a card whose
 * content lambda gets a per-row watched state plus the open and report callbacks.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import com.jalvirex.app.model.SourceBlock;
import com.jalvirex.app.model.SourceItem;

/**
 * The movie screen's "Download & Watch Links" section (AuthScreenContent's default mode lays it out): a
 * ticket-like header and the source blocks with their links. A series' blocks (untitled) are season tabs.
 */
public final class DetailSections {
    private DetailSections() {
    }

    /** The ticket's top edge: a short accent bar. */
    public static final void sectionTop(ComposerImpl composer, int changed) {
        // Width 48 and height 4 give a thin horizontal bar; the 12 spacer below separates it from
        // the header.
        Emitters.emit(composer, "Box", BackgroundKt.background(SizeKt.height(SizeKt.width(Modifier.Companion, 48.0F), 4.0F), Palette.ACCENT,
                RoundedCornerShapeKt.RoundedCornerShape(2.0F)));
        SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 12.0F));
    }

    /** The section's title with its stub ("ADMIT ONE") at the end. */
    public static final void sectionHeader(String title, String stub, ComposerImpl composer, int changed) {
        Modifier modifier = Modifier.Companion;
        Emitters.open(composer, "Row", SizeKt.fillMaxWidth(modifier, 1.0F));
        // The title takes weight 1, so it fills the row and pushes the stub to the right edge.
        TextKt.Text(title, new LayoutWeightElement(1.0F, true), 0L, TextUnitKt.getSp(18), null, FontWeight.Bold, 0L, null, 0L, 0, false,
                0, 0, null, composer, 3072, 0, 262132);
        TextKt.Text(stub, BorderKt.border(PaddingKt.padding(modifier, 0.0F, 2.0F), 1.0F, Palette.ACCENT,
                        RoundedCornerShapeKt.RoundedCornerShape(4.0F)), Palette.ACCENT, TextUnitKt.getSp(10), null, FontWeight.ExtraBold,
                TextUnitKt.getSp(1.5), null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262128);
        composer.end(true);
        SpacerKt.Spacer(composer, SizeKt.height(modifier, 12.0F));
    }

    /**
     * The blocks and their links, one card per link (UpdateDialogContent's source row). Each row's watched
     * flag starts from the user's watched links; onOpen gets a row's link, onReport a row's title.
     */
    public static final void sourceList(List sources, String title, String movieId, MovieDetailsViewModel viewModel, Function1 onOpen,
            Function1 onReport, ComposerImpl composer, int changed) {
        // The context is read once from the composition and passed into every card.
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Modifier modifier = Modifier.Companion;
        // loadWatchedLinks runs on the first pass, when nothing is remembered yet, or when movieId
        // changes; other recompositions skip it.
        boolean idChanged = composer.changed(movieId);
        Object loaded = composer.rememberedValue();
        if (idChanged || loaded == ComposerImpl.Empty) {
            viewModel.loadWatchedLinks();
            composer.updateRememberedValue(movieId);
        }
        // Collected as state, so each emission of watchedLinks recomposes the list with fresh
        // watched flags.
        Set watched = (Set) SnapshotStateKt.collectAsState(viewModel.watchedLinks, null, null, composer, 0, 2).getValue();
        // The selected tab index lives in a remembered int state starting at 0, so it survives
        // recomposition but is lost when the section leaves the composition.
        Object selectedSlot = composer.rememberedValue();
        if (selectedSlot == ComposerImpl.Empty) {
            selectedSlot = new SnapshotMutableIntStateImpl(0);
            composer.updateRememberedValue(selectedSlot);
        }
        SnapshotMutableIntStateImpl selected = (SnapshotMutableIntStateImpl) selectedSlot;
        // An empty list shows only a placeholder line and returns before any tab or card groups
        // are opened.
        if (sources.isEmpty()) {
            TextKt.Text("No links available yet", null, Color.Gray, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 262130);
            return;
        }
        // Seasons mode needs at least two blocks and a null title on the first. For example, two
        // untitled blocks give tabs, while a single untitled block or a titled first block lists
        // everything.
        boolean seasons = sources.size() > 1 && ((SourceBlock) sources.get(0)).getBlockTitle() == null;
        int first = 0;
        int last = sources.size() - 1;
        if (seasons) {
            composer.startReplaceGroup(1);
            Function4 tab = new ComposeLambdaBlock(1, sources, selected);
            LazyDslKt.LazyRow(null, null, null, new Arrangement.SpacedAligned(8.0F, true, new SpacedAlignment(9)), null, null, true, null,
                    scope -> {
                        LazyListScope.items((LazyListScope) scope, sources.size(), tab);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 251);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 10.0F));
            // Clamping keeps the index in range when the list shrinks: with selected 3 and two
            // blocks, first and last both become 1, so the loop draws only that block.
            first = last = Math.min(selected.getIntValue(), sources.size() - 1);
            composer.end(false);
        }
        for (int b = first; b <= last; b++) {
            SourceBlock block = (SourceBlock) sources.get(b);
            // The block index keys the group, so each block's remembered card states stay separate
            // from the others.
            composer.startReplaceGroup(b);
            // In seasons mode the tab already names the block, so the title line is drawn only in
            // a plain list.
            if (!seasons && block.getBlockTitle() != null) {
                TextKt.Text(block.getBlockTitle(), PaddingKt.padding(modifier, 0.0F, 6.0F), Palette.ACCENT, TextUnitKt.getSp(14), null,
                        FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262130);
            }
            // A null links list is treated as empty, and the block then gets no cards.
            List links = block.getLinks() == null ? kotlin.collections.CollectionsKt.emptyList() : block.getLinks();
            for (int i = 0; i < links.size(); i++) {
                SourceItem item = (SourceItem) links.get(i);
                // Keying by link id ties each card's remembered state to that link rather than to
                // its position in the list.
                composer.startReplaceGroup(item.getLinkId());
                // The lookup key joins the movie id, "_L" and the link id; movie "42" with link 7
                // looks up "42_L7".
                boolean initial = watched.contains(movieId + "_L" + item.getLinkId());
                // The row state is recreated when this link's answer from the watched set changes,
                // so a change coming from the view model overrides a local toggle; otherwise the
                // card keeps its own state.
                boolean initialChanged = composer.changed(initial);
                Object state = composer.rememberedValue();
                if (initialChanged || state == ComposerImpl.Empty) {
                    state = SnapshotStateKt.mutableStateOf(initial);
                    composer.updateRememberedValue(state);
                }
                // A blank or missing name falls back to the title and a 1-based position; the
                // third link of "Title" becomes "Title - Link 3".
                String name = StringChecks.hasText(item.getName()) ? item.getName() : title + " - Link " + (i + 1);
                CardKt.Card(PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 5.0F), RoundedCornerShapeKt.RoundedCornerShape(14.0F),
                        CardDefaults.cardColors(Palette.CARD_BACKGROUND, composer, 0), null, null,
                        ComposableLambdaImpl.rememberComposableLambda(-1873450142, new UpdateDialogContent(name, (MutableState) state, item,
                                movieId, viewModel, context, onReport, onOpen), composer), composer, 196614, 26);
                composer.end(false);
            }
            composer.end(false);
        }
    }
}
