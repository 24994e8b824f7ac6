package unnamed;

import android.content.Context;

/**
 * One class serves two UI bodies; caseIndex, set by the constructor used, picks the switch branch
 * and fixes what the three Object fields hold.
 */
public final class SettingsContentLambda implements TwoArgFunction {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object firstArg;
    /**
     * Passed to the icon, text and switch calls as their colour value.
     */
    public final /* synthetic */ long packedValue;
    /**
     * In case 0 these are the incoming changed flags; in case 1 this holds the selected theme
     * index, with 0 System, 1 Light and 2 Dark.
     */
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ Object secondArg;
    public final /* synthetic */ Object thirdArg;

    public /* synthetic */ SettingsContentLambda(long packedValue, Context context, ProfileViewModel viewModel, int i, OneArgFunction onThemeSelected) {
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
        UnitValue unit = UnitValue.INSTANCE;
        Object thirdArg = this.thirdArg;
        int changedFlags = this.changedFlags;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0:
                PainterSource icon = (PainterSource) firstArg;
                String title = (String) secondArg;
                UiModifier onClick = (UiModifier) thirdArg;
                UiComposer icon2 = (UiComposer) p1;
                ((Integer) p2).getClass();
                // Setting bit 1 asks the icon call to recompose with the flags the caller passed.
                int i = RecomposeFlags.updateChangedFlags(changedFlags | 1);
                IconComposables.painterIcon(icon, title, onClick, this.packedValue, icon2, i);
                return unit;
            default:
                Context context = (Context) firstArg;
                ProfileViewModel viewModel = (ProfileViewModel) secondArg;
                OneArgFunction onThemeSelected = (OneArgFunction) thirdArg;
                UiComposer composer = (UiComposer) p1;
                int i2 = (Integer) p2;
                StartArrangement arrangementA = CommonDefaults.start;
                VerticalAlign left = UiConstants.centerVertically;
                SpaceBetweenArrangement spaceBetween = CommonDefaults.spaceBetween;
                // The body runs unless the low two bits say the parameters are unchanged; the
                // composer can then skip this group instead.
                boolean z = (i2 & 3) != 2;
                int i3 = i2 & 1;
                UiComposerImpl p = (UiComposerImpl) composer;
                if (p.shouldExecute(i3, z)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier onClick2 = PaddingModifiers.padding(emptyModifier, 18.0F);
                    TopArrangement topArrangement = CommonDefaults.top;
                    HorizontalAlign alignStart = UiConstants.alignStart;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, alignStart, p, 0);

                    int hashCode = Long.hashCode(p.compoundKeyHash);
                    LocalValuesMap localMap = p.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(p, onClick2);

                    UiNodeFactory.companion.getClass();
                    // Each layout node follows the same order: start the node, create it on first
                    // composition or reuse it, then set policy, locals, key hash and modifier, and
                    // later close it with endGroup.
                    p.startReusableNode();
                    boolean z2 = p.inserting;
                    NodeConstructor nodeConstructor = LayoutNodes.constructor;
                    if (z2) {
                        p.createNode(nodeConstructor);
                    } else {
                        p.useNode();
                    }

                    NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                    NodeUpdater.set(p, setMeasurePolicy, columnPolicy);

                    NodeSetter setLocalMap = UiConstants.setLocalMap;
                    NodeUpdater.set(p, setLocalMap, localMap);

                    NodeSetter setKeyHash = UiConstants.setKeyHash;
                    Integer keyHash = hashCode;
                    NodeUpdater.set(p, setKeyHash, keyHash);

                    NodeUpdater.applyKeyHash(p);

                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeUpdater.set(p, setModifier, columnModifier);
                    TextComposables.text("APP APPEARANCE", null, this.packedValue, 0L, null, FontWeightValue.extraBold, TextUnits.sp(1), null, 0L, 0, false, 0, 0, ((TypographySet) p.consume(TypographyLocals.localTypography)).labelStyle, p, 102236166, 0, 130746);
                    SpacerComposable.spacer(p, SizeModifiers.height(emptyModifier, 16.0F));
                    UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    // Buttons in the row are spaced 10 apart and each gets an equal weight of 1.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(10.0F, true, new Preconditions(9));
                    RowPolicy rowPolicy = RowLayout.measurePolicy(spacedArrangement, UiConstants.alignTop, p, 6);

                    int hashCode2 = Long.hashCode(p.compoundKeyHash);
                    LocalValuesMap localMap2 = p.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(p, fullWidth);

                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(nodeConstructor);
                    } else {
                        p.useNode();
                    }
                    NodeUpdater.set(p, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(p, setLocalMap, localMap2);
                    KeyHashUpdater.setKeyHash(hashCode2, p, setKeyHash, p);
                    NodeUpdater.set(p, setModifier, rowModifier);
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The click lambda is kept across recompositions and only rebuilt when
                    // onThemeSelected changes or nothing has been remembered yet.
                    boolean systemChanged = p.changed(onThemeSelected);
                    Object systemAction = p.rememberedValue();
                    if (systemChanged || systemAction == empty) {
                        systemAction = new ThemeSelectLambda(onThemeSelected, 0);
                        p.updateRememberedValue(systemAction);
                    }
                    ProfileScreenKt.SelectableButton("System", changedFlags == 0, (NoArgFunction) systemAction, RowWeight.weight(1.0F), p, 6);
                    boolean lightChanged = p.changed(onThemeSelected);
                    Object lightAction = p.rememberedValue();
                    if (lightChanged || lightAction == empty) {
                        lightAction = new ThemeSelectLambda(onThemeSelected, 1);
                        p.updateRememberedValue(lightAction);
                    }
                    ProfileScreenKt.SelectableButton("Light", changedFlags == 1, (NoArgFunction) lightAction, RowWeight.weight(1.0F), p, 6);
                    boolean darkChanged = p.changed(onThemeSelected);
                    Object darkAction = p.rememberedValue();
                    if (darkChanged || darkAction == empty) {
                        darkAction = new ThemeSelectLambda(onThemeSelected, 2);
                        p.updateRememberedValue(darkAction);
                    }
                    ProfileScreenKt.SelectableButton("Dark", changedFlags == 2, (NoArgFunction) darkAction, RowWeight.weight(1.0F), p, 6);
                    // Closes the row node opened for the three theme buttons.
                    p.endGroup(true);
                    context.getClass();
                    // The biometric row is shown only when canAuthenticate returns 0; both
                    // branches open a replace group with their own key so the two layouts are not
                    // mixed up between compositions.
                    if (BiometricSupport.from(context).canAuthenticate(32783) != 0) {
                        p.startReplaceGroup(1038421845);
                        p.endGroup(false);
                    } else {
                        p.startReplaceGroup(1036726641);
                        SpacerComposable.spacer(p, SizeModifiers.height(emptyModifier, 24.0F));
                        // The prefs object and its state are created once per composition slot and
                        // read back on later passes, in this fixed order.
                        Object prefsValue = p.rememberedValue();
                        if (prefsValue == empty) {
                            prefsValue = new BiometricPrefs(context);
                            p.updateRememberedValue(prefsValue);
                        }
                        BiometricPrefs biometricPrefs = (BiometricPrefs) prefsValue;
                        Object stateValue = p.rememberedValue();
                        if (stateValue == empty) {
                            // The switch starts from the stored biometric_enabled flag, which
                            // defaults to false.
                            stateValue = RuntimeUtils.mutableStateOf(biometricPrefs.prefs.getBoolean("biometric_enabled", false));
                            p.updateRememberedValue(stateValue);
                        }
                        ObservableState biometricEnabled = (MutableValueState) stateValue;
                        UiModifier fullWidth2 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                        RowPolicy outerRowPolicy = RowLayout.measurePolicy(spaceBetween, left, p, 54);

                        int hashCode3 = Long.hashCode(p.compoundKeyHash);
                        LocalValuesMap localMap3 = p.currentLocalMap();
                        UiModifier outerRowModifier = ModifierMaterializer.materialize(p, fullWidth2);

                        p.startReusableNode();
                        if (p.inserting) {
                            p.createNode(nodeConstructor);
                        } else {
                            p.useNode();
                        }
                        NodeUpdater.set(p, setMeasurePolicy, outerRowPolicy);
                        NodeUpdater.set(p, setLocalMap, localMap3);
                        KeyHashUpdater.setKeyHash(hashCode3, p, setKeyHash, p);
                        NodeUpdater.set(p, setModifier, outerRowModifier);

                        RowPolicy innerRowPolicy = RowLayout.measurePolicy(arrangementA, left, p, 48);

                        int hashCode4 = Long.hashCode(p.compoundKeyHash);
                        LocalValuesMap localMap4 = p.currentLocalMap();
                        UiModifier innerRowModifier = ModifierMaterializer.materialize(p, emptyModifier);

                        p.startReusableNode();
                        if (p.inserting) {
                            p.createNode(nodeConstructor);
                        } else {
                            p.useNode();
                        }
                        NodeUpdater.set(p, setMeasurePolicy, innerRowPolicy);
                        NodeUpdater.set(p, setLocalMap, localMap4);
                        KeyHashUpdater.setKeyHash(hashCode4, p, setKeyHash, p);
                        NodeUpdater.set(p, setModifier, innerRowModifier);

                        VectorImage securityIcon = MaterialCache.securityIcon;
                        // The security icon is built once and cached in MaterialCache; later calls
                        // reuse it.
                        if (securityIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Rounded.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                            int i4 = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorValue.black);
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

                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            VectorImage built = builder.build();
                            MaterialCache.securityIcon = built;

                            securityIcon = built;
                        }

                        IconComposables.vectorIcon(securityIcon, null, SizeModifiers.size(emptyModifier, 24.0F), this.packedValue, p, 432, 0);

                        SpacerComposable.spacer(p, SizeModifiers.width(emptyModifier, 16.0f));
                        ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(topArrangement, alignStart, p, 0);

                        int hashCode5 = Long.hashCode(p.compoundKeyHash);
                        LocalValuesMap localMap5 = p.currentLocalMap();
                        UiModifier textColumnModifier = ModifierMaterializer.materialize(p, emptyModifier);

                        p.startReusableNode();
                        if (p.inserting) {
                            p.createNode(nodeConstructor);
                        } else {
                            p.useNode();
                        }

                        NodeUpdater.set(p, setMeasurePolicy, textColumnPolicy);
                        NodeUpdater.set(p, setLocalMap, localMap5);
                        KeyHashUpdater.setKeyHash(hashCode5, p, setKeyHash, p);
                        NodeUpdater.set(p, setModifier, textColumnModifier);

                        FontWeightValue bold = FontWeightValue.bold;
                        TextComposables.text("Biometric Lock", null, 0L, TextUnits.sp(15), null, bold, 0L, null, 0L, 0, false, 0, 0, null, p, 1597446, 0, 262062);

                        long subtitleSize = TextUnits.sp(13);
                        TextComposables.text("Require fingerprint to open app", null, ((ColorPalette) p.consume(ColorLocals.localColors)).secondaryText, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, p, 24582, 0, 262122);

                        // Close the text column and then the inner row, in the reverse order they
                        // were opened.
                        p.endGroup(true);
                        p.endGroup(true);

                        boolean enabled = (Boolean) biometricEnabled.getValue();
                        // The toggle lambda is rebuilt when a different prefs instance is
                        // remembered, so it never writes through a stale one.
                        boolean prefsChanged = p.changedInstance(biometricPrefs);
                        Object toggle = p.rememberedValue();
                        if (prefsChanged || toggle == empty) {
                            toggle = new PrefToggleLambda(9, biometricPrefs, biometricEnabled);
                            p.updateRememberedValue(toggle);
                        }
                        SwitchComposable.toggleSwitch(enabled, (OneArgFunction) toggle, null, false, MaterialCache.switchColors(this.packedValue, ColorValue.withAlpha(0.5f, this.packedValue), 0L, 0L, p, 65532), p, 0);
                        // Closes the outer row node, then the replace group opened for the
                        // biometric branch.
                        p.endGroup(true);
                        p.endGroup(false);
                    }

                    SpacerComposable.spacer(p, SizeModifiers.height(emptyModifier, 24.0F));
                    StateHolder autoPlay = viewModel.openLinksInApp;
                    UiModifier fullWidth3 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    RowPolicy linkRowPolicy = RowLayout.measurePolicy(spaceBetween, left, p, 54);

                    int hashCode6 = Long.hashCode(p.compoundKeyHash);
                    LocalValuesMap localMap6 = p.currentLocalMap();
                    UiModifier linkRowModifier = ModifierMaterializer.materialize(p, fullWidth3);

                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(nodeConstructor);
                    } else {
                        p.useNode();
                    }

                    NodeUpdater.set(p, setMeasurePolicy, linkRowPolicy);
                    NodeUpdater.set(p, setLocalMap, localMap6);
                    KeyHashUpdater.setKeyHash(hashCode6, p, setKeyHash, p);
                    NodeUpdater.set(p, setModifier, linkRowModifier);

                    RowPolicy linkInnerPolicy = RowLayout.measurePolicy(arrangementA, left, p, 48);

                    int hashCode7 = Long.hashCode(p.compoundKeyHash);
                    LocalValuesMap localMap7 = p.currentLocalMap();
                    UiModifier linkInnerModifier = ModifierMaterializer.materialize(p, emptyModifier);

                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(nodeConstructor);
                    } else {
                        p.useNode();
                    }
                    NodeUpdater.set(p, setMeasurePolicy, linkInnerPolicy);
                    NodeUpdater.set(p, setLocalMap, localMap7);
                    KeyHashUpdater.setKeyHash(hashCode7, p, setKeyHash, p);
                    NodeUpdater.set(p, setModifier, linkInnerModifier);

                    IconComposables.vectorIcon(CommonDefaults.linkIcon(), null, SizeModifiers.size(emptyModifier, 24.0F), this.packedValue, p, 432, 0);

                    SpacerComposable.spacer(p, SizeModifiers.width(emptyModifier, 16.0f));
                    ColumnPolicy linkColumnPolicy = ColumnLayout.measurePolicy(topArrangement, alignStart, p, 0);

                    int hashCode8 = Long.hashCode(p.compoundKeyHash);
                    LocalValuesMap localMap8 = p.currentLocalMap();
                    UiModifier linkColumnModifier = ModifierMaterializer.materialize(p, emptyModifier);

                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(nodeConstructor);
                    } else {
                        p.useNode();
                    }
                    NodeUpdater.set(p, setMeasurePolicy, linkColumnPolicy);
                    NodeUpdater.set(p, setLocalMap, localMap8);
                    KeyHashUpdater.setKeyHash(hashCode8, p, setKeyHash, p);
                    NodeUpdater.set(p, setModifier, linkColumnModifier);

                    TextComposables.text("Open Links in App", null, 0L, TextUnits.sp(15), null, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, p, 1597446, 0, 262062);

                    long linkSubtitleSize = TextUnits.sp(13);
                    TextComposables.text("Open streamhub.example links inside app", null, ((ColorPalette) p.consume(ColorLocals.localColors)).secondaryText, linkSubtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, p, 24582, 0, 262122);

                    p.endGroup(true);
                    p.endGroup(true);

                    boolean openInApp = (Boolean) autoPlay.getValue();
                    boolean viewModelChanged = p.changedInstance(viewModel);
                    Object linkToggle = p.rememberedValue();
                    if (viewModelChanged || linkToggle == empty) {
                        linkToggle = new ProfileActionLambda(viewModel, 2);
                        p.updateRememberedValue(linkToggle);
                    }
                    SwitchComposable.toggleSwitch(openInApp, (OneArgFunction) linkToggle, null, false, MaterialCache.switchColors(this.packedValue, ColorValue.withAlpha(0.5f, this.packedValue), 0L, 0L, p, 65532), p, 0);

                    // Close the link column and the inner link row; the outer link row and the
                    // root column remain open here.
                    p.endGroup(true);
                    p.endGroup(true);
                } else {
                    // When nothing changed, the composer keeps the previous output for this whole
                    // group.
                    p.skipToGroupEnd();
                }
                return unit;
        }
    }

    public /* synthetic */ SettingsContentLambda(PainterSource icon, String title, UiModifier modifier, long packedValue, int i) {
        this.caseIndex = 0;
        this.firstArg = icon;
        this.secondArg = title;
        this.thirdArg = modifier;
        this.packedValue = packedValue;
        this.changedFlags = i;
    }
}
