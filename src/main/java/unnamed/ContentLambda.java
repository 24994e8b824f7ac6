package unnamed;

import android.content.Context;

/**
 * One class serves two composables, chosen by tag. The four Object fields hold different types
 * depending on which constructor ran, so each branch of invoke must cast them to match that
 * constructor.
 */
public final class ContentLambda implements ComposeLambda3 {
    public final int tag;
    public final Object theme;
    public final Object config;
    public final Object state;
    public final Object context;
    public final boolean enabled;

    /**
     * Tag 0: state holds the WebViewState, context the Context, theme the NavigationHandler and
     * config the ProfileViewModel.
     */
    public ContentLambda(NavigationHandler navigationHandler, WebViewState webViewState, ProfileViewModel profileViewModel, Context context, boolean enabled) {
        this.tag = 0;
        this.state = webViewState;
        this.context = context;
        this.enabled = enabled;
        this.theme = navigationHandler;
        this.config = profileViewModel;
    }

    /**
     * Tag 1: state holds the scroll state, context the form state, theme the ValueState (read back
     * as an AnimationStateSource) and config the click handler.
     */
    public ContentLambda(ScrollStateHolder scrollState, FormState formState, ValueState valueState, boolean enabled, ClickHandler clickHandler) {
        this.tag = 1;
        this.state = scrollState;
        this.context = formState;
        this.theme = valueState;
        this.enabled = enabled;
        this.config = clickHandler;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        int tag = this.tag;
        int unchangedFlag = 2;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (tag) {
            case 0: {
                WebViewState backHandler = (WebViewState) this.state;
                Context context = (Context) this.context;
                NavigationHandler navigate = (NavigationHandler) this.theme;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.config;
                ContentPadding padding = (ContentPadding) arg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // When the caller's bits for the argument (mask 6) are zero, nothing is known
                // about it, so the composer is asked. 4 is merged in when it changed and 2 when it
                // did not.
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : unchangedFlag;
                }
                // The body may be skipped only when the bits under mask 0x13 equal 18: argument
                // reported unchanged (2), bit 16 set and bit 0 clear. Any other combination runs
                // the body.
                boolean shouldRun = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    String stringResource = NamedValues.primary.value;
                    // Mask 13 (binary 1101) marks the first, third and fourth padding values as
                    // defaults. Only the second, the top padding taken from the content padding,
                    // is applied.
                    Modifier2 paddingModifier = SizeModifiers.paddingWithMask(ColorValues.FULL_SIZE, 0.0f, padding.topPadding(), 0.0f, 0.0f, 13);
                    // Both callbacks are remembered with no keys, so they are built once and the
                    // same instances are reused on every later pass.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == EmptyValues.EMPTY) {
                        remembered = new TaggedCallback(7);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    OneArgLambda clickHandler = (OneArgLambda) remembered;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (remembered2 == EmptyValues.EMPTY) {
                        remembered2 = new TaggedCallback(8);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    OneArgLambda extractCallback = (OneArgLambda) remembered2;
                    // Bitwise | rather than || so that every comparison runs on every pass, even
                    // after an earlier one has reported a change.
                    boolean instancesChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(backHandler);
                    boolean enabled = this.enabled;
                    boolean anyChanged = composerImpl.changedFlag(enabled) | instancesChanged | composerImpl.changedInstance(navigate) | composerImpl.changedInstance(profileViewModel);
                    Object action = composerImpl.rememberedValue();
                    // The action is rebuilt when any of its five captured inputs changed or
                    // nothing is stored yet. Otherwise the stored instance is passed on.
                    if (anyChanged || action == EmptyValues.EMPTY) {
                        WebActionLambda created = new WebActionLambda(context, backHandler, enabled, navigate, profileViewModel, 0);
                        composerImpl.updateRememberedValue(created);
                        action = created;
                    }
                    WebViewScreen.content(backHandler, stringResource, paddingModifier, null, clickHandler, extractCallback, null, null, null, null, (OneArgLambda) action, composerImpl, 1769472);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ScrollStateHolder scrollState = (ScrollStateHolder) this.state;
                FormState formState = (FormState) this.context;
                AnimationStateSource valueSource = (AnimationStateSource) this.theme;
                ClickHandler clickHandler = (ClickHandler) this.config;
                ConstraintsScope scope = (ConstraintsScope) arg;
                UiComposer composer2 = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer2).changed(scope) ? 4 : unchangedFlag;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int skipBit = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    ConstraintsScopeImpl scopeImpl = (ConstraintsScopeImpl) scope;
                    long constraints = scopeImpl.constraints;
                    ScreenDensity density = scopeImpl.density;
                    float maxWidthDp;
                    // An unbounded dimension becomes positive infinity, so it still compares as
                    // larger than any finite value. An unbounded width therefore always counts as
                    // wide.
                    if (ConstraintsUtil.hasBoundedWidth(constraints)) {
                        maxWidthDp = density.toDp(ConstraintsUtil.maxWidth(constraints));
                    } else {
                        maxWidthDp = Float.POSITIVE_INFINITY;
                    }
                    float maxHeightDp = ConstraintsUtil.hasBoundedHeight(constraints) ? density.toDp(ConstraintsUtil.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
                    // side-by-side layout only when wider than 600dp and wider than tall
                    boolean wide = DpMath.compare(maxWidthDp, 600.0f) > 0;
                    boolean landscape = DpMath.compare(maxWidthDp, maxHeightDp) > 0;
                    MovieComposables.draw(null, composerImpl, 0);
                    Modifier2 modifierZForBoxCenter = ModifierExtras.decorate(ColorValues.FULL_SIZE);
                    BorderStyle rememberDensity = BorderFactory.create(CompatConfigurator.centerAlignment, false);
                    // Key hash, locals and materialized modifier are read before the node starts.
                    // They are applied to it afterwards, whether it was just created or reused.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap locals = composerImpl.currentLocals();
                    Modifier2 materialized = ModifierUtils.materialize(composerImpl, modifierZForBoxCenter);
                    ComposeRuntime.companion.getClass();
                    composerImpl.startReusableNode();
                    // While inserting, a fresh node is created; otherwise the node already at this
                    // position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    ProviderStack.set(composerImpl, CompatConfigurator.setMeasurePolicy, rememberDensity);
                    ProviderStack.set(composerImpl, CompatConfigurator.setLocalMap, locals);
                    ProviderStack.set(composerImpl, CompatConfigurator.setKeyHash, Integer.valueOf(hashCode));
                    ProviderStack.applyPending(composerImpl);
                    ProviderStack.set(composerImpl, CompatConfigurator.setModifier, materialized);
                    ModifierCompanion orCreate = ModifierCompanion.INSTANCE;
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between the column and row layouts replaces the content instead of reusing
                    // it.
                    if (!wide || !landscape) {
                        composerImpl.startReplaceGroup(-1736932019);
                        Modifier2 modifierFillMaxSize = SizeModifiers.withScroll(ColorValues.FULL_SIZE, scrollState, true);
                        ColumnPolicy columnPolicy = CompositionLocals.columnPolicy(TextStyles.verticalTop, CompatConfigurator.horizontalCenter, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap locals2 = composerImpl.currentLocals();
                        Modifier2 materialized2 = ModifierUtils.materialize(composerImpl, modifierFillMaxSize);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            composerImpl.useNode();
                        }
                        ProviderStack.set(composerImpl, CompatConfigurator.setMeasurePolicy, columnPolicy);
                        ProviderStack.set(composerImpl, CompatConfigurator.setLocalMap, locals2);
                        ComposeHelpers.setKeyHash(hashCode2, composerImpl, CompatConfigurator.setKeyHash, composerImpl);
                        ProviderStack.set(composerImpl, CompatConfigurator.setModifier, materialized2);
                        // Here enabled acts as a compact switch. Spacers shrink from 60 and 40 to
                        // 20 and 10, and the artwork gets alpha 0, so it is invisible but still
                        // takes up space.
                        boolean compact = this.enabled;
                        ImageTextHelpers.spacer(composerImpl, ColorValues.height(orCreate, compact ? 20.0f : 60.0f));
                        SignUpScreensKt.artwork(AnimationState2.alpha(orCreate, compact ? 0.0f : 1.0f), composerImpl, 0, 0);
                        ImageTextHelpers.spacer(composerImpl, ColorValues.height(orCreate, compact ? 10.0f : 40.0f));
                        LoginComponents.Card(null, SizeModifiers.paddingSymmetric(orCreate, 16.0f, 24.0f), Strings.composableLambda(1677047796, new FormContentLambda(formState, valueSource, 0), composerImpl), composerImpl, 438, 0);
                        // end(true) closes the column node; end(false) closes the replace group
                        // opened above.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1737945192);
                        RowPolicy rowPolicy = RowPolicies.create(TextStyles.horizontalStart, CompatConfigurator.topAlignment, composerImpl, 0);
                        int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap locals3 = composerImpl.currentLocals();
                        Modifier2 materialized3 = ModifierUtils.materialize(composerImpl, ColorValues.FULL_SIZE);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            composerImpl.useNode();
                        }
                        ProviderStack.set(composerImpl, CompatConfigurator.setMeasurePolicy, rowPolicy);
                        ProviderStack.set(composerImpl, CompatConfigurator.setLocalMap, locals3);
                        ComposeHelpers.setKeyHash(hashCode3, composerImpl, CompatConfigurator.setKeyHash, composerImpl);
                        ProviderStack.set(composerImpl, CompatConfigurator.setModifier, materialized3);
                        // Weights 1.0 and 1.2 split the row about 45% to 55%: 1/2.2 for the
                        // artwork pane and 1.2/2.2 for the form pane.
                        Modifier2 modifierFillMaxHeight = ColorValues.fillHeight(WeightModifiers.weighted(1.0f), 1.0f);
                        BorderStyle rememberDensity2 = BorderFactory.create(CompatConfigurator.contentAlignment, false);
                        int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap locals4 = composerImpl.currentLocals();
                        Modifier2 materialized4 = ModifierUtils.materialize(composerImpl, modifierFillMaxHeight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            composerImpl.useNode();
                        }
                        ProviderStack.set(composerImpl, CompatConfigurator.setMeasurePolicy, rememberDensity2);
                        ProviderStack.set(composerImpl, CompatConfigurator.setLocalMap, locals4);
                        ComposeHelpers.setKeyHash(hashCode4, composerImpl, CompatConfigurator.setKeyHash, composerImpl);
                        ProviderStack.set(composerImpl, CompatConfigurator.setModifier, materialized4);
                        SignUpScreensKt.artwork(null, composerImpl, 0, 1);
                        composerImpl.end(true);
                        Modifier2 modifierSize = SizeModifiers.paddingAll(ColorValues.fillHeight(WeightModifiers.weighted(1.2f), 1.0f), 24.0f);
                        BorderStyle rememberDensity3 = BorderFactory.create(CompatConfigurator.contentAlignment, false);
                        int hashCode5 = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap locals5 = composerImpl.currentLocals();
                        Modifier2 materialized5 = ModifierUtils.materialize(composerImpl, modifierSize);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            composerImpl.useNode();
                        }
                        ProviderStack.set(composerImpl, CompatConfigurator.setMeasurePolicy, rememberDensity3);
                        ProviderStack.set(composerImpl, CompatConfigurator.setLocalMap, locals5);
                        ComposeHelpers.setKeyHash(hashCode5, composerImpl, CompatConfigurator.setKeyHash, composerImpl);
                        ProviderStack.set(composerImpl, CompatConfigurator.setModifier, materialized5);
                        LoginComponents.Card(scrollState, null, Strings.composableLambda(864399698, new FormContentLambda(formState, valueSource, 1), composerImpl), composerImpl, 384, 2);
                        ComposeHelpers.endGroups(composerImpl, true, true, false);
                    }
                    // The footer row is emitted after either branch, inside the outer box, so both
                    // layouts share the same buttons.
                    Modifier2 modifierFillMaxHeight2 = SizeModifiers.paddingSymmetric(ModifierExtras.padInsets(ColorValues.fillWidth(orCreate, 1.0f)), 16.0f, 8.0f);
                    RowPolicy rowPolicy2 = RowPolicies.create(TextStyles.spaceBetween, CompatConfigurator.verticalCenter, composerImpl, 54);
                    int hashCode6 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap locals6 = composerImpl.currentLocals();
                    Modifier2 materialized6 = ModifierUtils.materialize(composerImpl, modifierFillMaxHeight2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    ProviderStack.set(composerImpl, CompatConfigurator.setMeasurePolicy, rowPolicy2);
                    ProviderStack.set(composerImpl, CompatConfigurator.setLocalMap, locals6);
                    ComposeHelpers.setKeyHash(hashCode6, composerImpl, CompatConfigurator.setKeyHash, composerImpl);
                    ProviderStack.set(composerImpl, CompatConfigurator.setModifier, materialized6);
                    FooterButtons.primaryButton(clickHandler, null, false, null, null, ButtonLabels.primary, composerImpl, 1572864, 62);
                    FooterButtons.secondaryButton(clickHandler, null, false, null, null, null, ButtonLabels.secondary, composerImpl, 805306368, 510);
                    // The first end closes the footer row and the second closes the outer box
                    // started before the branch.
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
