/*
 * Composable content lambda whose index picks which part of a MovieDetail screen to draw. Cases 0,
 * 1, 7 and the default fill a flow row with one badge or chip per string from a MovieDetail list.
 * Cases 2 to 6 draw a single lazy-list item, and cases 3 to 6 wrap their content in a padded
 * column node built by hand on the composer. Each case first checks the changed bits and skips its
 * whole group when the composer says nothing needs redrawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import com.jalvirex.app.model.MovieDetail;

import java.util.Iterator;

public final class MovieDetailSection implements Function3 {
    /**
     * Selects the case in invoke; any value outside 0 to 7 falls to the default genre row.
     */
    public final int index;
    /**
     * Source of every list and field drawn. It is final, so showing a different MovieDetail needs
     * a new lambda.
     */
    public final MovieDetail detail;

    public MovieDetailSection(final MovieDetail detail, final int index) {
        this.index = index;
        this.detail = detail;
    }

    /**
     * p1 is the layout scope, p2 the composer and p3 the changed-bits int. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        final int index = this.index;
        // Node factory passed to createNode when the composer is inserting new nodes in cases 3 to
        // 6.
        final Function0 provider = UiNode.Constructor;
        // Base modifier that the padding of cases 3 to 6 is chained onto.
        final Modifier companion = Modifier.Companion;
        final Unit unitValue = Unit.INSTANCE;
        final MovieDetail detail = this.detail;
        switch (index) {
            case 0: {
                final FlowRowScope scope = (FlowRowScope) p1;
                final ComposerImpl composer = (ComposerImpl) p2;
                final int changed = (Integer) p3;
                // getClass() on the receiver acts only as a null check: a null scope throws
                // NullPointerException before anything is drawn.
                scope.getClass();
                // The run flag comes from the changed bits and is false only when bit 4 is set and
                // bit 0 is clear. Example: changed = 16 gives 16 & 0x11 = 16, so false; changed =
                // 17 gives 17, so true.
                final boolean shouldRun = (changed & 0x11) != 16;
                final ComposerImpl composerImpl = composer;
                // shouldExecute takes bit 0 and the flag. When it returns false, skipToGroupEnd
                // skips this group's content instead of emitting it.
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Draws one quality badge per string in getQualityList(), in list order; an
                    // empty list draws nothing inside the row.
                    final Iterator<String> iterator = detail.getQualityList().iterator();
                    while (iterator.hasNext()) {
                        MovieComposables.showQualityBadge(iterator.next(), composerImpl, 0);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                // Cases 0, 1, 7 and the default share the same FlowRowScope cast and change check;
                // only the list and the widget per item change.
                final FlowRowScope scope = (FlowRowScope) p1;
                final ComposerImpl composer = (ComposerImpl) p2;
                final int changed = (Integer) p3;
                scope.getClass();
                final boolean shouldRun = (changed & 0x11) != 16;
                final ComposerImpl composerImpl = composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Same pattern as case 0, but languages render as tag chips rather than
                    // quality badges.
                    final Iterator<String> iterator = detail.getLanguageList().iterator();
                    while (iterator.hasNext()) {
                        MovieComposables.showTagChip(iterator.next(), composerImpl, 0);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                // Cases 2 to 6 receive a LazyItemScope instead of a FlowRowScope. Casting the wrong
                // receiver type throws ClassCastException.
                final LazyItemScope holder = (LazyItemScope) p1;
                final ComposerImpl composer = (ComposerImpl) p2;
                final int changed = (Integer) p3;
                holder.getClass();
                final boolean shouldRun = (changed & 0x11) != 16;
                final ComposerImpl composerImpl = composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Draws only the main quality as one badge, with no surrounding node.
                    MovieComposables.showQualityBadge(detail.getMainQuality(), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                final LazyItemScope holder = (LazyItemScope) p1;
                final ComposerImpl composer = (ComposerImpl) p2;
                final int changed = (Integer) p3;
                holder.getClass();
                final boolean shouldRun = (changed & 0x11) != 16;
                final ComposerImpl composerImpl = composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Horizontal padding 20 and vertical padding 4 around the column that holds
                    // the expandable description.
                    final Modifier paddingSymmetric = PaddingKt.padding(companion, 20.0F, 4.0F);
                    // Column measure policy with Arrangement.Top and
                    // CompatConfigurator.VERTICAL_BIAS_TOP. Cases 3 to 6 all use it and differ
                    // only in padding and child.
                    final MeasurePolicy provide = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.VERTICAL_BIAS_TOP, composerImpl, 0);
                    // The key hash is captured before startReusableNode and stored on the node
                    // below.
                    final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap density = composerImpl.currentCompositionLocalMap();
                    // materializeModifier resolves the padding modifier against this composer
                    // before it is set on the node.
                    final Modifier applyModifier = Updater.materializeModifier(composerImpl, paddingSymmetric);
                    UiNode.Companion.getClass();
                    // Node sequence: start a reusable node, create or reuse it, set its four
                    // properties, emit the child, then close with end(true). Each
                    // startReusableNode needs its matching end(true).
                    composerImpl.startReusableNode();
                    // inserting is true when this spot is being composed for the first time, so
                    // createNode builds a fresh UiNode through provider. On recomposition, useNode
                    // takes the existing node instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(provider);
                    } else {
                        composerImpl.useNode();
                    }
                    // Sets, in order, the measure policy, the current composition locals, the key
                    // hash and the materialized modifier; applyKeyHash runs only after the key
                    // hash is set.
                    Updater.set(composerImpl, CompatConfigurator.KIND_24_HOLDER, provide);
                    Updater.set(composerImpl, CompatConfigurator.KIND_23_HOLDER, density);
                    final Integer keyHash = hashCode;
                    Updater.set(composerImpl, CompatConfigurator.KIND_25_HOLDER, keyHash);
                    Updater.applyKeyHash(composerImpl);
                    Updater.set(composerImpl, CompatConfigurator.KIND_22_HOLDER, applyModifier);
                    // The description is the column's only child.
                    MovieComposables.showExpandableDescription(detail.getDisplayStory(), composerImpl, 0);
                    // Closes the node opened above. This runs only in the executed branch,
                    // matching the start.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                final LazyItemScope holder = (LazyItemScope) p1;
                final ComposerImpl composer = (ComposerImpl) p2;
                final int changed = (Integer) p3;
                holder.getClass();
                final boolean shouldRun = (changed & 0x11) != 16;
                final ComposerImpl composerImpl = composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Padding built from 20 and 0 through the overload that takes an extra int,
                    // around the movie info column.
                    final Modifier paddingSymmetricWithDefaults = PaddingKt.padding(companion, 20.0F, 0.0F, 2);
                    final MeasurePolicy provide = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.VERTICAL_BIAS_TOP, composerImpl, 0);
                    final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap density = composerImpl.currentCompositionLocalMap();
                    final Modifier applyModifier = Updater.materializeModifier(composerImpl, paddingSymmetricWithDefaults);
                    UiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(provider);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, CompatConfigurator.KIND_24_HOLDER, provide);
                    Updater.set(composerImpl, CompatConfigurator.KIND_23_HOLDER, density);
                    final Integer keyHash = hashCode;
                    Updater.set(composerImpl, CompatConfigurator.KIND_25_HOLDER, keyHash);
                    Updater.applyKeyHash(composerImpl);
                    Updater.set(composerImpl, CompatConfigurator.KIND_22_HOLDER, applyModifier);
                    // Receives the whole MovieDetail, not a single field.
                    MovieComposables.showMovieInfo(detail, composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                final LazyItemScope holder = (LazyItemScope) p1;
                final ComposerImpl composer = (ComposerImpl) p2;
                final int changed = (Integer) p3;
                holder.getClass();
                final boolean shouldRun = (changed & 0x11) != 16;
                final ComposerImpl composerImpl = composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    final Modifier paddingSymmetricWithDefaults = PaddingKt.padding(companion, 20.0F, 0.0F, 2);
                    final MeasurePolicy provide = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.VERTICAL_BIAS_TOP, composerImpl, 0);
                    final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap density = composerImpl.currentCompositionLocalMap();
                    final Modifier applyModifier = Updater.materializeModifier(composerImpl, paddingSymmetricWithDefaults);
                    UiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(provider);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, CompatConfigurator.KIND_24_HOLDER, provide);
                    Updater.set(composerImpl, CompatConfigurator.KIND_23_HOLDER, density);
                    final Integer keyHash = hashCode;
                    Updater.set(composerImpl, CompatConfigurator.KIND_25_HOLDER, keyHash);
                    Updater.applyKeyHash(composerImpl);
                    Updater.set(composerImpl, CompatConfigurator.KIND_22_HOLDER, applyModifier);
                    // Case 5 repeats case 4's padded column and swaps only the child for
                    // showTrailer. A null trailer URL throws NullPointerException before
                    // showTrailer is called.
                    final String trailerUrl = detail.getTrailerUrl();
                    trailerUrl.getClass();
                    MovieComposables.showTrailer(trailerUrl, composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                final LazyItemScope holder = (LazyItemScope) p1;
                final ComposerImpl composer = (ComposerImpl) p2;
                final int changed = (Integer) p3;
                holder.getClass();
                final boolean shouldRun = (changed & 0x11) != 16;
                final ComposerImpl composerImpl = composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    final Modifier paddingSymmetricWithDefaults = PaddingKt.padding(companion, 20.0F, 0.0F, 2);
                    final MeasurePolicy provide = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.VERTICAL_BIAS_TOP, composerImpl, 0);
                    final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    final CompositionLocalMap density = composerImpl.currentCompositionLocalMap();
                    final Modifier applyModifier = Updater.materializeModifier(composerImpl, paddingSymmetricWithDefaults);
                    UiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(provider);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, CompatConfigurator.KIND_24_HOLDER, provide);
                    Updater.set(composerImpl, CompatConfigurator.KIND_23_HOLDER, density);
                    final Integer keyHash = hashCode;
                    Updater.set(composerImpl, CompatConfigurator.KIND_25_HOLDER, keyHash);
                    Updater.applyKeyHash(composerImpl);
                    Updater.set(composerImpl, CompatConfigurator.KIND_22_HOLDER, applyModifier);
                    // Same column as case 4; the reviews section is drawn from the movie's id
                    // alone.
                    MovieComposables.showUserReviews(detail.getId(), composerImpl, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                final FlowRowScope scope = (FlowRowScope) p1;
                final ComposerImpl composer = (ComposerImpl) p2;
                final int changed = (Integer) p3;
                scope.getClass();
                final boolean shouldRun = (changed & 0x11) != 16;
                final ComposerImpl composerImpl = composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // One tag chip per entry of getOttProvidersList().
                    final Iterator<String> iterator = detail.getOttProvidersList().iterator();
                    while (iterator.hasNext()) {
                        MovieComposables.showTagChip(iterator.next(), composerImpl, 0);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                final FlowRowScope scope = (FlowRowScope) p1;
                final ComposerImpl composer = (ComposerImpl) p2;
                final int changed = (Integer) p3;
                scope.getClass();
                final boolean shouldRun = (changed & 0x11) != 16;
                final ComposerImpl composerImpl = composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    // Also covers any index above 7 or below 0: one tag chip per genre string.
                    final Iterator<String> iterator = detail.getGenreList().iterator();
                    while (iterator.hasNext()) {
                        MovieComposables.showTagChip(iterator.next(), composerImpl, 0);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
