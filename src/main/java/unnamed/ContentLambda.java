/*
 * A composable body with two forms, selected by tag. Tag 0 takes scaffold padding and sets up a
 * NavHost that starts at the home route; it remembers two fixed navigation callbacks and a graph
 * builder that is rebuilt whenever a captured input changes. The other tag takes a
 * BoxWithConstraints scope, works out the available size in dp and picks either one scrolling
 * column or a two-pane row for the logo and the form card. It then adds a bottom row whose back
 * icon and text button share one click handler. Both forms first fold the argument into the change
 * flags and skip their whole group when nothing has changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class ContentLambda implements Function3 {
    public final int tag;
    /**
     * The four Object slots hold different things per tag, as each constructor's javadoc lists,
     * and invoke casts them back in that same per-tag order, so a constructor and its invoke
     * branch must change together.
     */
    public final Object theme;
    public final Object config;
    public final Object state;
    public final Object context;
    /**
     * Tag 0 only forwards this flag into the route graph builder. Tag 1 reads it as a compact
     * switch for the column layout's spacers and logo.
     */
    public final boolean enabled;

    /**
     * Tag 0: state holds the NavHostController, context the Context, theme the MainViewModel and
     * config the ProfileViewModel.
     */
    public ContentLambda(MainViewModel navigationHandler, NavHostController webViewState, ProfileViewModel profileViewModel, Context context, boolean enabled) {
        this.tag = 0;
        this.state = webViewState;
        this.context = context;
        this.enabled = enabled;
        this.theme = navigationHandler;
        this.config = profileViewModel;
    }

    /**
     * Tag 1: state holds the scroll state, context the form state, theme the State (read back
     * as an State) and config the click handler.
     */
    public ContentLambda(ScrollState scrollState, SignUpViewModel formState, State valueState, boolean enabled, Function0 clickHandler) {
        this.tag = 1;
        this.state = scrollState;
        this.context = formState;
        this.theme = valueState;
        this.enabled = enabled;
        this.config = clickHandler;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int tag = this.tag;
        int unchangedFlag = 2;
        Unit unitValue = Unit.INSTANCE;
        switch (tag) {
            case 0: {
                NavHostController backHandler = (NavHostController) this.state;
                Context context = (Context) this.context;
                MainViewModel navigate = (MainViewModel) this.theme;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.config;
                PaddingValues padding = (PaddingValues) arg;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // Bits 1 and 2 clear mean the caller said nothing about the argument, so the
                // composer compares it with the value it last saw. It stores 4 when the value
                // changed and 2 when it is unchanged.
                if ((changed & 6) == 0) {
                    changed |= composerImpl.changed(padding) ? 4 : unchangedFlag;
                }
                // shouldRun is false only when the masked bits equal 18, that is bits 2 and 16 set
                // with bit 1 clear. For example, changed = 2|16 = 18 gives false, while 4|16 = 20
                // gives true. shouldExecute then makes the final decision together with bit 0.
                boolean shouldRun = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    String stringResource = HomeDestination.INSTANCE.route;
                    // Only the scaffold's top padding is applied, and the other three sides are
                    // passed as 0.
                    Modifier paddingModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 0.0f, padding.calculateTopPadding(), 0.0f, 0.0f, 13);
                    // Remembered slots are read in a fixed order on every composition, so these
                    // two callbacks are created once and then reused. Inserting or reordering
                    // rememberedValue reads here would hand a slot's old value to the wrong
                    // variable.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerImpl.Empty) {
                        remembered = new NavigationCallback(7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 clickHandler = (Function1) remembered;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (remembered2 == ComposerImpl.Empty) {
                        remembered2 = new NavigationCallback(8);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function1 extractCallback = (Function1) remembered2;
                    // The non-short-circuit | makes every changed and changedInstance call run, so
                    // each one records its current input even when an earlier one has already
                    // reported a change.
                    boolean instancesChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(backHandler);
                    boolean enabled = this.enabled;
                    boolean anyChanged = composerImpl.changed(enabled) | instancesChanged | composerImpl.changedInstance(navigate) | composerImpl.changedInstance(profileViewModel);
                    Object action = composerImpl.rememberedValue();
                    // The builder is recreated on the first composition or when the context,
                    // controller, flag or either view model changed. Otherwise the remembered
                    // instance is passed on, so NavHost sees the same graph lambda.
                    if (anyChanged || action == ComposerImpl.Empty) {
                        RouteGraphBuilder created = new RouteGraphBuilder(context, backHandler, enabled, navigate, profileViewModel, 0);
                        composerImpl.updateRememberedValue(created);
                        action = created;
                    }
                    NavHostKt.NavHost(backHandler, stringResource, paddingModifier, null, clickHandler, extractCallback, null, null, null, null, (Function1) action, composerImpl, 1769472);
                } else {
                    // Skipping keeps the previously emitted navigation content without calling
                    // NavHost again.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ScrollState scrollState = (ScrollState) this.state;
                SignUpViewModel formState = (SignUpViewModel) this.context;
                State valueSource = (State) this.theme;
                Function0 clickHandler = (Function0) this.config;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // Same change-flag step as tag 0, this time comparing the constraints scope
                // instead of the padding.
                if ((changed & 6) == 0) {
                    changed |= composerImpl.changed(scope) ? 4 : unchangedFlag;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    BoxWithConstraintsScope scopeImpl = (BoxWithConstraintsScope) scope;
                    long constraints = scopeImpl.constraints;
                    Density density = scopeImpl.density;
                    float maxWidthDp;
                    // An unbounded side becomes positive infinity. For example, 700 by 400 dp is
                    // wide and landscape, so it gets two panes; 700 by 900 dp gets the column. An
                    // unbounded width against a bounded height counts as both wide and landscape.
                    if (Constraints.hasBoundedWidth(constraints)) {
                        maxWidthDp = density.toDp(Constraints.maxWidth(constraints));
                    } else {
                        maxWidthDp = Float.POSITIVE_INFINITY;
                    }
                    float maxHeightDp = Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
                    // side-by-side layout only when wider than 600dp and wider than tall
                    boolean wide = Dp.compareTo(maxWidthDp, 600.0f) > 0;
                    boolean landscape = Dp.compareTo(maxWidthDp, maxHeightDp) > 0;
                    // The background is emitted before the box, so it sits beneath everything the
                    // box draws.
                    AuthBackgroundKt.AuthBackground(null, composerImpl, 0);
                    Modifier modifierZForBoxCenter = PointerInputModifierKt.statusBarsPadding(SizeKt.FillWholeMaxSize);
                    MeasurePolicy rememberDensity = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_CENTER, false);
                    // The compound key hash and the current composition locals are read before the
                    // node is opened, because they are stored on the node itself.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = Updater.materializeModifier(composerImpl, modifierZForBoxCenter);
                    UiNode.Companion.getClass();
                    // Each layout node follows the same order: start a reusable node, create it
                    // while inserting or else reuse the existing one, then set the measure policy,
                    // locals, key hash and materialized modifier, and close it later with
                    // end(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(UiNode.Constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, CompatConfigurator.KIND_24_HOLDER, rememberDensity);
                    Updater.set(composerImpl, CompatConfigurator.KIND_23_HOLDER, locals);
                    Updater.set(composerImpl, CompatConfigurator.KIND_25_HOLDER, Integer.valueOf(hashCode));
                    Updater.applyKeyHash(composerImpl);
                    Updater.set(composerImpl, CompatConfigurator.KIND_22_HOLDER, materialized);
                    Modifier orCreate = Modifier.Companion;
                    // The column is used unless both conditions hold, so a wide portrait screen or
                    // a narrow landscape screen still gets one scrolling column.
                    if (!wide || !landscape) {
                        // Each layout branch opens a replace group with its own key, so switching
                        // between column and row does not match the slots of one branch against
                        // the other.
                        composerImpl.startReplaceGroup(-1736932019);
                        Modifier modifierFillMaxSize = ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, scrollState, true);
                        MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.HORIZONTAL_BIAS_CENTER, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
                        Modifier materialized2 = Updater.materializeModifier(composerImpl, modifierFillMaxSize);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(UiNode.Constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, CompatConfigurator.KIND_24_HOLDER, columnPolicy);
                        Updater.set(composerImpl, CompatConfigurator.KIND_23_HOLDER, locals2);
                        Updater.setCompositeKeyHash(hashCode2, composerImpl, CompatConfigurator.KIND_25_HOLDER, composerImpl);
                        Updater.set(composerImpl, CompatConfigurator.KIND_22_HOLDER, materialized2);
                        // A true flag gives 20 and 10 dp spacers instead of 60 and 40. The logo
                        // gets alpha 0 instead of 1, so it is still laid out and keeps its space
                        // but is not visible.
                        boolean compact = this.enabled;
                        SpacerKt.Spacer(composerImpl, SizeKt.height(orCreate, compact ? 20.0f : 60.0f));
                        SignUpScreen.showLogoHeader(AlphaKt.alpha(orCreate, compact ? 0.0f : 1.0f), composerImpl, 0, 0);
                        SpacerKt.Spacer(composerImpl, SizeKt.height(orCreate, compact ? 10.0f : 40.0f));
                        // The column's card gets form content variant 0, and the row layout below
                        // uses variant 1 with the same form state and value source.
                        LoginComponents.Card(null, PaddingKt.padding(orCreate, 16.0f, 24.0f), ComposableLambdaImpl.rememberComposableLambda(1677047796, new FormContentLambda(formState, valueSource, 0), composerImpl), composerImpl, 438, 0);
                        // end(true) closes the scrolling column node, and end(false) closes the
                        // replace group opened for this branch.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        // The row splits its width between a logo box of weight 1 and a card box
                        // of weight 1.2. For example, a 1100 dp row gives about 500 dp and 600 dp,
                        // and the card box then loses 24 dp of padding on each side.
                        composerImpl.startReplaceGroup(-1737945192);
                        MeasurePolicy rowPolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.Start, CompatConfigurator.VERTICAL_BIAS_TOP, composerImpl, 0);
                        int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals3 = composerImpl.currentCompositionLocalMap();
                        Modifier materialized3 = Updater.materializeModifier(composerImpl, SizeKt.FillWholeMaxSize);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(UiNode.Constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, CompatConfigurator.KIND_24_HOLDER, rowPolicy);
                        Updater.set(composerImpl, CompatConfigurator.KIND_23_HOLDER, locals3);
                        Updater.setCompositeKeyHash(hashCode3, composerImpl, CompatConfigurator.KIND_25_HOLDER, composerImpl);
                        Updater.set(composerImpl, CompatConfigurator.KIND_22_HOLDER, materialized3);
                        Modifier modifierFillMaxHeight = SizeKt.fillMaxHeight(LayoutWeightElement.weight(1.0f), 1.0f);
                        MeasurePolicy rememberDensity2 = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_CENTER, false);
                        int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals4 = composerImpl.currentCompositionLocalMap();
                        Modifier materialized4 = Updater.materializeModifier(composerImpl, modifierFillMaxHeight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(UiNode.Constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, CompatConfigurator.KIND_24_HOLDER, rememberDensity2);
                        Updater.set(composerImpl, CompatConfigurator.KIND_23_HOLDER, locals4);
                        Updater.setCompositeKeyHash(hashCode4, composerImpl, CompatConfigurator.KIND_25_HOLDER, composerImpl);
                        Updater.set(composerImpl, CompatConfigurator.KIND_22_HOLDER, materialized4);
                        SignUpScreen.showLogoHeader(null, composerImpl, 0, 1);
                        // Closing the logo box here makes the card box its sibling inside the row
                        // rather than its child.
                        composerImpl.end(true);
                        Modifier modifierSize = PaddingKt.padding(SizeKt.fillMaxHeight(LayoutWeightElement.weight(1.2f), 1.0f), 24.0f);
                        MeasurePolicy rememberDensity3 = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_CENTER, false);
                        int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals5 = composerImpl.currentCompositionLocalMap();
                        Modifier materialized5 = Updater.materializeModifier(composerImpl, modifierSize);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(UiNode.Constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, CompatConfigurator.KIND_24_HOLDER, rememberDensity3);
                        Updater.set(composerImpl, CompatConfigurator.KIND_23_HOLDER, locals5);
                        Updater.setCompositeKeyHash(hashCode5, composerImpl, CompatConfigurator.KIND_25_HOLDER, composerImpl);
                        Updater.set(composerImpl, CompatConfigurator.KIND_22_HOLDER, materialized5);
                        // In this branch the card receives the scroll state instead of the column
                        // being made scrollable.
                        LoginComponents.Card(scrollState, null, ComposableLambdaImpl.rememberComposableLambda(864399698, new FormContentLambda(formState, valueSource, 1), composerImpl), composerImpl, 384, 2);
                        Updater.endGroups(composerImpl, true, true, false);
                    }
                    // The bottom row fills the width and is kept clear of the navigation bar.
                    // SpaceBetween pushes its two children to opposite ends.
                    Modifier modifierFillMaxHeight2 = PaddingKt.padding(PointerInputModifierKt.navigationBarsPadding(SizeKt.fillMaxWidth(orCreate, 1.0f)), 16.0f, 8.0f);
                    MeasurePolicy rowPolicy2 = KindMeasurePolicy.rowMeasurePolicy(Arrangement.SpaceBetween, CompatConfigurator.VERTICAL_BIAS_CENTER, composerImpl, 54);
                    int hashCode6 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals6 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized6 = Updater.materializeModifier(composerImpl, modifierFillMaxHeight2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(UiNode.Constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, CompatConfigurator.KIND_24_HOLDER, rowPolicy2);
                    Updater.set(composerImpl, CompatConfigurator.KIND_23_HOLDER, locals6);
                    Updater.setCompositeKeyHash(hashCode6, composerImpl, CompatConfigurator.KIND_25_HOLDER, composerImpl);
                    Updater.set(composerImpl, CompatConfigurator.KIND_22_HOLDER, materialized6);
                    // The back icon and the login text button both call the same click handler.
                    IconButtonKt.IconButton(clickHandler, null, false, null, null, ComposableSingletons.backLabel, composerImpl, 1572864, 62);
                    ButtonKt.TextButton(clickHandler, null, false, null, null, null, ComposableSingletons.loginLabel, composerImpl, 805306368, 510);
                    // The first end closes the bottom row, and the second closes the outer
                    // centered box opened before the branch.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
