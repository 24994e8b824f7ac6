/*
 * Compose body selected by kind. Kind 0, used by the shared DEFAULT instance, takes a row scope
 * and only decides whether to skip, emitting nothing. Kind 1 and every other kind build a box node
 * with a top-left box measure policy. They render whatever composable content is held in a
 * remembered nullable state, and open an empty group when none is held. The two box branches
 * differ only in their group keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposeContentLambda implements Function3 {
    /**
     * Shared instance built by the no-argument constructor, so its kind is 0.
     */
    public static final ComposeContentLambda DEFAULT = new ComposeContentLambda();
    public final int kind;

    public ComposeContentLambda() {
        kind = 0;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Function0 nodeFactory = UiNode.Constructor;
        Modifier baseModifier = Modifier.Companion;
        Object empty = ComposerImpl.Empty;
        Unit unit = Unit.INSTANCE;
        boolean fallbackRun = false;
        switch (kind) {
            case 0:
                {
                    RowScope slotScope = (RowScope) scopeArg;
                    ComposerImpl impl = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Masked with 0x11, the flags equal 16 only with bit value 16 set and bit 0
                    // clear. For example, changed 16 gives shouldRun false, while changed 0 or 17
                    // gives true.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallbackRun;
                    int forced = changed & 1;
                    // When shouldExecute returns false the group is skipped; when it returns true
                    // nothing is emitted and the call just returns Unit.
                    if (!impl.shouldExecute(forced, shouldRun)) {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BoxScope containerScope = (BoxScope) scopeArg;
                    ComposerImpl nodeImpl = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    CompositionLocal localKey = AndroidCompositionLocals.LocalInspectionMode;
                    nodeImpl.startReplaceGroup(1575618259);
                    nodeImpl.end(false);
                    // The content state is created as mutableStateOf(null) only when the slot
                    // holds Empty, and later passes reuse the same state object.
                    Object remembered = nodeImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.mutableStateOf(null);
                        nodeImpl.updateRememberedValue(remembered);
                    }
                    State contentState = (MutableState) remembered;
                    MeasurePolicy policy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_TOP_LEFT, false);
                    // The composite key hash is read before the node starts so that the node can
                    // be tagged with it below.
                    int keyHash = ComposerImpl.currentCompositeKeyHash(nodeImpl);
                    CompositionLocalMap localMap = nodeImpl.currentCompositionLocalMap();
                    Modifier materialized = Updater.materializeModifier(nodeImpl, baseModifier);
                    UiNode.Companion.getClass();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused.
                    nodeImpl.startReusableNode();
                    if (nodeImpl.inserting) {
                        nodeImpl.createNode(nodeFactory);
                    } else {
                        nodeImpl.useNode();
                    }
                    Updater.set(nodeImpl, CompatConfigurator.KIND_24_HOLDER, policy);
                    Updater.set(nodeImpl, CompatConfigurator.KIND_23_HOLDER, localMap);
                    NodeSetter keyHashSetter = CompatConfigurator.KIND_25_HOLDER;
                    // The key hash is written only on insertion or when the remembered slot value
                    // differs from the current hash, which spares an update when nothing changed.
                    if (nodeImpl.inserting || !Intrinsics.areEqual(nodeImpl.rememberedValue(), keyHash)) {
                        Updater.updateCompositeKeyHash(keyHash, nodeImpl, keyHash, keyHashSetter);
                    }
                    Updater.set(nodeImpl, CompatConfigurator.KIND_22_HOLDER, materialized);
                    // A null value leaves the box empty inside its own group; otherwise the stored
                    // content is invoked with this composer and 0 as its change flags. Distinct
                    // keys keep the two cases in separate groups.
                    Function2 content = (Function2) contentState.getValue();
                    if (content == null) {
                        nodeImpl.startReplaceGroup(-1538103400);
                    } else {
                        nodeImpl.startReplaceGroup(-326710903);
                        content.invoke(nodeImpl, 0);
                    }
                    // The first end(false) closes the replace group, and end(true) then closes the
                    // node opened by startReusableNode.
                    nodeImpl.end(false);
                    nodeImpl.end(true);
                    return unit;
                }
            default:
                {
                    BoxScope containerScope = (BoxScope) scopeArg;
                    ComposerImpl nodeImpl = (ComposerImpl) composerArg;
                    ((Number) changedArg).intValue();
                    CompositionLocal localKey = AndroidCompositionLocals.LocalInspectionMode;
                    // Same steps as kind 1, but with its own group keys throughout.
                    nodeImpl.startReplaceGroup(-1218863531);
                    nodeImpl.end(false);
                    Object remembered = nodeImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.mutableStateOf(null);
                        nodeImpl.updateRememberedValue(remembered);
                    }
                    State contentState = (MutableState) remembered;
                    MeasurePolicy policy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(CompatConfigurator.ALIGN_TOP_LEFT, false);
                    int keyHash = ComposerImpl.currentCompositeKeyHash(nodeImpl);
                    CompositionLocalMap localMap = nodeImpl.currentCompositionLocalMap();
                    Modifier materialized = Updater.materializeModifier(nodeImpl, baseModifier);
                    UiNode.Companion.getClass();
                    nodeImpl.startReusableNode();
                    if (nodeImpl.inserting) {
                        nodeImpl.createNode(nodeFactory);
                    } else {
                        nodeImpl.useNode();
                    }
                    Updater.set(nodeImpl, CompatConfigurator.KIND_24_HOLDER, policy);
                    Updater.set(nodeImpl, CompatConfigurator.KIND_23_HOLDER, localMap);
                    NodeSetter keyHashSetter = CompatConfigurator.KIND_25_HOLDER;
                    if (nodeImpl.inserting || !Intrinsics.areEqual(nodeImpl.rememberedValue(), keyHash)) {
                        Updater.updateCompositeKeyHash(keyHash, nodeImpl, keyHash, keyHashSetter);
                    }
                    Updater.set(nodeImpl, CompatConfigurator.KIND_22_HOLDER, materialized);
                    Function2 content = (Function2) contentState.getValue();
                    if (content == null) {
                        nodeImpl.startReplaceGroup(-2101783313);
                    } else {
                        nodeImpl.startReplaceGroup(-344894126);
                        content.invoke(nodeImpl, 0);
                    }
                    nodeImpl.end(false);
                    nodeImpl.end(true);
                    return unit;
                }
        }
    }

    /**
     * The long argument is not stored; only kind is kept.
     */
    public ComposeContentLambda(long ignored, int kind) {
        this.kind = kind;
    }
}
