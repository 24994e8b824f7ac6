/*
 * Composable body that emits a column holding three things. First a bold "Hi, <first name>!"
 * greeting, then a row with a search text field and an icon button, then a horizontal lazy row of
 * filter items. Each layout node is started, created or reused, configured through the four node
 * setters, filled with children and closed by composer.end(true), in that order. The captured
 * states feed the parts: user data feeds the greeting, the selected tab is the field text, and the
 * navigation holder backs the field callback and the filter content.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import com.jalvirex.app.model.UserData;

import java.util.List;
import java.util.Map;

public final class ProfileGreetingContent implements Function2 {
    public ProfileGreetingContent(State modifierState, NavigationStateHolder navigationState, State userDataState, long backgroundColorValue, Function0 navController, State selectedTabState) {
        super();
        this.modifierState = modifierState;
        this.navigationState = navigationState;
        this.userDataState = userDataState;
        this.backgroundColorValue = backgroundColorValue;
        this.navController = navController;
        this.selectedTabState = selectedTabState;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two bits of changed equal 2, and bit 0 is passed on as the
        // force flag. Example: changed = 2 gives shouldRun false and force 0, so shouldExecute may
        // decline and skipToGroupEnd keeps the earlier output.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            Modifier modifier = Modifier.Companion;
            // The column gets only a bottom padding of 8.
            Modifier columnModifier = PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.VERTICAL_BIAS_TOP, composer, 0);
            // The compound key hash is folded to an int and later stored on the node through the
            // composite-key setter.
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializedColumn = Updater.materializeModifier(composer, columnModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = UiNode.Constructor;
            // During insertion a new node is built with UiNode.Constructor; otherwise the existing
            // node at this position is reused. Either way a node must be current before the
            // setters below run.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = CompatConfigurator.KIND_24_HOLDER;
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = CompatConfigurator.KIND_23_HOLDER;
            Updater.set(composer, setLocals, locals);
            Integer compositeKeyValue = compositeKey;
            NodeSetter setCompositeKey = CompatConfigurator.KIND_25_HOLDER;
            Updater.set(composer, setCompositeKey, compositeKeyValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
            Updater.set(composer, setModifier, materializedColumn);

            UserData userData = (UserData) this.userDataState.getValue();
            String name;
            String firstName;
            // Falls back to "there" when the user data, its name or the first split piece is null.
            // Example: name "Ana Lopez" splits on a space to "Ana", giving "Hi, Ana!"; with no
            // user the text is "Hi, there!".
            if (userData == null || (name = userData.getName()) == null
                    || (firstName = (String) CollectionsKt.firstOrNull(StringSupport.split(name, new String[]{" "}))) == null) {
                firstName = "there";
            }

            StringBuilder greetingBuilder = new StringBuilder();
            greetingBuilder.append("Hi, ");
            greetingBuilder.append(firstName);
            greetingBuilder.append('!');
            String greeting = greetingBuilder.toString();
            // Takes the body style from the theme typography and the text color from the color
            // scheme's onSurface, and forces bold weight.
            TextStyle bodyStyle = ((Typography) composer.consume(MaterialThemeKt.LocalTypography)).bodyMedium;
            FontWeight fontWeight = FontWeight.Bold;
            Modifier textModifier = PaddingKt.padding(modifier, 16.0F, 12.0F);
            CompositionLocal colorsKey = MaterialThemeKt.LocalColorScheme;
            TextKt.Text(
                    greeting,
                    textModifier,
                    ((ColorScheme) composer.consume(colorsKey)).onSurface,
                    0L,
                    null,
                    fontWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    composer,
                    1572912,
                    0,
                    131000
            );

            // The row fills the width and gets padding 16.
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
            Alignment.Horizontal rowAlignment = CompatConfigurator.HORIZONTAL_BIAS_CENTER;
            MeasurePolicy rowPolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
            int rowCompositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRow = Updater.materializeModifier(composer, rowModifier);
            // Repeats the node protocol for the row, which stays open until the first
            // composer.end(true) below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            Updater.setCompositeKeyHash(rowCompositeKey, composer, setCompositeKey, composer);
            Updater.set(composer, setModifier, materializedRow);
            String selectedTab = (String) this.selectedTabState.getValue();
            // Weight 1 with fill true gives the text field the width left over next to the icon
            // button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Shape shape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            // The field colors use primary, primary at half alpha, the captured background color
            // and transparent.
            long dimmedPrimary = Color.copy(0.5F, ((ColorScheme) composer.consume(colorsKey)).primary);
            long primary = ((ColorScheme) composer.consume(colorsKey)).primary;
            long transparent = Color.Transparent;
            long backgroundColor = this.backgroundColorValue;
            TextFieldColors fieldColors = TextFieldDefaults.colors(0L, 0L, primary, dimmedPrimary, 0L, 0L, backgroundColor, transparent, 0L, 0L, 0L, 0L, composer, 2147477455);
            NavigationStateHolder navigation = this.navigationState;
            // The value-change callback is remembered, and a new CoordinatesLambda is built only
            // when the navigation holder changed or the slot is still empty. Otherwise the stored
            // instance is reused across recompositions.
            boolean navigationChanged = composer.changed(navigation);
            Object onValueChange = composer.rememberedValue();
            Object empty = ComposerImpl.Empty;
            if (navigationChanged || onValueChange == empty) {
                onValueChange = new CoordinatesLambda(navigation, 13);
                composer.updateRememberedValue(onValueChange);
            }

            TextFieldKt.TextField(selectedTab, (Function1) onValueChange, weight, false, null, null, ComposableSingletons.searchPlaceholder, ComposableLambdaImpl.rememberComposableLambda(116214609, new IconContentLambda(backgroundColor, 1), composer), null, false, null, null, null, true, 0, 0, shape, fieldColors, composer, 113246208, 12582912, 1965688);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 8.0F));
            ComposableLambdaImpl buttonContent = ComposableLambdaImpl.rememberComposableLambda(-1048814005, new IconContentLambda(backgroundColor, 2), composer);
            // Clicking the icon button invokes navController.
            IconButtonKt.IconButton(this.navController, null, false, null, null, buttonContent, composer, 1572864, 62);
            // Closes the row node, so the lazy row below becomes the column's next child.
            composer.end(true);
            // Filter keys in display order, with labels mapping each key to its shown text.
            // Example: "new_movie" shows as "Movies", and "All" maps to itself.
            List filters = CollectionsKt.listOf(new String[]{"All", "new_movie", "update", "alert", "message"});
            Map filterLabels = MapsKt.mapOf(new Pair("All", "All"), new Pair("new_movie", "Movies"), new Pair("update", "Updates"),
                    new Pair("alert", "Alerts"), new Pair("message", "Messages"));
            PaddingValues contentPadding = PaddingKt.PaddingValues(2, 16.0F);
            // Places lazy row items 8 apart.
            Arrangement.SpacedAligned arrangement = new Arrangement.SpacedAligned(8.0F, true, new SpacedAlignment(9));
            Modifier listModifier = PaddingKt.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            State modifierSource = this.modifierState;
            // Uses a non-short-circuit | so that both change checks run on every composition,
            // keeping the composer's recorded values in step.
            boolean contentChanged = composer.changedInstance(modifierSource) | composer.changed(navigation);
            Object rowContent = composer.rememberedValue();
            if (contentChanged || rowContent == empty) {
                // Builds the lazy row content from filters, navigation holder, modifier state and
                // labels, and stores it for reuse until one of the checked inputs changes.
                BookmarkListContent filterRowContent = new BookmarkListContent(filters, navigation, modifierSource, filterLabels, 7);
                composer.updateRememberedValue(filterRowContent);
                rowContent = filterRowContent;
            }

            LazyDslKt.LazyRow(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) rowContent, composer, 24966, 490);
            // Closes the column node opened at the top.
            composer.end(true);
        } else {
            // Skipped compositions leave the previously emitted group untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Packed color value used as the text field background and passed to both icon content
     * lambdas.
     */
    public final long backgroundColorValue;
    public final NavigationStateHolder navigationState;
    public final State selectedTabState;
    public final State userDataState;
    public final Function0 navController;

    /**
     * Handed to the filter row content and also checked with changedInstance to decide when that
     * content is rebuilt.
     */
    public final State modifierState;
}
