/*
 * Draws a bookmark list screen through a Compose composer, with the layout chosen by mode. Modes 0
 * and 2 build a padded column. It holds a header row (tinted badge icon, "My List" title, close
 * button) above a body picked from the latest uiState value: a spinner, an empty-state message or
 * a lazy list of items. Mode 1 draws a clickable dark scrim holding a rounded surface, whose
 * content is a new mode-2 instance built from the same fields. Every node opened with
 * startReusableNode is closed by end(true) and every replace group by end(false), strictly in
 * reverse order of opening.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Used as a composable body that takes the composer and a boxed changed-flags int; every mode
 * returns Unit.
 */
public final class ListScreenLambda implements Function2 {
    /**
     * Read only when the list content is built, where a different instance forces a rebuild.
     */
    public final BookmarkViewModel viewModel;
    /**
     * Close callback: it is the header button's click action in modes 0 and 2 and is wrapped into
     * the scrim's click handler in mode 1; in mode 0 a null value hides the button.
     */
    public final Function0 state;
    /**
     * Forwarded to the list content; a change forces that content to be rebuilt.
     */
    public final Function1 onEvent;
    /**
     * Collected as Compose state; a value that is neither BookmarksLoading nor BookmarksLoaded
     * draws an empty body.
     */
    public final StateFlow uiState;
    /**
     * Used only as the loading spinner's color.
     */
    public final long accentColor;
    // 0: list screen with an optional close button, 1: dimmed overlay hosting mode 2 in a surface,
    // 2: list screen with a close button
    public final int mode;

    /**
     * obj must be a ComposerImpl and obj2 an Integer; other types fail with ClassCastException at
     * the casts below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        StateFlow uiState = this.uiState;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been filled; it is
        // compared by reference.
        Object empty = ComposerImpl.Empty;
        // Passed to createNode whenever a layout node is inserted rather than reused.
        Function0 nodeFactory = UiNode.Constructor;
        Modifier modifier = Modifier.Companion;
        // Any mode other than 0 or 1 falls to the default branch, not only 2.
        switch (mode) {
            case 0: {
                ComposerImpl ic = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // Skipping is possible only when the low two bits of changed equal 2. For example,
                // changed 2 or 6 gives false, while 0, 1 or 3 gives true.
                boolean shouldRun = (changed & 3) != 2;
                // When the composer reports nothing to redo, the else branch calls skipToGroupEnd
                // and the earlier output is kept.
                if (ic.shouldExecute(changed & 1, shouldRun)) {
                    // A single padding value puts 20 dp on all four sides of a column that fills
                    // the available size.
                    Modifier rootModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 20.0F);
                    Arrangement top = Arrangement.Top;
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(top, CompatConfigurator.HORIZONTAL_BIAS_START, ic, 0);
                    // Captured before startReusableNode so the hash identifies the position where
                    // this node is opened.
                    int columnHash = Long.hashCode(ic.compoundKeyHash);
                    CompositionLocalMap columnLocals = ic.currentCompositionLocalMap();
                    Modifier columnModifier = Updater.materializeModifier(ic, rootModifier);
                    UiNode.Companion.getClass();
                    // Every layout node below follows this sequence: start a reusable node, create
                    // it on first insertion or reuse the existing one, then set the measure
                    // policy, composition locals, key hash and modifier. Its matching end(true)
                    // comes after its children.
                    ic.startReusableNode();
                    if (ic.inserting) {
                        ic.createNode(nodeFactory);
                    } else {
                        ic.useNode();
                    }
                    // These four setters are fetched once and reused for every nested node in this
                    // branch.
                    NodeSetter setMeasurePolicy = CompatConfigurator.KIND_24_HOLDER;
                    Updater.set(ic, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = CompatConfigurator.KIND_23_HOLDER;
                    Updater.set(ic, setLocalMap, columnLocals);
                    Integer boxedHash = columnHash;
                    NodeSetter setKeyHash = CompatConfigurator.KIND_25_HOLDER;
                    Updater.set(ic, setKeyHash, boxedHash);
                    Updater.applyKeyHash(ic);
                    NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
                    Updater.set(ic, setModifier, columnModifier);
                    // The header row spans the full width; SpaceBetween puts the title group at
                    // the start and the close button at the end.
                    Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Alignment.Vertical centerVertically = CompatConfigurator.VERTICAL_BIAS_CENTER;
                    MeasurePolicy headerPolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, ic, 54);
                    int headerHash = Long.hashCode(ic.compoundKeyHash);
                    CompositionLocalMap headerLocals = ic.currentCompositionLocalMap();
                    Modifier headerMaterialized = Updater.materializeModifier(ic, headerModifier);
                    ic.startReusableNode();
                    if (ic.inserting) {
                        ic.createNode(nodeFactory);
                    } else {
                        ic.useNode();
                    }
                    Updater.set(ic, setMeasurePolicy, headerPolicy);
                    Updater.set(ic, setLocalMap, headerLocals);
                    Updater.setCompositeKeyHash(headerHash, ic, setKeyHash, ic);
                    Updater.set(ic, setModifier, headerMaterialized);
                    // The inner title row packs the badge, a spacer and the title from the start
                    // edge.
                    MeasurePolicy titlePolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.Start, centerVertically, ic, 48);
                    int titleHash = Long.hashCode(ic.compoundKeyHash);
                    CompositionLocalMap titleLocals = ic.currentCompositionLocalMap();
                    Modifier titleModifier = Updater.materializeModifier(ic, modifier);
                    ic.startReusableNode();
                    if (ic.inserting) {
                        ic.createNode(nodeFactory);
                    } else {
                        ic.useNode();
                    }
                    Updater.set(ic, setMeasurePolicy, titlePolicy);
                    Updater.set(ic, setLocalMap, titleLocals);
                    Updater.setCompositeKeyHash(titleHash, ic, setKeyHash, ic);
                    Updater.set(ic, setModifier, titleModifier);
                    // A 38 dp circular badge filled with the icon color at 15 percent alpha.
                    Modifier badgeModifier = BackgroundKt.background(SizeKt.size(modifier, 38.0F), Color.copy(0.15F, ColorKt.Color(4294918273L)), RoundedCornerShapeKt.CircleShape);
                    Alignment center = CompatConfigurator.ALIGN_CENTER;
                    MeasurePolicy badgePolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(center, false);
                    int badgeHash = Long.hashCode(ic.compoundKeyHash);
                    CompositionLocalMap badgeLocals = ic.currentCompositionLocalMap();
                    Modifier badgeMaterialized = Updater.materializeModifier(ic, badgeModifier);
                    ic.startReusableNode();
                    if (ic.inserting) {
                        ic.createNode(nodeFactory);
                    } else {
                        ic.useNode();
                    }
                    Updater.set(ic, setMeasurePolicy, badgePolicy);
                    Updater.set(ic, setLocalMap, badgeLocals);
                    Updater.setCompositeKeyHash(badgeHash, ic, setKeyHash, ic);
                    Updater.set(ic, setModifier, badgeMaterialized);
                    ImageVector headerIcon = Icons.bookmark();
                    long badgeColor = ColorKt.Color(4294918273L);
                    // A 20 dp bookmark icon in the badge color, centered by the box policy.
                    IconKt.Icon(headerIcon, null, SizeKt.size(modifier, 20.0F), badgeColor, ic, 3504, 0);
                    // Closes the badge box, so the spacer and title that follow belong to the
                    // title row.
                    ic.end(true);
                    SpacerKt.Spacer(ic, SizeKt.width(modifier, 12.0F));
                    // Title at 20 sp in bold.
                    TextKt.Text("My List", null, 0L, TextUnitKt.getSp(20), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, ic, 1597446, 0, 262062);
                    // Closes the title row; what follows is the header row's second child.
                    ic.end(true);
                    Function0 state = this.state;
                    // Each branch opens a replace group with its own key. When state switches
                    // between null and non-null, the composer then drops the old branch's slots
                    // instead of matching them against the other branch.
                    if (state != null) {
                        ic.startReplaceGroup(1253733986);
                        IconButtonKt.IconButton(state, null, false, null, null, ComposableSingletons.closeIcon, ic, 1572864, 62);
                        ic.end(false);
                    } else {
                        // The empty group keeps both branches shaped alike in the slot table.
                        ic.startReplaceGroup(1253937718);
                        ic.end(false);
                    }
                    // Closes the header row.
                    ic.end(true);
                    // A 16 dp gap between the header and the body.
                    SpacerKt.Spacer(ic, SizeKt.height(modifier, 16.0F));
                    // Collecting the flow as state here makes this body recompose whenever the
                    // bookmarks state changes.
                    BookmarksState value = (BookmarksState) SnapshotStateKt.collectAsState(uiState, null, null, ic, 0, 2).getValue();
                    // Loading shows a centered spinner in a full-width weighted box.
                    if (value instanceof BookmarksLoading) {
                        ic.startReplaceGroup(259701348);
                        Modifier boxModifier = SizeKt.fillMaxWidth(LayoutWeightElement.weight(), 1.0F);
                        MeasurePolicy boxPolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(center, false);
                        int boxHash = Long.hashCode(ic.compoundKeyHash);
                        CompositionLocalMap boxLocals = ic.currentCompositionLocalMap();
                        Modifier boxMaterialized = Updater.materializeModifier(ic, boxModifier);
                        ic.startReusableNode();
                        if (ic.inserting) {
                            ic.createNode(nodeFactory);
                        } else {
                            ic.useNode();
                        }
                        Updater.set(ic, setMeasurePolicy, boxPolicy);
                        Updater.set(ic, setLocalMap, boxLocals);
                        Updater.setCompositeKeyHash(boxHash, ic, setKeyHash, ic);
                        Updater.set(ic, setModifier, boxMaterialized);
                        ProgressIndicatorKt.CircularProgressIndicator(null, this.accentColor, 0.0F, 0L, 0, 0.0F, ic, 0, 61);
                        // Closes the spinner's box node, then the loading replace group.
                        ic.end(true);
                        ic.end(false);
                    } else if (value instanceof BookmarksLoaded) {
                        ic.startReplaceGroup(260047370);
                        List items = ((BookmarksLoaded) value).items;
                        // An empty list draws a centered icon and message; a non-empty one draws a
                        // lazy list.
                        if (items.isEmpty()) {
                            ic.startReplaceGroup(260097683);
                            Modifier boxModifier = SizeKt.fillMaxWidth(LayoutWeightElement.weight(), 1.0F);
                            MeasurePolicy boxPolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(center, false);
                            int boxHash = Long.hashCode(ic.compoundKeyHash);
                            CompositionLocalMap boxLocals = ic.currentCompositionLocalMap();
                            Modifier boxMaterialized = Updater.materializeModifier(ic, boxModifier);
                            ic.startReusableNode();
                            if (ic.inserting) {
                                ic.createNode(nodeFactory);
                            } else {
                                ic.useNode();
                            }
                            Updater.set(ic, setMeasurePolicy, boxPolicy);
                            Updater.set(ic, setLocalMap, boxLocals);
                            Updater.setCompositeKeyHash(boxHash, ic, setKeyHash, ic);
                            Updater.set(ic, setModifier, boxMaterialized);
                            // A column inside the box, centered horizontally, that stacks the
                            // icon, a spacer and the message.
                            MeasurePolicy emptyPolicy = KindMeasurePolicy.columnMeasurePolicy(top, CompatConfigurator.HORIZONTAL_BIAS_CENTER, ic, 48);
                            int emptyHash = Long.hashCode(ic.compoundKeyHash);
                            CompositionLocalMap emptyLocals = ic.currentCompositionLocalMap();
                            Modifier emptyModifier = Updater.materializeModifier(ic, modifier);
                            ic.startReusableNode();
                            if (ic.inserting) {
                                ic.createNode(nodeFactory);
                            } else {
                                ic.useNode();
                            }
                            Updater.set(ic, setMeasurePolicy, emptyPolicy);
                            Updater.set(ic, setLocalMap, emptyLocals);
                            Updater.setCompositeKeyHash(emptyHash, ic, setKeyHash, ic);
                            Updater.set(ic, setModifier, emptyModifier);
                            ImageVector emptyIcon = Icons.bookmarkBorder();
                            Modifier emptyIconModifier = SizeKt.size(modifier, 54.0F);
                            long contentColor = Color.White;
                            // A 54 dp outline icon in white at 30 percent alpha, above a 12 dp gap
                            // and a white message in medium weight.
                            IconKt.Icon(emptyIcon, null, emptyIconModifier, Color.copy(0.3F, contentColor), ic, 3504, 0);
                            SpacerKt.Spacer(ic, SizeKt.height(modifier, 12.0F));
                            TextKt.Text("No bookmarks yet", null, contentColor, 0L, null, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, ic, 1573254, 0, 262074);
                            // Closes the empty-state column, its box and this branch's replace
                            // group, matching the two nodes and one group opened here.
                            Updater.endGroups(ic, true, true, false);
                        } else {
                            ic.startReplaceGroup(260761672);
                            Modifier listModifier = SizeKt.fillMaxWidth(LayoutWeightElement.weight(), 1.0F);
                            // Items are separated by 12 dp.
                            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(12.0F, true, new SpacedAlignment(9));
                            // Uses | rather than || so that every changed check runs and records
                            // its input on each pass, even after an earlier check has already
                            // returned true.
                            boolean itemsChanged = ic.changedInstance(items);
                            BookmarkViewModel viewModel = this.viewModel;
                            boolean inputsChanged = itemsChanged | ic.changedInstance(viewModel) | ic.changed(state);
                            Function1 onEvent = this.onEvent;
                            boolean anyChanged = inputsChanged | ic.changed(onEvent);
                            Object content = ic.rememberedValue();
                            // The content is rebuilt when the slot is empty, as on first
                            // composition, or when any of the four inputs changed. Otherwise the
                            // same instance is handed to LazyColumn again.
                            if (anyChanged || content == empty) {
                                content = new BookmarkListContent(items, viewModel, state, onEvent, 0);
                                ic.updateRememberedValue(content);
                            }
                            // The remembered content serves as the LazyColumn's item builder.
                            LazyDslKt.LazyColumn(listModifier, null, null, spacing, null, null, false, null, (Function1) content, ic, 24576, 494);
                            ic.end(false);
                        }
                        // Closes the loaded replace group opened before the empty check.
                        ic.end(false);
                    } else {
                        // Any other state value leaves only an empty group, so the body area stays
                        // blank.
                        ic.startReplaceGroup(262953744);
                        ic.end(false);
                    }
                    // Closes the root column opened at the top of this branch.
                    ic.end(true);
                } else {
                    ic.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the scrim node, then the sheet surface as its single centered child.
            case 1: {
                ComposerImpl ic = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                if (ic.shouldExecute(changed & 1, shouldRun)) {
                    // The scrim covers the whole available size with black at 80 percent alpha.
                    Modifier scrimModifier = BackgroundKt.background(SizeKt.FillWholeMaxSize, Color.copy(0.8F, Color.Black), RectangleShapeKt.RectangleShape);
                    Function0 state = this.state;
                    // The scrim's click handler is remembered; it is rebuilt only when state
                    // changes or while the slot is still empty.
                    boolean stateChanged = ic.changed(state);
                    Object dismiss = ic.rememberedValue();
                    if (stateChanged || dismiss == empty) {
                        dismiss = new ClickLambda(8, state);
                        ic.updateRememberedValue(dismiss);
                    }
                    Modifier overlayModifier = ClickableKt.clickable(15, (Function0) dismiss, scrimModifier, null, false);
                    // Centers the sheet inside the scrim.
                    MeasurePolicy overlayPolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_CENTER, false);
                    int overlayHash = Long.hashCode(ic.compoundKeyHash);
                    CompositionLocalMap overlayLocals = ic.currentCompositionLocalMap();
                    Modifier overlayMaterialized = Updater.materializeModifier(ic, overlayModifier);
                    UiNode.Companion.getClass();
                    ic.startReusableNode();
                    if (ic.inserting) {
                        ic.createNode(nodeFactory);
                    } else {
                        ic.useNode();
                    }
                    // The setters are passed directly here, in the same order as in the other
                    // modes: measure policy, locals, key hash, modifier.
                    Updater.set(ic, CompatConfigurator.KIND_24_HOLDER, overlayPolicy);
                    Updater.set(ic, CompatConfigurator.KIND_23_HOLDER, overlayLocals);
                    Integer boxedHash = overlayHash;
                    Updater.set(ic, CompatConfigurator.KIND_25_HOLDER, boxedHash);
                    Updater.applyKeyHash(ic);
                    Updater.set(ic, CompatConfigurator.KIND_22_HOLDER, overlayMaterialized);
                    // The sheet takes 92 percent of the width and 85 percent of the height.
                    Modifier sheetModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 0.92F), 0.85F);
                    // This handler has no inputs, so it is created once, on first composition, and
                    // reused after that.
                    Object sheetClick = ic.rememberedValue();
                    if (sheetClick == empty) {
                        sheetClick = new EmptyLambda(19);
                        ic.updateRememberedValue(sheetClick);
                    }
                    // Because the sheet has its own click handler, taps inside it are handled
                    // there rather than by the scrim's dismiss handler. The surface has 28 dp
                    // rounded corners and the theme's surface color. Its content is a mode-2
                    // ListScreenLambda remembered under a fixed key.
                    SurfaceKt.Surface(
                            ClickableKt.clickable(14, (Function0) sheetClick, sheetModifier, null, false),
                            RoundedCornerShapeKt.RoundedCornerShape(28.0F),
                            ((ColorScheme) ic.consume(MaterialThemeKt.LocalColorScheme)).surface, 0L,
                            8.0F, 0.0F, null,
                            ComposableLambdaImpl.rememberComposableLambda(-386142662, new ListScreenLambda(this.viewModel, state, this.onEvent, this.uiState, this.accentColor, 2), ic),
                            ic, 12607488, 104
                    );
                    // Closes the scrim node that contains the sheet.
                    ic.end(true);
                } else {
                    ic.skipToGroupEnd();
                }
                return unit;
            }
            // The mode-2 layout is the same column as mode 0 with three differences: the close
            // button is always drawn, the replace-group keys differ, and the list content gets 1
            // instead of 0 as its last argument.
            default: {
                ComposerImpl ic = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                // Same skip rule as mode 0: skipping is possible only when changed & 3 equals 2.
                if (ic.shouldExecute(skipBit, shouldRun)) {
                    Modifier rootModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 20.0F);
                    Arrangement top = Arrangement.Top;
                    MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(top, CompatConfigurator.HORIZONTAL_BIAS_START, ic, 0);
                    int columnHash = Long.hashCode(ic.compoundKeyHash);
                    CompositionLocalMap columnLocals = ic.currentCompositionLocalMap();
                    Modifier columnModifier = Updater.materializeModifier(ic, rootModifier);
                    UiNode.Companion.getClass();
                    // Opens the root column; the final end(true) in this branch closes it.
                    ic.startReusableNode();
                    if (ic.inserting) {
                        ic.createNode(nodeFactory);
                    } else {
                        ic.useNode();
                    }
                    NodeSetter setMeasurePolicy = CompatConfigurator.KIND_24_HOLDER;
                    Updater.set(ic, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = CompatConfigurator.KIND_23_HOLDER;
                    Updater.set(ic, setLocalMap, columnLocals);
                    Integer boxedHash = columnHash;
                    NodeSetter setKeyHash = CompatConfigurator.KIND_25_HOLDER;
                    Updater.set(ic, setKeyHash, boxedHash);
                    Updater.applyKeyHash(ic);
                    NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
                    Updater.set(ic, setModifier, columnModifier);
                    Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    Alignment.Vertical centerVertically = CompatConfigurator.VERTICAL_BIAS_CENTER;
                    MeasurePolicy headerPolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, ic, 54);
                    int headerHash = Long.hashCode(ic.compoundKeyHash);
                    CompositionLocalMap headerLocals = ic.currentCompositionLocalMap();
                    Modifier headerMaterialized = Updater.materializeModifier(ic, headerModifier);
                    ic.startReusableNode();
                    if (ic.inserting) {
                        ic.createNode(nodeFactory);
                    } else {
                        ic.useNode();
                    }
                    Updater.set(ic, setMeasurePolicy, headerPolicy);
                    Updater.set(ic, setLocalMap, headerLocals);
                    Updater.setCompositeKeyHash(headerHash, ic, setKeyHash, ic);
                    Updater.set(ic, setModifier, headerMaterialized);
                    MeasurePolicy titlePolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.Start, centerVertically, ic, 48);
                    int titleHash = Long.hashCode(ic.compoundKeyHash);
                    CompositionLocalMap titleLocals = ic.currentCompositionLocalMap();
                    Modifier titleModifier = Updater.materializeModifier(ic, modifier);
                    ic.startReusableNode();
                    if (ic.inserting) {
                        ic.createNode(nodeFactory);
                    } else {
                        ic.useNode();
                    }
                    Updater.set(ic, setMeasurePolicy, titlePolicy);
                    Updater.set(ic, setLocalMap, titleLocals);
                    Updater.setCompositeKeyHash(titleHash, ic, setKeyHash, ic);
                    Updater.set(ic, setModifier, titleModifier);
                    Modifier badgeModifier = BackgroundKt.background(SizeKt.size(modifier, 38.0F), Color.copy(0.15F, ColorKt.Color(4294918273L)), RoundedCornerShapeKt.CircleShape);
                    Alignment center = CompatConfigurator.ALIGN_CENTER;
                    MeasurePolicy badgePolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(center, false);
                    int badgeHash = Long.hashCode(ic.compoundKeyHash);
                    CompositionLocalMap badgeLocals = ic.currentCompositionLocalMap();
                    Modifier badgeMaterialized = Updater.materializeModifier(ic, badgeModifier);
                    ic.startReusableNode();
                    if (ic.inserting) {
                        ic.createNode(nodeFactory);
                    } else {
                        ic.useNode();
                    }
                    Updater.set(ic, setMeasurePolicy, badgePolicy);
                    Updater.set(ic, setLocalMap, badgeLocals);
                    Updater.setCompositeKeyHash(badgeHash, ic, setKeyHash, ic);
                    Updater.set(ic, setModifier, badgeMaterialized);
                    ImageVector headerIcon = Icons.bookmark();
                    long badgeColor = ColorKt.Color(4294918273L);
                    IconKt.Icon(headerIcon, null, SizeKt.size(modifier, 20.0F), badgeColor, ic, 3504, 0);
                    // Closes the badge box.
                    ic.end(true);
                    SpacerKt.Spacer(ic, SizeKt.width(modifier, 12.0F));
                    TextKt.Text("My List", null, 0L, TextUnitKt.getSp(20), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, ic, 1597446, 0, 262062);
                    // Closes the title row.
                    ic.end(true);
                    ComposableLambdaImpl iconContent = ComposableSingletons.closeIcon;
                    Function0 state = this.state;
                    // There is no null check here: the button is always drawn, with state as its
                    // click action.
                    IconButtonKt.IconButton(state, null, false, null, null, iconContent, ic, 1572864, 62);
                    // Closes the header row.
                    ic.end(true);
                    SpacerKt.Spacer(ic, SizeKt.height(modifier, 16.0F));
                    // Same three-way choice on the current BookmarksState as in mode 0.
                    BookmarksState value = (BookmarksState) SnapshotStateKt.collectAsState(uiState, null, null, ic, 0, 2).getValue();
                    if (value instanceof BookmarksLoading) {
                        // The keys differ from mode 0's, but each branch still has its own key, so
                        // switching branches replaces slots.
                        ic.startReplaceGroup(-592670604);
                        Modifier boxModifier = SizeKt.fillMaxWidth(LayoutWeightElement.weight(), 1.0F);
                        MeasurePolicy boxPolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(center, false);
                        int boxHash = Long.hashCode(ic.compoundKeyHash);
                        CompositionLocalMap boxLocals = ic.currentCompositionLocalMap();
                        Modifier boxMaterialized = Updater.materializeModifier(ic, boxModifier);
                        ic.startReusableNode();
                        if (ic.inserting) {
                            ic.createNode(nodeFactory);
                        } else {
                            ic.useNode();
                        }
                        Updater.set(ic, setMeasurePolicy, boxPolicy);
                        Updater.set(ic, setLocalMap, boxLocals);
                        Updater.setCompositeKeyHash(boxHash, ic, setKeyHash, ic);
                        Updater.set(ic, setModifier, boxMaterialized);
                        ProgressIndicatorKt.CircularProgressIndicator(null, this.accentColor, 0.0F, 0L, 0, 0.0F, ic, 0, 61);
                        ic.end(true);
                        ic.end(false);
                    } else if (value instanceof BookmarksLoaded) {
                        ic.startReplaceGroup(-592300681);
                        List items = ((BookmarksLoaded) value).items;
                        if (items.isEmpty()) {
                            ic.startReplaceGroup(-592245997);
                            Modifier boxModifier = SizeKt.fillMaxWidth(LayoutWeightElement.weight(), 1.0F);
                            MeasurePolicy boxPolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(center, false);
                            int boxHash = Long.hashCode(ic.compoundKeyHash);
                            CompositionLocalMap boxLocals = ic.currentCompositionLocalMap();
                            Modifier boxMaterialized = Updater.materializeModifier(ic, boxModifier);
                            ic.startReusableNode();
                            if (ic.inserting) {
                                ic.createNode(nodeFactory);
                            } else {
                                ic.useNode();
                            }
                            Updater.set(ic, setMeasurePolicy, boxPolicy);
                            Updater.set(ic, setLocalMap, boxLocals);
                            Updater.setCompositeKeyHash(boxHash, ic, setKeyHash, ic);
                            Updater.set(ic, setModifier, boxMaterialized);
                            MeasurePolicy emptyPolicy = KindMeasurePolicy.columnMeasurePolicy(top, CompatConfigurator.HORIZONTAL_BIAS_CENTER, ic, 48);
                            int emptyHash = Long.hashCode(ic.compoundKeyHash);
                            CompositionLocalMap emptyLocals = ic.currentCompositionLocalMap();
                            Modifier emptyModifier = Updater.materializeModifier(ic, modifier);
                            ic.startReusableNode();
                            if (ic.inserting) {
                                ic.createNode(nodeFactory);
                            } else {
                                ic.useNode();
                            }
                            Updater.set(ic, setMeasurePolicy, emptyPolicy);
                            Updater.set(ic, setLocalMap, emptyLocals);
                            Updater.setCompositeKeyHash(emptyHash, ic, setKeyHash, ic);
                            Updater.set(ic, setModifier, emptyModifier);
                            ImageVector emptyIcon = Icons.bookmarkBorder();
                            Modifier emptyIconModifier = SizeKt.size(modifier, 54.0F);
                            long contentColor = Color.White;
                            IconKt.Icon(emptyIcon, null, emptyIconModifier, Color.copy(0.3F, contentColor), ic, 3504, 0);
                            SpacerKt.Spacer(ic, SizeKt.height(modifier, 12.0F));
                            TextKt.Text("No bookmarks yet", null, contentColor, 0L, null, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, ic, 1573254, 0, 262074);
                            // Closes the empty-state column, its box and the replace group opened
                            // for this branch.
                            Updater.endGroups(ic, true, true, false);
                        } else {
                            ic.startReplaceGroup(-591548063);
                            Modifier listModifier = SizeKt.fillMaxWidth(LayoutWeightElement.weight(), 1.0F);
                            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(12.0F, true, new SpacedAlignment(9));
                            boolean itemsChanged = ic.changedInstance(items);
                            BookmarkViewModel viewModel = this.viewModel;
                            // The non-short-circuit | keeps every changed check running, so each
                            // input's slot is updated on every pass.
                            boolean inputsChanged = itemsChanged | ic.changedInstance(viewModel) | ic.changed(state);
                            Function1 onEvent = this.onEvent;
                            boolean anyChanged = inputsChanged | ic.changed(onEvent);
                            Object content = ic.rememberedValue();
                            if (anyChanged || content == empty) {
                                // Same builder as in mode 0, but with 1 as its last argument.
                                content = new BookmarkListContent(items, viewModel, state, onEvent, 1);
                                ic.updateRememberedValue(content);
                            }
                            LazyDslKt.LazyColumn(listModifier, null, null, spacing, null, null, false, null, (Function1) content, ic, 24576, 494);
                            ic.end(false);
                        }
                        ic.end(false);
                    } else {
                        // Any other state value leaves an empty group.
                        ic.startReplaceGroup(-589725232);
                        ic.end(false);
                    }
                    // Closes the root column.
                    ic.end(true);
                } else {
                    // Nothing to redo, so the whole group is skipped.
                    ic.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores every field as given; mode selects the branch taken in invoke.
     */
    public ListScreenLambda(BookmarkViewModel viewModel, Function0 state, Function1 onEvent, StateFlow uiState, long accentColor, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
        this.onEvent = onEvent;
        this.uiState = uiState;
        this.accentColor = accentColor;
    }

    /**
     * Always builds a mode-1 overlay. The parameter list starts with state, and the
     * MutableStateFlow is stored in the read-only StateFlow field.
     */
    public ListScreenLambda(Function0 state, BookmarkViewModel viewModel, Function1 onEvent, MutableStateFlow uiState, long accentColor) {
        this.mode = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.onEvent = onEvent;
        this.uiState = uiState;
        this.accentColor = accentColor;
    }
}
