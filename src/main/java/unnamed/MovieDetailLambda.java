/*
 * Composable lazy-list item content for one movie. Kind 0 emits a padded column holding the
 * gallery row, and any other kind emits the same column holding the cast row. Each branch either
 * skips to the group end, or creates or reuses the column node, sets its measure policy, locals,
 * key hash and modifier, then calls the row composable with a remembered lambda and ends the node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import com.jalvirex.app.model.CastMember;
import com.jalvirex.app.model.MovieDetail;

import java.util.List;

public final class MovieDetailLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the gallery and every other value is the cast.
     */
    public final int kind;
    public final MovieDetail detail;
    /**
     * Forwarded unchanged to whichever row composable runs.
     */
    public final long timeMillis;
    /**
     * State captured by the remembered lambdas handed to the rows.
     */
    public final MutableState callback;

    public MovieDetailLambda(MovieDetail movieDetail, long j, MutableState longClickAction, int i) {
        this.kind = i;
        this.detail = movieDetail;
        this.timeMillis = j;
        this.callback = longClickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Object empty = ComposerImpl.Empty;
        Function0 nodeConstructor = UiNode.Constructor;
        Modifier modifierCompanion = Modifier.Companion;
        MovieDetail movieDetail = this.detail;
        MutableState longClickAction = this.callback;
        switch (kind) {
            case 0: {
                LazyItemScope dualSlotHolder = (LazyItemScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                dualSlotHolder.getClass();
                // Masks the flags with 17 and compares the result with 16: a value of 16 gives
                // false, and 0 or 17 gives true. shouldExecute combines this with bit 0 to decide
                // whether to run or skip.
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                if (composerImpl.shouldExecute(flags, changed)) {
                    Modifier padded = PaddingKt.padding(modifierCompanion, 20.0f, 0.0f, 2);
                    // Column layout built from the top arrangement and the top vertical bias.
                    MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.VERTICAL_BIAS_TOP, composerImpl, 0);
                    // The long compound key hash is folded to an int before it is stored on the
                    // node.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = Updater.materializeModifier(composerImpl, padded);
                    UiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created with the UiNode constructor;
                    // otherwise the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, CompatConfigurator.KIND_24_HOLDER, columnPolicy);
                    Updater.set(composerImpl, CompatConfigurator.KIND_23_HOLDER, locals);
                    Updater.set(composerImpl, CompatConfigurator.KIND_25_HOLDER, Integer.valueOf(keyHash));
                    Updater.applyKeyHash(composerImpl);
                    Updater.set(composerImpl, CompatConfigurator.KIND_22_HOLDER, materialized);
                    List<String> gallery = movieDetail.getGallery();
                    boolean detailChanged = composerImpl.changed(movieDetail);
                    Object remembered = composerImpl.rememberedValue();
                    // The gallery lambda captures movieDetail, so it is rebuilt whenever
                    // movieDetail changes, as well as on first composition.
                    if (detailChanged || remembered == empty) {
                        remembered = new ContinuationLambda(25, movieDetail, longClickAction);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MovieComposables.showGalleryRow(gallery, this.timeMillis, (Function1) remembered, composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    // When skipping, nothing new is emitted for this item.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                LazyItemScope dualSlotHolder2 = (LazyItemScope) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                dualSlotHolder2.getClass();
                boolean changed2 = (intValue2 & 17) != 16;
                int flags2 = intValue2 & 1;
                if (composerImpl2.shouldExecute(flags2, changed2)) {
                    Modifier padded2 = PaddingKt.padding(modifierCompanion, 20.0f, 0.0f, 2);
                    MeasurePolicy columnPolicy2 = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.VERTICAL_BIAS_TOP, composerImpl2, 0);
                    int keyHash2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap locals2 = composerImpl2.currentCompositionLocalMap();
                    Modifier materialized2 = Updater.materializeModifier(composerImpl2, padded2);
                    UiNode.Companion.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(composerImpl2, CompatConfigurator.KIND_24_HOLDER, columnPolicy2);
                    Updater.set(composerImpl2, CompatConfigurator.KIND_23_HOLDER, locals2);
                    Updater.set(composerImpl2, CompatConfigurator.KIND_25_HOLDER, Integer.valueOf(keyHash2));
                    Updater.applyKeyHash(composerImpl2);
                    Updater.set(composerImpl2, CompatConfigurator.KIND_22_HOLDER, materialized2);
                    List<CastMember> cast = movieDetail.getCast();
                    Object remembered2 = composerImpl2.rememberedValue();
                    // This lambda captures only the state object, so it is created once and kept
                    // across recompositions even when movieDetail changes.
                    if (remembered2 == empty) {
                        remembered2 = new StateSetterLambda(longClickAction, 15);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    // The cast row receives 384 as its flags, where the gallery row receives 0.
                    MovieComposables.showCastRow(cast, this.timeMillis, (Function1) remembered2, composerImpl2, 384);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
