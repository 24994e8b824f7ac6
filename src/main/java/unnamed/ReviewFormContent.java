/*
 * Composable body for a review entry form, called by the composer with the composer and change
 * flags. It emits a padded column holding a title, a star rating row, a row of four sentiment
 * chips, a multiline text field and a centred submit button. Star taps, chip taps and typing act
 * on the state holders passed in at construction. The submit action captures the scope, all state
 * holders, the callback, the context and the theater. It is rebuilt only when the scope, theater
 * or context change.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import java.util.Iterator;

public final class ReviewFormContent implements Function2 {

    public final CoroutineScope scope;
    public final String theater;
    public final Context context;
    /**
     * Read by the star row and captured by the submit action.
     */
    public final SnapshotMutableIntStateImpl ratingState;
    /**
     * Compared against each chip key to decide which chip is highlighted.
     */
    public final MutableState sentimentState;
    public final MutableState reviewTextState;
    public final Function1 submitCallback;
    public final MutableState dateState;
    public final MutableState sendingState;

    public ReviewFormContent(CoroutineScope scope, SnapshotMutableIntStateImpl ratingState, MutableState sentimentState, MutableState reviewTextState, MutableState dateState, MutableState sendingState, Function1 submitCallback, Context context, String theater) {
        this.scope = scope;
        this.theater = theater;
        this.context = context;
        this.ratingState = ratingState;
        this.sentimentState = sentimentState;
        this.reviewTextState = reviewTextState;
        this.submitCallback = submitCallback;
        this.dateState = dateState;
        this.sendingState = sendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
        NodeSetter setKeyHash = CompatConfigurator.KIND_25_HOLDER;
        NodeSetter setLocals = CompatConfigurator.KIND_23_HOLDER;
        NodeSetter setMeasurePolicy = CompatConfigurator.KIND_24_HOLDER;
        ComposerImpl composerImpl = (ComposerImpl) obj;
        int changedFlags = (Integer) obj2;
        // The low two bits equal 2 when the caller reports no change. Both values go to
        // shouldExecute, and if it returns false the whole form is skipped with skipToGroupEnd.
        boolean shouldCompose = (changedFlags & 3) != 2;
        int skipFlag = changedFlags & 1;
        if (composerImpl.shouldExecute(skipFlag, shouldCompose)) {
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = PaddingKt.padding(modifier, 16.0F);
            // Column laid out from the top and aligned to the start, with 16 dp padding on every
            // side.
            MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.HORIZONTAL_BIAS_START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = Updater.materializeModifier(composerImpl, paddedModifier);
            UiNode.Companion.getClass();
            // On first composition a new node is created from the factory, otherwise the existing
            // node is reused; either way the Updater calls below then write into it.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            Function0 nodeFactory = UiNode.Constructor;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The same four writes, in the same order of policy, locals, key hash and modifier,
            // follow each of the three node openings in this method.
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocals, locals);
            Updater.setCompositeKeyHash(keyHash, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, setModifier, materialized);
            FontWeight fontWeight = FontWeight.Bold;
            TextKt.Text("Write Your Review", null, 0L, TextUnitKt.getSp(15), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0,
                    262062);
            SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, 12.0F));
            Alignment.Vertical centerVertically = CompatConfigurator.VERTICAL_BIAS_CENTER;
            // Row of the rating label and the star buttons, centred vertically.
            MeasurePolicy ratingRowPolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals2 = composerImpl.currentCompositionLocalMap();
            Modifier materialized2 = Updater.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, ratingRowPolicy);
            Updater.set(composerImpl, setLocals, locals2);
            Updater.setCompositeKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, setModifier, materialized2);
            TextKt.Text("Rating: ", null, 0L, TextUnitKt.getSp(12), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
            // Replace group around the star loop, closed by end(false) before end(true) closes the
            // row node itself.
            composerImpl.startReplaceGroup(298771184);
            // One clickable star per rating value from 1 to 5
            int star = 0;
            SnapshotMutableIntStateImpl rating;
            Object empty;
            // star goes from 0 to 4 before it is incremented, so the buttons get the values 1 to
            // 5. rating and empty are assigned inside the loop because both are used again after
            // it: by the remember checks and by the submit action.
            while (true) {
                rating = this.ratingState;
                empty = ComposerImpl.Empty;
                if (star >= 5) {
                    break;
                }
                star++;
                boolean starChanged = composerImpl.changed(star);
                Object starClick = composerImpl.rememberedValue();
                // The click lambda is remembered per slot and rebuilt only when this slot's star
                // number changed or the slot is still empty; it captures the star number and the
                // rating state.
                if (starChanged || starClick == empty) {
                    starClick = new SelectIndexLambda(star, rating, 1);
                    composerImpl.updateRememberedValue(starClick);
                }
                IconButtonKt.IconButton((Function0) starClick, SizeKt.size(modifier, 32.0F), false, null, null, ComposableLambdaImpl.rememberComposableLambda(-2141181474, new StarContent(star, rating), composerImpl), composerImpl, 1572912,
                        60);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, 8.0F));
            // Chip row with 6 dp gaps, aligned to the top, emitted as its own node.
            MeasurePolicy chipRowPolicy = KindMeasurePolicy.rowMeasurePolicy(new Arrangement.SpacedAligned(6.0F, true, new SpacedAlignment(9)), CompatConfigurator.VERTICAL_BIAS_TOP, composerImpl, 6);
            int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals3 = composerImpl.currentCompositionLocalMap();
            Modifier materialized3 = Updater.materializeModifier(composerImpl, modifier);
            UiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, chipRowPolicy);
            Updater.set(composerImpl, setLocals, locals3);
            Updater.setCompositeKeyHash(keyHash3, composerImpl, setKeyHash, composerImpl);
            Updater.set(composerImpl, setModifier, materialized3);
            composerImpl.startReplaceGroup(-2008718460);
            // Four fixed pairs: the first part is the key that selection compares against the
            // sentiment state, and the second part is the label shown on the chip.
            Iterator it = CollectionsKt.listOf(new Pair[]{new Pair("loved", "❤️ Loved it"),
                    new Pair("okay", "👍 It's okay"), new Pair("skip", "👎 Skip it"),
                    new Pair("mixed", "🤔 Mixed")}).iterator();
            MutableState sentiment;
            // As in the star loop, sentiment is assigned on each pass so that it still holds the
            // state when the submit action is built.
            while (true) {
                boolean hasNext = it.hasNext();
                sentiment = this.sentimentState;
                if (!hasNext) {
                    break;
                }
                Pair pair = (Pair) it.next();
                String key = (String) pair.getFirst();
                String label = (String) pair.getSecond();
                // Example: a state value of "mixed" highlights only the fourth chip, and a null
                // value highlights none.
                boolean selected = Intrinsics.areEqual((String) sentiment.getValue(), key);
                boolean keyChanged = composerImpl.changed(key);
                Object sentimentClick = composerImpl.rememberedValue();
                if (keyChanged || sentimentClick == empty) {
                    sentimentClick = new SetValueAction(key, sentiment, 1);
                    composerImpl.updateRememberedValue(sentimentClick);
                }
                Modifier chipModifier = ClickableKt.clickable(15, (Function0) sentimentClick, modifier, null, false);
                Shape chipShape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
                long chipColor;
                if (selected) {
                    // The two branches use different group keys, so the selected and unselected
                    // chips keep separate composition structure; only the unselected branch reads
                    // the theme inside its group.
                    composerImpl.startReplaceGroup(1197747374);
                    composerImpl.end(false);
                    chipColor = Color.copy(0.2F, Palette.ACCENT);
                } else {
                    composerImpl.startReplaceGroup(1197748970);
                    chipColor = ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).surface;
                    composerImpl.end(false);
                }
                // The border uses the accent colour when the chip is selected, otherwise gray at
                // 0.3 alpha.
                SurfaceKt.Surface(chipModifier, chipShape, chipColor, 0L, 0.0F, 0.0F, BorderStrokeKt.BorderStroke(1.0F, selected ? Palette.ACCENT : Color.copy(0.3F, Color.Gray)),
                        ComposableLambdaImpl.rememberComposableLambda(1783535649, new TextLambda(label, 8), composerImpl), composerImpl, 12582912, 56);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, 8.0F));
            MutableState reviewText = this.reviewTextState;
            String text = (String) reviewText.getValue();
            // Field fills the full width at a fixed height of 100 dp.
            Modifier fieldModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 100.0F);
            Shape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(10.0F);
            // The text-change lambda has no change check, so it is created once on first
            // composition and reused after that.
            Object textChange = composerImpl.rememberedValue();
            if (textChange == empty) {
                textChange = new StateSetterLambda(reviewText, 18);
                composerImpl.updateRememberedValue(textChange);
            }
            TextFieldKt.TextField(text, (Function1) textChange, fieldModifier, false, null, null, ComposableSingletons.reviewFieldLabel, null, null, false, null, null, null, false, 0, 0, fieldShape,
                    null, composerImpl, 12583344, 0, 6291320);
            SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, 12.0F));
            ButtonDefaults buttonKind = ButtonDefaults.INSTANCE;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(Palette.ACCENT, composerImpl);
            Alignment.Horizontal centerHorizontally = CompatConfigurator.HORIZONTAL_BIAS_CENTER;
            // Centres the submit button horizontally inside the column.
            HorizontalAlignElement submitPolicy = new HorizontalAlignElement(centerHorizontally);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composerImpl.changedInstance(scope);
            String theater = this.theater;
            // The non-short-circuit | makes all three change checks run on every composition.
            boolean theaterChanged = scopeChanged | composerImpl.changed(theater);
            Context context = this.context;
            boolean anyChanged = theaterChanged | composerImpl.changedInstance(context);
            Object submitAction = composerImpl.rememberedValue();
            if (anyChanged || submitAction == empty) {
                SubmitAction action = new SubmitAction(scope, rating, reviewText, sentiment, this.dateState, this.sendingState, submitCallback, context, theater);
                composerImpl.updateRememberedValue(action);
                submitAction = action;
            }
            ButtonKt.Button((Function0) submitAction, submitPolicy, false, null, buttonColors, null, null, null, ComposableSingletons.reviewSubmitLabel, composerImpl, 805306368, 492);
            // Closes the column node opened at the start of the form.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Returns Unit because the Function2 contract needs a return value.
        return Unit.INSTANCE;
    }
}
