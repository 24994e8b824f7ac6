/*
 * Holds the captured arguments of one of two Compose content bodies and runs that body when
 * invoked with a composer and changed flags. caseIndex 0 draws a single Icon. caseIndex 1 builds a
 * settings panel: a padded column with an APP APPEARANCE header, a row of System, Light and Dark
 * buttons, a Biometric Lock switch row shown only when the device reports it can authenticate, and
 * an Open Links in App switch row bound to the view model. Every layout node follows the same
 * sequence: start, create or reuse, set policy, locals, key hash and modifier, emit children, then
 * end in nesting order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.content.Context;

/**
 * caseIndex is fixed by whichever constructor ran and picks the body in invoke; the generic Object
 * fields are cast back to that case's types.
 */
public final class SettingsContentLambda implements Function2 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object firstArg;
    /**
     * Color passed to Icon in case 0, and used for the header, icons and switches in case 1.
     */
    public final /* synthetic */ long packedValue;
    /**
     * Case 0 keeps the caller's changed flags here; case 1 stores the selected theme index, which
     * is compared with 0, 1 and 2 to mark one option button.
     */
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ Object secondArg;
    public final /* synthetic */ Object thirdArg;

    /**
     * Builds the settings-panel case. context feeds the biometric check and the preference store,
     * viewModel feeds the link switch, and onThemeSelected feeds the three theme buttons.
     */
    public /* synthetic */ SettingsContentLambda(long packedValue, Context context, ProfileViewModel viewModel, int i, Function1 onThemeSelected) {
        this.caseIndex = 1;
        this.packedValue = packedValue;
        this.firstArg = context;
        this.secondArg = viewModel;
        this.changedFlags = i;
        this.thirdArg = onThemeSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        int changedFlags = this.changedFlags;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0:
                Painter icon = (Painter) firstArg;
                String title = (String) secondArg;
                Modifier modifier = (Modifier) thirdArg;
                ComposerImpl composer = (ComposerImpl) p1;
                ((Integer) p2).getClass();
                // p2 is only null-checked; Icon receives the captured flags with the low bit set,
                // passed through updateChangedFlags.
                int i = RecomposeScopeImpl.updateChangedFlags(changedFlags | 1);
                IconKt.Icon(icon, title, modifier, this.packedValue, composer, i);
                return unit;
            default:
                Context context = (Context) firstArg;
                ProfileViewModel viewModel = (ProfileViewModel) secondArg;
                Function1 onThemeSelected = (Function1) thirdArg;
                ComposerImpl p = (ComposerImpl) p1;
                int i2 = (Integer) p2;
                Arrangement arrangementA = Arrangement.Start;
                Alignment.Vertical left = CompatConfigurator.VERTICAL_BIAS_CENTER;
                Arrangement spaceBetween = Arrangement.SpaceBetween;
                // When the two low bits of i2 equal 2, z is false and shouldExecute may skip the
                // whole body through skipToGroupEnd; for i2 = 0 or 3, z is true.
                boolean z = (i2 & 3) != 2;
                int i3 = i2 & 1;
                if (p.shouldExecute(i3, z)) {
                    Modifier emptyModifier = Modifier.Companion;
                    // The column has 18 dp of padding around all its content.
                    Modifier onClick2 = PaddingKt.padding(emptyModifier, 18.0F);
                    Arrangement topArrangement = Arrangement.Top;
                    Alignment.Horizontal alignStart = CompatConfigurator.HORIZONTAL_BIAS_START;
                    MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(topArrangement, alignStart, p, 0);

                    // The key hash, local map and materialized modifier are read before
                    // startReusableNode, then written into the node once it exists.
                    int hashCode = Long.hashCode(p.compoundKeyHash);
                    CompositionLocalMap localMap = p.currentCompositionLocalMap();
                    Modifier columnModifier = Updater.materializeModifier(p, onClick2);

                    UiNode.Companion.getClass();
                    p.startReusableNode();
                    boolean z2 = p.inserting;
                    Function0 nodeConstructor = UiNode.Constructor;
                    // While the composer is inserting, a new node is created from
                    // UiNode.Constructor; on recomposition the existing node is reused instead.
                    if (z2) {
                        p.createNode(nodeConstructor);
                    } else {
                        p.useNode();
                    }

                    // The four setters are applied in a fixed order: measure policy, composition
                    // locals, key hash, modifier. The same holders serve every node below.
                    NodeSetter setMeasurePolicy = CompatConfigurator.KIND_24_HOLDER;
                    Updater.set(p, setMeasurePolicy, columnPolicy);

                    NodeSetter setLocalMap = CompatConfigurator.KIND_23_HOLDER;
                    Updater.set(p, setLocalMap, localMap);

                    NodeSetter setKeyHash = CompatConfigurator.KIND_25_HOLDER;
                    Integer keyHash = hashCode;
                    Updater.set(p, setKeyHash, keyHash);

                    Updater.applyKeyHash(p);

                    NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
                    Updater.set(p, setModifier, columnModifier);
                    // Header text is tinted with packedValue, set extra bold, and styled from the
                    // theme's labelMedium typography.
                    TextKt.Text("APP APPEARANCE", null, this.packedValue, 0L, null, FontWeight.ExtraBold, TextUnitKt.getSp(1), null, 0L, 0, false, 0, 0, ((Typography) p.consume(MaterialThemeKt.LocalTypography)).labelMedium, p, 102236166, 0, 130746);
                    SpacerKt.Spacer(p, SizeKt.height(emptyModifier, 16.0F));
                    Modifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    // The buttons are spaced 10 dp apart across the full width.
                    Arrangement.SpacedAligned spacedArrangement = new Arrangement.SpacedAligned(10.0F, true, new SpacedAlignment(9));
                    MeasurePolicy rowPolicy = KindMeasurePolicy.rowMeasurePolicy(spacedArrangement, CompatConfigurator.VERTICAL_BIAS_TOP, p, 6);

                    int hashCode2 = Long.hashCode(p.compoundKeyHash);
                    CompositionLocalMap localMap2 = p.currentCompositionLocalMap();
                    Modifier rowModifier = Updater.materializeModifier(p, fullWidth);

                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(nodeConstructor);
                    } else {
                        p.useNode();
                    }
                    Updater.set(p, setMeasurePolicy, rowPolicy);
                    Updater.set(p, setLocalMap, localMap2);
                    Updater.setCompositeKeyHash(hashCode2, p, setKeyHash, p);
                    Updater.set(p, setModifier, rowModifier);
                    // Each button's click handler is remembered by position. A new
                    // ThemeSelectLambda is made only when onThemeSelected changed or the slot
                    // still holds Empty, so the three reads must stay in this order.
                    Object empty = ComposerImpl.Empty;
                    boolean systemChanged = p.changed(onThemeSelected);
                    Object systemAction = p.rememberedValue();
                    if (systemChanged || systemAction == empty) {
                        systemAction = new ThemeSelectLambda(onThemeSelected, 0);
                        p.updateRememberedValue(systemAction);
                    }
                    // A button is marked selected when changedFlags equals its index; for 1, only
                    // Light is. Each button takes weight 1, so the three share the row width
                    // equally.
                    ProfileScreenKt.OptionButton("System", changedFlags == 0, (Function0) systemAction, LayoutWeightElement.weight(1.0F), p, 6);
                    boolean lightChanged = p.changed(onThemeSelected);
                    Object lightAction = p.rememberedValue();
                    if (lightChanged || lightAction == empty) {
                        lightAction = new ThemeSelectLambda(onThemeSelected, 1);
                        p.updateRememberedValue(lightAction);
                    }
                    ProfileScreenKt.OptionButton("Light", changedFlags == 1, (Function0) lightAction, LayoutWeightElement.weight(1.0F), p, 6);
                    boolean darkChanged = p.changed(onThemeSelected);
                    Object darkAction = p.rememberedValue();
                    if (darkChanged || darkAction == empty) {
                        darkAction = new ThemeSelectLambda(onThemeSelected, 2);
                        p.updateRememberedValue(darkAction);
                    }
                    ProfileScreenKt.OptionButton("Dark", changedFlags == 2, (Function0) darkAction, LayoutWeightElement.weight(1.0F), p, 6);
                    // Closes the button row; the column stays open until the final end call.
                    p.end(true);
                    context.getClass();
                    // A nonzero canAuthenticate result skips the biometric section. The two
                    // branches use different replace-group keys, so switching between them
                    // replaces the content rather than reusing it.
                    if (androidx.biometric.BiometricManager.from(context).canAuthenticate(32783) != 0) {
                        p.startReplaceGroup(1038421845);
                        // This branch emits nothing inside its group.
                        p.end(false);
                    } else {
                        p.startReplaceGroup(1036726641);
                        SpacerKt.Spacer(p, SizeKt.height(emptyModifier, 24.0F));
                        // The preference store is created once for this position and reused on
                        // every later recomposition.
                        Object prefsValue = p.rememberedValue();
                        if (prefsValue == empty) {
                            prefsValue = new UserSessionStore(context);
                            p.updateRememberedValue(prefsValue);
                        }
                        UserSessionStore biometricPrefs = (UserSessionStore) prefsValue;
                        // The switch state is seeded from the biometric_enabled preference, false
                        // if unset, only on first composition. Later passes keep the remembered
                        // state.
                        Object stateValue = p.rememberedValue();
                        if (stateValue == empty) {
                            stateValue = SnapshotStateKt.mutableStateOf(biometricPrefs.prefs.getBoolean("biometric_enabled", false));
                            p.updateRememberedValue(stateValue);
                        }
                        State biometricEnabled = (MutableState) stateValue;
                        Modifier fullWidth2 = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                        // SpaceBetween pushes the icon-and-text group to the start and the switch
                        // to the end, both centered vertically.
                        MeasurePolicy outerRowPolicy = KindMeasurePolicy.rowMeasurePolicy(spaceBetween, left, p, 54);

                        int hashCode3 = Long.hashCode(p.compoundKeyHash);
                        CompositionLocalMap localMap3 = p.currentCompositionLocalMap();
                        Modifier outerRowModifier = Updater.materializeModifier(p, fullWidth2);

                        p.startReusableNode();
                        if (p.inserting) {
                            p.createNode(nodeConstructor);
                        } else {
                            p.useNode();
                        }
                        Updater.set(p, setMeasurePolicy, outerRowPolicy);
                        Updater.set(p, setLocalMap, localMap3);
                        // Nodes after the first write the key hash through setCompositeKeyHash
                        // instead of the separate set plus applyKeyHash used for the column.
                        Updater.setCompositeKeyHash(hashCode3, p, setKeyHash, p);
                        Updater.set(p, setModifier, outerRowModifier);

                        // The inner row packs the icon, a 16 dp spacer and the text column from
                        // the start.
                        MeasurePolicy innerRowPolicy = KindMeasurePolicy.rowMeasurePolicy(arrangementA, left, p, 48);

                        int hashCode4 = Long.hashCode(p.compoundKeyHash);
                        CompositionLocalMap localMap4 = p.currentCompositionLocalMap();
                        Modifier innerRowModifier = Updater.materializeModifier(p, emptyModifier);

                        p.startReusableNode();
                        if (p.inserting) {
                            p.createNode(nodeConstructor);
                        } else {
                            p.useNode();
                        }
                        Updater.set(p, setMeasurePolicy, innerRowPolicy);
                        Updater.set(p, setLocalMap, localMap4);
                        Updater.setCompositeKeyHash(hashCode4, p, setKeyHash, p);
                        Updater.set(p, setModifier, innerRowModifier);

                        // The security icon is built once and stored in the static
                        // Icons.roundedSecurity; every later composition reuses the cached vector.
                        ImageVector securityIcon = Icons.roundedSecurity;
                        if (securityIcon == null) {
                            // The vector is 24 by 24 in both size and viewport; the path commands
                            // below draw its shape, filled black.
                            ImageVector.Builder builder = new ImageVector.Builder("Rounded.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                            int i4 = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            VectorPathBuilder path = new VectorPathBuilder(5);
                            path.moveTo(11.19f, 1.36f);
                            path.lineToRelative(-7.0f, 3.11f);
                            path.curveTo(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                            path.verticalLineTo(11.0f);
                            path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                            path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                            path.verticalLineTo(6.3f);
                            path.curveToRelative(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                            path.lineToRelative(-7.0f, -3.11f);
                            path.curveToRelative(-0.51f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                            path.close();
                            path.moveTo(12.0f, 11.99f);
                            path.horizontalLineToRelative(7.0f);
                            path.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                            path.verticalLineTo(12.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineTo(6.3f);
                            path.lineToRelative(7.0f, -3.11f);
                            path.verticalLineToRelative(8.8f);
                            path.close();

                            ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                            ImageVector built = builder.build();
                            Icons.roundedSecurity = built;

                            securityIcon = built;
                        }

                        // The icon is 24 dp square, tinted with packedValue, and has no content
                        // description.
                        IconKt.Icon(securityIcon, null, SizeKt.size(emptyModifier, 24.0F), this.packedValue, p, 432, 0);

                        SpacerKt.Spacer(p, SizeKt.width(emptyModifier, 16.0f));
                        MeasurePolicy textColumnPolicy = KindMeasurePolicy.columnMeasurePolicy(topArrangement, alignStart, p, 0);

                        int hashCode5 = Long.hashCode(p.compoundKeyHash);
                        CompositionLocalMap localMap5 = p.currentCompositionLocalMap();
                        Modifier textColumnModifier = Updater.materializeModifier(p, emptyModifier);

                        p.startReusableNode();
                        if (p.inserting) {
                            p.createNode(nodeConstructor);
                        } else {
                            p.useNode();
                        }

                        Updater.set(p, setMeasurePolicy, textColumnPolicy);
                        Updater.set(p, setLocalMap, localMap5);
                        Updater.setCompositeKeyHash(hashCode5, p, setKeyHash, p);
                        Updater.set(p, setModifier, textColumnModifier);

                        FontWeight bold = FontWeight.Bold;
                        // Title at 15 sp bold; the subtitle below is 13 sp in the theme's
                        // onSurfaceVariant color.
                        TextKt.Text("Biometric Lock", null, 0L, TextUnitKt.getSp(15), null, bold, 0L, null, 0L, 0, false, 0, 0, null, p, 1597446, 0, 262062);

                        long subtitleSize = TextUnitKt.getSp(13);
                        TextKt.Text("Require fingerprint to open app", null, ((ColorScheme) p.consume(MaterialThemeKt.LocalColorScheme)).onSurfaceVariant, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, p, 24582, 0, 262122);

                        // Closes the text column, then the inner icon row.
                        p.end(true);
                        p.end(true);

                        // enabled is read from the state on each pass, so changing the state
                        // recomposes the switch.
                        boolean enabled = (Boolean) biometricEnabled.getValue();
                        // The toggle handler is rebuilt only when the store instance changes, and
                        // it receives both the store and the state.
                        boolean prefsChanged = p.changedInstance(biometricPrefs);
                        Object toggle = p.rememberedValue();
                        if (prefsChanged || toggle == empty) {
                            toggle = new UpdateDialogAction(9, biometricPrefs, biometricEnabled);
                            p.updateRememberedValue(toggle);
                        }
                        // The switch shows the remembered state and takes packedValue and a
                        // 0.5-alpha copy of it for its colors.
                        SwitchKt.Switch(enabled, (Function1) toggle, null, false, SwitchDefaults.colors(this.packedValue, Color.copy(0.5f, this.packedValue), 0L, 0L, p, 65532), p, 0);
                        // Closes the outer row, then the replace group opened for this branch.
                        p.end(true);
                        p.end(false);
                    }

                    // A 24 dp spacer separates this row from what precedes it, with or without the
                    // biometric section.
                    SpacerKt.Spacer(p, SizeKt.height(emptyModifier, 24.0F));
                    // The link switch reads viewModel.openLinksInApp directly, so it follows the
                    // view model's state on each recomposition.
                    MutableState autoPlay = viewModel.openLinksInApp;
                    Modifier fullWidth3 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    MeasurePolicy linkRowPolicy = KindMeasurePolicy.rowMeasurePolicy(spaceBetween, left, p, 54);

                    int hashCode6 = Long.hashCode(p.compoundKeyHash);
                    CompositionLocalMap localMap6 = p.currentCompositionLocalMap();
                    Modifier linkRowModifier = Updater.materializeModifier(p, fullWidth3);

                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(nodeConstructor);
                    } else {
                        p.useNode();
                    }

                    Updater.set(p, setMeasurePolicy, linkRowPolicy);
                    Updater.set(p, setLocalMap, localMap6);
                    Updater.setCompositeKeyHash(hashCode6, p, setKeyHash, p);
                    Updater.set(p, setModifier, linkRowModifier);

                    MeasurePolicy linkInnerPolicy = KindMeasurePolicy.rowMeasurePolicy(arrangementA, left, p, 48);

                    int hashCode7 = Long.hashCode(p.compoundKeyHash);
                    CompositionLocalMap localMap7 = p.currentCompositionLocalMap();
                    Modifier linkInnerModifier = Updater.materializeModifier(p, emptyModifier);

                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(nodeConstructor);
                    } else {
                        p.useNode();
                    }
                    Updater.set(p, setMeasurePolicy, linkInnerPolicy);
                    Updater.set(p, setLocalMap, localMap7);
                    Updater.setCompositeKeyHash(hashCode7, p, setKeyHash, p);
                    Updater.set(p, setModifier, linkInnerModifier);

                    // Same layout as the biometric row, with the link icon and fixed texts.
                    IconKt.Icon(Icons.link(), null, SizeKt.size(emptyModifier, 24.0F), this.packedValue, p, 432, 0);

                    SpacerKt.Spacer(p, SizeKt.width(emptyModifier, 16.0f));
                    MeasurePolicy linkColumnPolicy = KindMeasurePolicy.columnMeasurePolicy(topArrangement, alignStart, p, 0);

                    int hashCode8 = Long.hashCode(p.compoundKeyHash);
                    CompositionLocalMap localMap8 = p.currentCompositionLocalMap();
                    Modifier linkColumnModifier = Updater.materializeModifier(p, emptyModifier);

                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(nodeConstructor);
                    } else {
                        p.useNode();
                    }
                    Updater.set(p, setMeasurePolicy, linkColumnPolicy);
                    Updater.set(p, setLocalMap, localMap8);
                    Updater.setCompositeKeyHash(hashCode8, p, setKeyHash, p);
                    Updater.set(p, setModifier, linkColumnModifier);

                    TextKt.Text("Open Links in App", null, 0L, TextUnitKt.getSp(15), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, p, 1597446, 0, 262062);

                    long linkSubtitleSize = TextUnitKt.getSp(13);
                    TextKt.Text("Open streamhub.example links inside app", null, ((ColorScheme) p.consume(MaterialThemeKt.LocalColorScheme)).onSurfaceVariant, linkSubtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, p, 24582, 0, 262122);

                    p.end(true);
                    p.end(true);

                    boolean openInApp = (Boolean) autoPlay.getValue();
                    // The toggle is rebuilt when a different view model instance arrives;
                    // ProfileActionLambda gets the view model and case number 2.
                    boolean viewModelChanged = p.changedInstance(viewModel);
                    Object linkToggle = p.rememberedValue();
                    if (viewModelChanged || linkToggle == empty) {
                        linkToggle = new ProfileActionLambda(viewModel, 2);
                        p.updateRememberedValue(linkToggle);
                    }
                    SwitchKt.Switch(openInApp, (Function1) linkToggle, null, false, SwitchDefaults.colors(this.packedValue, Color.copy(0.5f, this.packedValue), 0L, 0L, p, 65532), p, 0);

                    // Closes the outer link row and then the column opened first, leaving every
                    // start matched.
                    p.end(true);
                    p.end(true);
                } else {
                    // Skipping is allowed here, so the composer jumps over the column and keeps
                    // its previous output.
                    p.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the icon case, whose invoke only calls Icon with these values.
     */
    public /* synthetic */ SettingsContentLambda(Painter icon, String title, Modifier modifier, long packedValue, int i) {
        this.caseIndex = 0;
        this.firstArg = icon;
        this.secondArg = title;
        this.thirdArg = modifier;
        this.packedValue = packedValue;
        this.changedFlags = i;
    }
}
