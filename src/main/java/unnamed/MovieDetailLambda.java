package unnamed;

import com.jalvirex.app.model.CastMember;
import com.jalvirex.app.model.MovieDetail;

import java.util.List;

/**
 * Kind 0 lays out the gallery row and any other kind lays out the cast row. Both wrap the row in
 * the same padded column node.
 */
public final class MovieDetailLambda implements ComposeLambda3 {
    public final int kind;
    public final MovieDetail detail;
    public final long timeMillis;
    public final StateValue callback;

    public MovieDetailLambda(MovieDetail movieDetail, long j, StateValue longClickAction, int i) {
        this.kind = i;
        this.detail = movieDetail;
        this.timeMillis = j;
        this.callback = longClickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyMarker empty = EmptyValues.EMPTY;
        IndexedFactory nodeConstructor = ColorScheme.NODE_CONSTRUCTOR;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MovieDetail movieDetail = this.detail;
        StateValue longClickAction = this.callback;
        switch (kind) {
            case 0: {
                DualSlotHolder dualSlotHolder = (DualSlotHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                dualSlotHolder.getClass();
                // `changed` is false only when bit 4 is set and bit 0 is clear: 16 gives false,
                // while 17 and 0 give true.
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, changed)) {
                    Modifier2 padded = SizeModifiers.padding(modifierCompanion, 20.0f, 0.0f, 2);
                    ColumnPolicy columnPolicy = CompositionLocals.columnPolicy(TextStyles.TOP, CompatConfigurator.VERTICAL_BIAS_TOP, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    Density locals = composerImpl.currentLocals();
                    Modifier2 materialized = ModifierUtils.materialize(composerImpl, padded);
                    NodeFactory.COMPANION.getClass();
                    // The node is created while inserting and reused otherwise. The property
                    // updates below apply to the node chosen here.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ProviderStack.update(composerImpl, CompatConfigurator.KIND_24_HOLDER, columnPolicy);
                    ProviderStack.update(composerImpl, CompatConfigurator.KIND_23_HOLDER, locals);
                    ProviderStack.update(composerImpl, CompatConfigurator.KIND_25_HOLDER, Integer.valueOf(keyHash));
                    ProviderStack.applyCompoundKey(composerImpl);
                    ProviderStack.update(composerImpl, CompatConfigurator.KIND_22_HOLDER, materialized);
                    List<String> gallery = movieDetail.getGallery();
                    // The click lambda is rebuilt when movieDetail changes or on first
                    // composition. A different longClickAction alone does not rebuild it.
                    boolean detailChanged = composerImpl.changed(movieDetail);
                    Object remembered = composerImpl.rememberedValue();
                    if (detailChanged || remembered == empty) {
                        remembered = new ContinuationLambda(25, movieDetail, longClickAction);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MovieComposables.showGalleryRow(gallery, this.timeMillis, (OneArgLambda) remembered, composerImpl, 0);
                    // Closes the node group opened by startReusableNode.
                    composerImpl.end(true);
                } else {
                    // Skipping keeps the previously emitted content for this group.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                DualSlotHolder dualSlotHolder2 = (DualSlotHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                dualSlotHolder2.getClass();
                boolean changed2 = (intValue2 & 17) != 16;
                int flags2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2, changed2)) {
                    Modifier2 padded2 = SizeModifiers.padding(modifierCompanion, 20.0f, 0.0f, 2);
                    ColumnPolicy columnPolicy2 = CompositionLocals.columnPolicy(TextStyles.TOP, CompatConfigurator.VERTICAL_BIAS_TOP, composerImpl2, 0);
                    int keyHash2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    Density locals2 = composerImpl2.currentLocals();
                    Modifier2 materialized2 = ModifierUtils.materialize(composerImpl2, padded2);
                    NodeFactory.COMPANION.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ProviderStack.update(composerImpl2, CompatConfigurator.KIND_24_HOLDER, columnPolicy2);
                    ProviderStack.update(composerImpl2, CompatConfigurator.KIND_23_HOLDER, locals2);
                    ProviderStack.update(composerImpl2, CompatConfigurator.KIND_25_HOLDER, Integer.valueOf(keyHash2));
                    ProviderStack.applyCompoundKey(composerImpl2);
                    ProviderStack.update(composerImpl2, CompatConfigurator.KIND_22_HOLDER, materialized2);
                    List<CastMember> cast = movieDetail.getCast();
                    Object remembered2 = composerImpl2.rememberedValue();
                    // Built once per slot on first composition and never rebuilt, so it keeps the
                    // first longClickAction it captured.
                    if (remembered2 == empty) {
                        remembered2 = new StateLambda(longClickAction, 15);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    MovieComposables.showCastRow(cast, this.timeMillis, (OneArgLambda) remembered2, composerImpl2, 384);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
