package unnamed;

/**
 * Holds one content lambda for a composition slot; kind picks which of three bodies invoke runs.
 */
public final class ComposeContentLambda implements ThreeArgFunction {
    public static final ComposeContentLambda DEFAULT = new ComposeContentLambda();
    public final int kind;

    public ComposeContentLambda() {
        kind = 0;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Switching on the field keeps each branch's group keys distinct, so recomposition matches
        // the right slot table entries.
        int kind = this.kind;
        NodeFactory nodeFactory = UiLayoutNode.CONSTRUCTOR;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        boolean fallbackRun = false;
        switch (kind) {
            case 0:
                {
                    SlotScope slotScope = (SlotScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Bits 0x11 equal to 16 means the parent reports no change and no forced run,
                    // which is the only case the body may be skipped.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallbackRun;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // This body emits nothing, so when execution is not needed the group is
                    // skipped rather than left empty.
                    if (!impl.shouldExecute(forced, shouldRun)) {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ContainerScope containerScope = (ContainerScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    LocalKey localKey = LocalKeys.PRIMARY;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // An empty replace group keeps slot positions stable even though nothing is
                    // emitted inside it.
                    impl.startReplaceGroup(1575618259);
                    impl.end(false);
                    UiComposerImpl rememberImpl = (UiComposerImpl) composer;
                    // The state object is created once on first composition and then reused; EMPTY
                    // marks a slot that was never written.
                    Object remembered = rememberImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = StateFactory.mutableStateOf(null);
                        rememberImpl.updateRememberedValue(remembered);
                    }
                    // The remembered state starts as null and is filled later by whoever holds it,
                    // which makes the content lambda swappable.
                    ReadableState contentState = (WritableState) remembered;
                    LayoutPolicy policy = BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false);
                    int keyHash = KeyHashes.currentKeyHash(composer);
                    UiComposerImpl nodeImpl = (UiComposerImpl) composer;
                    LocalMap localMap = nodeImpl.currentLocalMap();
                    UiModifier materialized = LayoutHelpers.materializeModifier(composer, baseModifier);
                    UiNodeSpec.COMPANION.getClass();
                    nodeImpl.startReusableNode();
                    // New nodes are created only while inserting; on recomposition the existing
                    // node is reused in place.
                    if (nodeImpl.inserting) {
                        nodeImpl.createNode(nodeFactory);
                    } else {
                        nodeImpl.useNode();
                    }
                    // The measure policy and local map must be set before the modifier, matching
                    // the order the node expects its updates in.
                    NodeUpdater.set(composer, LayoutKeys.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, LayoutKeys.SET_LOCAL_MAP, localMap);
                    KeyHashSetter keyHashSetter = LayoutKeys.SET_KEY_HASH;
                    // The key hash is rewritten only on insert or when it differs from the
                    // remembered value, so unchanged recompositions avoid a node update.
                    if (nodeImpl.inserting || !RuntimeHelpers.areEqual(nodeImpl.rememberedValue(), keyHash)) {
                        KeyHashHelpers.applyKeyHash(keyHash, nodeImpl, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, LayoutKeys.SET_MODIFIER, materialized);
                    TwoArgFunction content = (TwoArgFunction) contentState.getValue();
                    // Each branch opens its own replace group so switching between null and
                    // non-null content replaces the subtree instead of diffing it.
                    if (content == null) {
                        nodeImpl.startReplaceGroup(-1538103400);
                    } else {
                        nodeImpl.startReplaceGroup(-326710903);
                        content.invoke(composer, 0);
                    }
                    nodeImpl.end(false);
                    // Closes the node group opened by startReusableNode; the earlier end closes
                    // the replace group around the content.
                    nodeImpl.end(true);
                    return unit;
                }
            default:
                {
                    ContainerScope containerScope = (ContainerScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    LocalKey localKey = LocalKeys.PRIMARY;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Same layout as kind 1, but with different group keys so the two instances
                    // never share slot entries.
                    impl.startReplaceGroup(-1218863531);
                    impl.end(false);
                    UiComposerImpl rememberImpl = (UiComposerImpl) composer;
                    Object remembered = rememberImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = StateFactory.mutableStateOf(null);
                        rememberImpl.updateRememberedValue(remembered);
                    }
                    ReadableState contentState = (WritableState) remembered;
                    LayoutPolicy policy = BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false);
                    int keyHash = KeyHashes.currentKeyHash(composer);
                    UiComposerImpl nodeImpl = (UiComposerImpl) composer;
                    LocalMap localMap = nodeImpl.currentLocalMap();
                    UiModifier materialized = LayoutHelpers.materializeModifier(composer, baseModifier);
                    UiNodeSpec.COMPANION.getClass();
                    nodeImpl.startReusableNode();
                    if (nodeImpl.inserting) {
                        nodeImpl.createNode(nodeFactory);
                    } else {
                        nodeImpl.useNode();
                    }
                    NodeUpdater.set(composer, LayoutKeys.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, LayoutKeys.SET_LOCAL_MAP, localMap);
                    KeyHashSetter keyHashSetter = LayoutKeys.SET_KEY_HASH;
                    if (nodeImpl.inserting || !RuntimeHelpers.areEqual(nodeImpl.rememberedValue(), keyHash)) {
                        KeyHashHelpers.applyKeyHash(keyHash, nodeImpl, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, LayoutKeys.SET_MODIFIER, materialized);
                    TwoArgFunction content = (TwoArgFunction) contentState.getValue();
                    if (content == null) {
                        nodeImpl.startReplaceGroup(-2101783313);
                    } else {
                        nodeImpl.startReplaceGroup(-344894126);
                        content.invoke(composer, 0);
                    }
                    nodeImpl.end(false);
                    nodeImpl.end(true);
                    return unit;
                }
        }
    }

    public ComposeContentLambda(long ignored, int kind) {
        this.kind = kind;
    }
}
