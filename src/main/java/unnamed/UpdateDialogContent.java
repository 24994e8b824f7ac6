/*
 * Renders an update dialog and a per-source row as Compose content through one Function2 class,
 * with stage choosing the branch. Stage 0 draws a rounded surface with a glow and nests a stage-1
 * instance built from the same captured values. Stage 1 draws the pulsing icon, heading, title
 * lines, animated progress, optional notes and the action buttons. Any other stage value, which
 * the second constructor fixes at 2, draws a row with a title, a check mark, chips and three
 * actions. Each branch may skip when the composer allows, emits its nodes in a fixed order and
 * returns Unit.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.jalvirex.app.R;
import com.jalvirex.app.model.SourceItem;
import com.jalvirex.app.model.UpdateInfo;

import java.util.ArrayList;
import java.util.List;

// stage 0: dialog surface, stage 1: dialog body, stage 2: source row
public final class UpdateDialogContent implements Function2 {
    /**
     * stage picks the branch invoke renders. The fields are typed Object because their meaning
     * depends on it: stages 0 and 1 hold UpdateInfo, UpdateHandler, dismiss, State and busy
     * state; stage 2 holds title, SourceItem, link, MovieDetailsViewModel and an item action.
     */
    public final int stage;
    public final Object info;
    public final Object source;
    /**
     * Holds the dismiss Function0 for stages 0 and 1 and the link String for stage 2.
     */
    public final Object onDismiss;
    /**
     * Holds the progress-fraction State for stages 0 and 1 and the MovieDetailsViewModel for stage
     * 2.
     */
    public final Object onUpdate;
    /**
     * Stage 1 reads this as the download-complete flag. Stage 2 reads it as the selected flag that
     * shows the check mark and feeds the toggle action.
     */
    public final MutableState downloadState;
    /**
     * Captured by the stage-1 main button action and the stage-2 open button; invoke does not call
     * it directly.
     */
    public final Function1 navigator;
    /**
     * Captured by the click actions of stages 1 and 2 and compared by instance, so a different
     * Context rebuilds those actions.
     */
    public final Context context;
    /**
     * Holds the busy-flag State in stages 0 and 1 and the item action Function1 in stage 2.
     */
    public final Object progress;

    /**
     * Takes the stage 0 and 1 values. floatState goes into onUpdate, completeState into
     * downloadState and animationStateSource into progress, which is where the body branch reads
     * the fraction, completion flag and busy flag. Stage 0 calls this constructor again with stage
     * 1.
     */
    public UpdateDialogContent(final UpdateInfo updateInfo, final UpdateHandler updateHandler, final Function1 navigator, final Context context, final Function0 dismiss, final State floatState, final MutableState completeState, final State animationStateSource, int stage) {
        this.stage = stage;
        this.info = updateInfo;
        this.source = updateHandler;
        this.navigator = navigator;
        this.context = context;
        this.onDismiss = dismiss;
        this.onUpdate = floatState;
        this.downloadState = completeState;
        this.progress = animationStateSource;
    }

    /**
     * Builds a row instance with the stage fixed at 2; each argument goes into the field of the
     * same name, so onDismiss holds the link and progress holds the item action.
     */
    public UpdateDialogContent(final String info, final MutableState downloadState, final SourceItem source, final String onDismiss, final MovieDetailsViewModel onUpdate, final Context context, final Function1 navigator, final Function1 progress) {
        this.stage = 2;
        this.info = info;
        this.downloadState = downloadState;
        this.source = source;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.context = context;
        this.navigator = navigator;
        this.progress = progress;
    }

    /**
     * The first argument is the composer and the second is the boxed changed-flags int. Fields are
     * read once into locals that all branches share.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int stage = this.stage;
        final Function0 nodeFactory = UiNode.Constructor;
        final Object empty = ComposerImpl.Empty;
        final Function1 navigator = this.navigator;
        final Unit unit = Unit.INSTANCE;
        final Object progress = this.progress;
        final Object onUpdate = this.onUpdate;
        final Object onDismiss = this.onDismiss;
        final Object source = this.source;
        final Object info = this.info;
        switch (stage) {
            // Any stage other than 0 or 1 runs this row branch and casts the fields to the stage-2
            // types.
            default: {
                String title = (String) info;
                SourceItem item = (SourceItem) source;
                String link = (String) onDismiss;
                MovieDetailsViewModel itemHandler = (MovieDetailsViewModel) onUpdate;
                Function1 itemAction = (Function1) progress;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // When the low two bits of changed equal 2, the caller reports unchanged
                // parameters, and unless bit 0 forces it, shouldExecute may let the branch skip.
                // Example: changed 2 may skip, while 3 or 0 runs.
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
                    Modifier modifierRoot = Modifier.Companion;
                    Modifier cardModifier = PaddingKt.padding(modifierRoot, 16.0F);
                    // The outer column uses top arrangement, start alignment and 16 padding, and
                    // holds the title row, the chips, and the actions row.
                    MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.HORIZONTAL_BIAS_START, composerImpl, 0);
                    // Every layout node here follows the same order. Capture the compound key hash
                    // and the current locals, then materialize the modifier and start a reusable
                    // node. Create the node when inserting, or reuse the existing one otherwise.
                    // Finally set the measure policy, locals, key hash and modifier through the
                    // node setters. Each startReusableNode is matched by a later end(true).
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = Updater.materializeModifier(composerImpl, cardModifier);
                    composerImpl.startReusableNode();
                    // inserting is true on first composition, when there is no existing node to
                    // reuse.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The four setters are fetched once here and reused for every nested node in
                    // this branch.
                    NodeSetter setMeasurePolicy = CompatConfigurator.KIND_24_HOLDER;
                    Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = CompatConfigurator.KIND_23_HOLDER;
                    Updater.set(composerImpl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = CompatConfigurator.KIND_25_HOLDER;
                    Updater.set(composerImpl, setKeyHash, keyHashValue);
                    Updater.applyKeyHash(composerImpl);
                    NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
                    Updater.set(composerImpl, setModifier, materialized);
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                    Alignment.Vertical centerVertically = CompatConfigurator.VERTICAL_BIAS_CENTER;
                    // The title row fills the width and centers its children vertically. It holds
                    // the title and the optional check mark, and the end(true) after the
                    // check-mark groups closes it.
                    MeasurePolicy rowPolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = Updater.materializeModifier(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Updater.set(composerImpl, setLocals, rowLocals);
                    Updater.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, rowMaterialized);
                    FontWeight bold = FontWeight.Bold;
                    long titleSize = TextUnitKt.getSp(15);
                    CompositionLocal colorsLocal = MaterialThemeKt.LocalColorScheme;
                    // The title is bold and 15sp, colored onSurface from the current scheme; the
                    // same local is consumed again for the button backgrounds.
                    TextKt.Text(title, null, ((ColorScheme) composerImpl.consume(colorsLocal)).onSurface, titleSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440,
                            0, 262058);
                    MutableState selectedState = this.downloadState;
                    // Distinct replace-group keys on the two branches let the composer tell the
                    // check-mark case from the empty case when the flag flips. The empty group on
                    // the false side keeps the group structure balanced.
                    if ((Boolean) selectedState.getValue()) {
                        composerImpl.startReplaceGroup(1261809142);
                        ImageVector checkIcon = Icons.check();
                        long green = ColorKt.Color(4283215696L);
                        // The check icon is 18 in a fixed color constant, the same one stage 1
                        // uses for the completed state.
                        IconKt.Icon(checkIcon, null, SizeKt.size(modifierRoot, 18.0F), green, composerImpl, 3504, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1261919254);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                    SpacerKt.Spacer(composerImpl, SizeKt.height(modifierRoot, 10.0F));
                    // FlowRow lays the chips out with 6 spacing on both axes, wrapping as needed.
                    // Its content is SourceItemLambda built with the item and 0; the same class
                    // built with 1 supplies the trailing button's content.
                    FlowLayoutKt.FlowRow(null, new Arrangement.SpacedAligned(6.0F, true, new SpacedAlignment(9)), new Arrangement.SpacedAligned(6.0F, true, new SpacedAlignment(9)), null, 0, 0,
                            ComposableLambdaImpl.rememberComposableLambda(-253101875, new SourceItemLambda(item, 0), composerImpl), composerImpl, 1573296, 57);
                    SpacerKt.Spacer(composerImpl, SizeKt.height(modifierRoot, 12.0F));
                    Modifier actionsModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                    // The actions row puts 8 spacing between children and centers them vertically.
                    MeasurePolicy actionsPolicy = KindMeasurePolicy.rowMeasurePolicy(new Arrangement.SpacedAligned(8.0F, true, new SpacedAlignment(9)), centerVertically, composerImpl, 54);
                    int actionsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap actionsLocals = composerImpl.currentCompositionLocalMap();
                    Modifier actionsMaterialized = Updater.materializeModifier(composerImpl, actionsModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, actionsPolicy);
                    Updater.set(composerImpl, setLocals, actionsLocals);
                    Updater.setCompositeKeyHash(actionsKeyHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, actionsMaterialized);
                    // The changes are combined with | rather than ||, so every changed call runs
                    // on each pass, since each call consults its own slot. The toggle action is
                    // rebuilt when the selected state, link, item, title, handler or context
                    // changes, or on first composition when the slot holds Empty.
                    boolean clickChanged = composerImpl.changed(selectedState) | composerImpl.changed(link) | composerImpl.changedInstance(item) | composerImpl.changed(title) | composerImpl.changedInstance(itemHandler);
                    Context context = this.context;
                    boolean anyChanged = clickChanged | composerImpl.changedInstance(context);
                    // rememberedValue reads the next positional slot, so the three remember blocks
                    // in this row must keep their order.
                    Object clickAction = composerImpl.rememberedValue();
                    if (anyChanged || clickAction == empty) {
                        clickAction = new WatchedToggleLambda(link, item, title, itemHandler, context, selectedState);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    Function0 primaryAction = (Function0) clickAction;
                    Modifier primaryButtonSize = SizeKt.size(modifierRoot, 40.0F);
                    long buttonBackground = ((ColorScheme) composerImpl.consume(colorsLocal)).surface;
                    RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
                    // The toggle button is a 40 circle on the surface color, and its content
                    // lambda captures the selected state.
                    IconButtonKt.IconButton(primaryAction, BackgroundKt.background(primaryButtonSize, buttonBackground, circle), false, null, null, ComposableLambdaImpl.rememberComposableLambda(-353138911, new StringArgLambda(selectedState, 2), composerImpl), composerImpl,
                            1572864, 60);
                    // The open action depends only on navigator and title, so only a change in one
                    // of those rebuilds it.
                    boolean navigateChanged = composerImpl.changed(navigator) | composerImpl.changed(title);
                    Object navigateAction = composerImpl.rememberedValue();
                    if (navigateChanged || navigateAction == empty) {
                        navigateAction = new NavigateLambda(navigator, title, 0);
                        composerImpl.updateRememberedValue(navigateAction);
                    }
                    IconButtonKt.IconButton((Function0) navigateAction, BackgroundKt.background(SizeKt.size(modifierRoot, 40.0F), ((ColorScheme) composerImpl.consume(colorsLocal)).surface, circle), false, null, null, ComposableSingletons.openIcon, composerImpl,
                            1572864, 60);
                    // A weighted spacer with fill set takes the remaining row width, pushing the
                    // trailing button to the row's end.
                    SpacerKt.Spacer(composerImpl, new LayoutWeightElement(1.0F, true));
                    // The item action is rebuilt when the item instance or the itemAction function
                    // changes.
                    boolean itemActionChanged = composerImpl.changedInstance(item) | composerImpl.changed(itemAction);
                    Object itemClick = composerImpl.rememberedValue();
                    if (itemActionChanged || itemClick == empty) {
                        itemClick = new TrailerClickAction(29, item, itemAction);
                        composerImpl.updateRememberedValue(itemClick);
                    }
                    Function0 itemClickLambda = (Function0) itemClick;
                    RoundedCornerShape pillShape = RoundedCornerShapeKt.RoundedCornerShape(20.0F);
                    PaddingValues defaultPadding = ButtonDefaults.ContentPadding;
                    // The trailing button is a pill with corner 20, accent colors and padding of
                    // 16 horizontal and 8 vertical, given as start, top, end, bottom.
                    ButtonKt.Button(itemClickLambda, null, false, pillShape, ButtonDefaults.buttonColors(Palette.ACCENT, composerImpl), null, null, new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F),
                            ComposableLambdaImpl.rememberComposableLambda(-468402957, new SourceItemLambda(item, 1), composerImpl), composerImpl, 817889280, 358);
                    // This end closes the actions row and the next one closes the outer column;
                    // both are needed to balance the nodes opened above.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // Skipping leaves the previously composed row in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // The body is a scrolling, horizontally centered column that holds the pulsing icon,
            // the heading, the title lines, the progress, optional notes, the main button and an
            // optional dismiss button.
            case 1: {
                NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
                NodeSetter setKeyHash = CompatConfigurator.KIND_25_HOLDER;
                NodeSetter setLocals = CompatConfigurator.KIND_23_HOLDER;
                NodeSetter setMeasurePolicy = CompatConfigurator.KIND_24_HOLDER;
                UpdateInfo updateInfo = (UpdateInfo) info;
                UpdateHandler handler = (UpdateHandler) source;
                Function0 dismiss = (Function0) onDismiss;
                // progressState supplies the raw fraction that the bar animates toward, and
                // busyState drives button enabling and dismiss visibility.
                State progressState = (State) onUpdate;
                State busyState = (State) progress;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                Arrangement arrangeTop = Arrangement.Top;
                Alignment.Horizontal centerHorizontally = CompatConfigurator.HORIZONTAL_BIAS_CENTER;
                boolean notSkippable = (changed & 3) != 2;
                if (composerImpl.shouldExecute(changed & 1, notSkippable)) {
                    Modifier modifierRoot = Modifier.Companion;
                    // Applies 28 padding inside a vertical scroll whose state is remembered across
                    // passes, so the offset survives recomposition.
                    Modifier columnModifier = ScrollKt.verticalScroll(PaddingKt.padding(modifierRoot, 28.0F), ScrollKt.rememberScrollState(composerImpl), true);
                    MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(arrangeTop, centerHorizontally, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = Updater.materializeModifier(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    Updater.set(composerImpl, setLocals, locals);
                    Updater.setCompositeKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, materialized);
                    // Clips an 80 circle and fills it with a linear gradient from the accent to
                    // the accent at 70% alpha. The box centers the icon and is closed right after
                    // it.
                    Modifier iconCircle = ClipKt.clip(SizeKt.size(modifierRoot, 80.0F), RoundedCornerShapeKt.CircleShape);
                    Color[] gradientColors = new Color[2];
                    long accent = Palette.ACCENT;
                    gradientColors[0] = new Color(accent);
                    long fadedAccent = Color.copy(0.7F, accent);
                    gradientColors[1] = new Color(fadedAccent);
                    List colorList = CollectionsKt.listOf(gradientColors);
                    Modifier iconBackground = BackgroundKt.background(iconCircle, new LinearGradient(colorList, 0L, 9187343241974906880L), null, 6);
                    MeasurePolicy boxPolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_CENTER, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                    Modifier boxMaterialized = Updater.materializeModifier(composerImpl, iconBackground);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    Updater.set(composerImpl, setLocals, boxLocals);
                    Updater.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, boxMaterialized);
                    // The infinite transition animates scale between 1.0 and 1.2 with 1000 ms
                    // tweens, reversing each cycle. Its current value feeds both scale arguments
                    // of the graphics layer, so the icon grows and shrinks.
                    InfiniteTransition.TransitionAnimationState scale = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("update_icon", composerImpl, 0), 1.0F, 1.2F,
                            AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(1000, 0, null, 6), RepeatMode.Reverse, 4), "scale", composerImpl, 29112, 0);
                    ImageVector updateIcon = Icons.systemUpdate();
                    long iconTint = Color.White;
                    IconKt.Icon(updateIcon, null,
                            GraphicsLayerModifierKt.graphicsLayer(SizeKt.size(modifierRoot, 36.0F), ((Number) scale.valueState.getValue()).floatValue(),
                            ((Number) scale.valueState.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false,
                            0L, 0L, 1048572), iconTint, composerImpl, 3120, 0);
                    composerImpl.end(true);
                    SpacerKt.Spacer(composerImpl, SizeKt.height(modifierRoot, 24.0F));
                    // The heading wording depends only on isAutoInstall, and it is drawn bold in
                    // the accent color on bodyMedium.
                    String heading = updateInfo.isAutoInstall() ? "Optimizing Your Experience" : "Smart Update In Progress";
                    TextStyle headingStyle = ((Typography) composerImpl.consume(MaterialThemeKt.LocalTypography)).bodyMedium;
                    TextKt.Text(heading, null, accent, 0L, null, FontWeight.Bold, TextUnitKt.getSp(1), null, 0L, 0, false, 0, 0, headingStyle, composerImpl, 102236544, 0,
                            130746);
                    SpacerKt.Spacer(composerImpl, SizeKt.height(modifierRoot, 12.0F));
                    // The update title is split on newlines and blank pieces are dropped, so
                    // "v2\n\nFixes" gives ["v2", "Fixes"]. A null title leaves titleLines null and
                    // takes the fallback. A title made only of blank lines gives an empty list, so
                    // no fallback is used and no lines are drawn.
                    String updateTitle = updateInfo.getUpdateTitle();
                    List titleLines;
                    if (updateTitle != null) {
                        Iterable parts = StringSupport.split(updateTitle, new String[]{"\n"});
                        ArrayList nonBlank = new ArrayList<>();
                        titleLines = nonBlank;
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                    } else {
                        titleLines = null;
                    }
                    // The fallback is a single line: a fixed phrase for auto-install updates,
                    // otherwise the new_update_available string resource. The outer replace group
                    // opened on either side is closed by the shared end(false) after the if-else.
                    if (titleLines == null) {
                        composerImpl.startReplaceGroup(1362387357);
                        String fallback;
                        if (updateInfo.isAutoInstall()) {
                            composerImpl.startReplaceGroup(1670238478);
                            composerImpl.end(false);
                            fallback = "Performance & Bug Fixes";
                        } else {
                            composerImpl.startReplaceGroup(1362389464);
                            fallback = StringResources.stringResource(composerImpl, R.string.new_update_available);
                            composerImpl.end(false);
                        }
                        titleLines = CollectionsKt.listOf(fallback);
                    } else {
                        composerImpl.startReplaceGroup(1362384660);
                    }
                    composerImpl.end(false);
                    // This column stacks the title lines centered and gets no extra modifier.
                    MeasurePolicy linesPolicy = KindMeasurePolicy.columnMeasurePolicy(arrangeTop, centerHorizontally, composerImpl, 48);
                    int linesKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap linesLocals = composerImpl.currentCompositionLocalMap();
                    Modifier linesMaterialized = Updater.materializeModifier(composerImpl, modifierRoot);
                    composerImpl.startReusableNode();
                    Iterable lines = titleLines;
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, linesPolicy);
                    Updater.set(composerImpl, setLocals, linesLocals);
                    Updater.setCompositeKeyHash(linesKeyHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, linesMaterialized);
                    // One replace group wraps the whole loop, so a change in the number of lines
                    // stays inside it.
                    composerImpl.startReplaceGroup(-545688522);
                    int index = 0;
                    for (Object line : lines) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow; the check throws instead
                        // of continuing with a wrapped index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String lineText = (String) line;
                        TextStyle lineStyle;
                        // The first line gets bodyLarge, bold and full onSurface. Later lines get
                        // bodyMedium, normal weight and onSurface at 70% alpha. Each choice sits
                        // in its own keyed replace group.
                        if (index == 0) {
                            composerImpl.startReplaceGroup(225174831);
                            lineStyle = ((Typography) composerImpl.consume(MaterialThemeKt.LocalTypography)).bodyLarge;
                        } else {
                            composerImpl.startReplaceGroup(225176237);
                            lineStyle = ((Typography) composerImpl.consume(MaterialThemeKt.LocalTypography)).bodyMedium;
                        }
                        composerImpl.end(false);
                        FontWeight lineWeight = index == 0 ? FontWeight.Bold : FontWeight.Normal;
                        long lineColor;
                        if (index == 0) {
                            composerImpl.startReplaceGroup(225184075);
                            lineColor = ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).onSurface;
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(225185716);
                            lineColor = Color.copy(0.7F, ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).onSurface);
                            composerImpl.end(false);
                        }
                        // All lines share a 28sp line height and the same TextAlign.
                        long lineHeight = TextUnitKt.getSp(28);
                        TextKt.Text(lineText, null, lineColor, 0L, null, lineWeight, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0, lineStyle, composerImpl, 0, 48, 127930);
                        index = nextIndex;
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                    SpacerKt.Spacer(composerImpl, SizeKt.height(modifierRoot, 20.0F));
                    Modifier progressColumnModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                    MeasurePolicy progressPolicy = KindMeasurePolicy.columnMeasurePolicy(arrangeTop, centerHorizontally, composerImpl, 48);
                    int progressKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap progressLocals = composerImpl.currentCompositionLocalMap();
                    Modifier progressMaterialized = Updater.materializeModifier(composerImpl, progressColumnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, progressPolicy);
                    Updater.set(composerImpl, setLocals, progressLocals);
                    Updater.setCompositeKeyHash(progressKeyHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, progressMaterialized);
                    // The bar animates toward the latest fraction rather than jumping. The status
                    // text also reads the animated value, so the bar and the percentage move
                    // together.
                    State animatedProgress = AnimateAsStateKt.animateFloatAsState(((Number) progressState.getValue()).floatValue(), null, "progress", null, composerImpl, 3072, 22);
                    boolean progressChanged = composerImpl.changed(animatedProgress);
                    // Wraps animatedProgress in a StateReader that serves as the indicator's
                    // progress function. A new State instance rebuilds it; a new value alone does
                    // not.
                    Object progressReader = composerImpl.rememberedValue();
                    if (progressChanged || progressReader == empty) {
                        progressReader = new StateReader(animatedProgress, 6);
                        composerImpl.updateRememberedValue(progressReader);
                    }
                    Function0 progressLambda = (Function0) progressReader;
                    // The bar is full width, 12 high and rounded 6, drawn in the accent on a track
                    // of the accent at 10% alpha.
                    Modifier barModifier = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifierRoot, 1.0F), 12.0F), RoundedCornerShapeKt.RoundedCornerShape(6.0F));
                    long barColor = Palette.ACCENT;
                    ProgressIndicatorKt.LinearProgressIndicator(progressLambda, barModifier, barColor, Color.copy(0.1F, barColor), 0, 0.0F, null, composerImpl, 3456);
                    SpacerKt.Spacer(composerImpl, SizeKt.height(modifierRoot, 12.0F));
                    MutableState completeState = this.downloadState;
                    // When complete the text is a fixed message. Otherwise it shows the animated
                    // fraction times 100 cast to int, which truncates: 0.456 gives "Downloading...
                    // 45%". The color is the fixed constant when complete and the accent
                    // otherwise.
                    String statusText = ((Boolean) completeState.getValue()).booleanValue() ? "Download Complete!"
                            : "Downloading... " + (int) (((Number) animatedProgress.getValue()).floatValue() * 100.0F) + "%";
                    TextStyle statusStyle = ((Typography) composerImpl.consume(MaterialThemeKt.LocalTypography)).bodyMedium;
                    FontWeight bold = FontWeight.Bold;
                    TextKt.Text(statusText, null, ((Boolean) completeState.getValue()).booleanValue() ? ColorKt.Color(4283215696L) : barColor, 0L, null, bold,
                            0L, null, 0L, 0, false, 0, 0, statusStyle, composerImpl, 1572864, 0, 131002);
                    // Closes the progress column.
                    composerImpl.end(true);
                    String releaseNotes = updateInfo.getReleaseNotes();
                    // Release notes get a rounded surface on surfaceVariant at 40% alpha only when
                    // they are non-null and not blank; the empty group keeps both branches
                    // balanced.
                    if (releaseNotes != null && !StringsKt.isBlank(releaseNotes)) {
                        composerImpl.startReplaceGroup(-713380129);
                        SpacerKt.Spacer(composerImpl, SizeKt.height(modifierRoot, 20.0F));
                        long notesColor = Color.copy(0.4F, ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).surfaceVariant);
                        RoundedCornerShape notesShape = RoundedCornerShapeKt.RoundedCornerShape(20.0F);
                        SurfaceKt.Surface(SizeKt.fillMaxWidth(modifierRoot, 1.0F), notesShape, notesColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaImpl.rememberComposableLambda(-966826660, new InfoContentLambda(updateInfo, 4), composerImpl), composerImpl, 12582918, 120);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-712183684);
                        composerImpl.end(false);
                    }
                    SpacerKt.Spacer(composerImpl, SizeKt.height(modifierRoot, 32.0F));
                    // The main button is full width, 60 high with corner 18, and uses the same
                    // color choice as the status text.
                    Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierRoot, 1.0F), 60.0F);
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(18.0F);
                    PaddingValues defaultPadding = ButtonDefaults.ContentPadding;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(((Boolean) completeState.getValue()).booleanValue() ? ColorKt.Color(4283215696L) : barColor, composerImpl);
                    // The button is enabled when the download is complete or nothing is busy.
                    // Complete true enables it whatever busy holds; complete false with busy true
                    // disables it.
                    boolean buttonEnabled = (Boolean) completeState.getValue() || !(Boolean) busyState.getValue();
                    // The click action is rebuilt when the handler, the navigator or the context
                    // changes, or on first composition. The handler and the context are compared
                    // by instance.
                    boolean clickChanged = composerImpl.changedInstance(handler) | composerImpl.changed(navigator);
                    Context context = this.context;
                    boolean anyChanged = clickChanged | composerImpl.changedInstance(context);
                    Object clickAction = composerImpl.rememberedValue();
                    if (anyChanged || clickAction == empty) {
                        clickAction = new OnFrameCallback(handler, navigator, context, 14);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    // The button's label comes from DownloadLabelLambda over the completion state.
                    ButtonKt.Button((Function0) clickAction, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, ComposableLambdaImpl.rememberComposableLambda(-1819541226, new DownloadLabelLambda(completeState, 1), composerImpl), composerImpl,
                            805306416, 480);
                    // The dismiss button appears only when the update is not forced and nothing is
                    // busy; otherwise only the main button is shown.
                    if (!updateInfo.isForce() && !(Boolean) busyState.getValue()) {
                        composerImpl.startReplaceGroup(-711129746);
                        ButtonKt.TextButton(dismiss, PaddingKt.padding(modifierRoot, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, null, null, null, ComposableSingletons.dismissLabel, composerImpl,
                                805306416, 508);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-710839524);
                        composerImpl.end(false);
                    }
                    // Closes the outer scrolling column that was opened first in this branch.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // The dialog frame is a surface with corner 32 on the theme's surface color, wrapped
            // in a glow shadow. The shadow takes the dark-theme flag, the accent, 0.2 and 32.
            case 0: {
                UpdateInfo updateInfo = (UpdateInfo) info;
                UpdateHandler handler = (UpdateHandler) source;
                Function0 dismiss = (Function0) onDismiss;
                State floatState = (State) onUpdate;
                State stateSource = (State) progress;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                boolean notSkippable = (changed & 3) != 2;
                int forceFlag = changed & 1;
                if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(32.0F);
                    long surfaceColor = ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).surface;
                    boolean darkTheme = (Boolean) composerImpl.consume(AppTheme.LocalDarkTheme);
                    long accent = Palette.ACCENT;
                    // The content is a new stage-1 instance built from this instance's values and
                    // passed to rememberComposableLambda under a fixed key, so the body branch
                    // renders inside the surface.
                    SurfaceKt.Surface(ModifierEffects.glowShadow(Modifier.Companion, darkTheme, accent, 0.2F, 32.0F), shape, surfaceColor, 0L, 12.0F, 0.0F, null,
                            ComposableLambdaImpl.rememberComposableLambda(1676607152, new UpdateDialogContent(updateInfo, handler, this.navigator, this.context, dismiss, floatState, this.downloadState, stateSource, 1), composerImpl), composerImpl,
                            12607488, 104);
                } else {
                    // Skipping leaves the previously composed surface and its body in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
