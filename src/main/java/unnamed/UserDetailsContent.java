package unnamed;

import com.jalvirex.app.model.UserData;

/**
 * Kind 0 draws the handle chip; any other kind draws the personal details column.
 */
public final class UserDetailsContent implements Function2 {
    public final long padding;
    public final UserData user;
    public final int kind;

    public UserDetailsContent(UserData user, long padding, int kind) {
        this.kind = kind;
        this.user = user;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UserData user = this.user;
        switch (kind) {
            case 0: {
                UiComposer uiComposer = (UiComposer) composer;
                int flags = (Integer) changed;
                // Body runs unless the low bits show no change (value 2); bit 0 forces it.
                boolean execute = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) uiComposer;
                if (composerImpl.shouldExecute(forced, execute)) {
                    String displayHandle = user.getDisplayHandle();
                    long fontSize = TextUnits.sp(12);
                    FontWeights weight = FontWeights.MEDIUM;
                    // Handle text uses 12 sp medium weight with 10 dp horizontal and 2 dp vertical
                    // padding.
                    TextViews.text(displayHandle, Paddings.paddingSymmetric(modifier, 10.0f, 2.0f), this.padding, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597488, 0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                UiComposer uiComposer = (UiComposer) composer;
                int flags = (Integer) changed;
                boolean execute = (flags & 3) != 2;
                int forced = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) uiComposer;
                if (composerImpl.shouldExecute(forced, execute)) {
                    UiModifier padded = Paddings.paddingAll(modifier, 20.0f);
                    // The column has 20 dp padding with 14 dp between children.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedLayout(14.0f, true, new SharedLambda(9)), LayoutConstants.START, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier columnModifier = UiHelpers.materialize(composerImpl, padded);
                    composerImpl.startNode();
                    boolean inserting = composerImpl.inserting;
                    NodeFactory factory = NodeFactories.CONSTRUCTOR;
                    // While inserting, a new layout node is created; on recomposition the existing
                    // node is reused.
                    if (inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = LayoutConstants.SET_POLICY;
                    NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
                    NodeUpdater.syncKeyHash(composerImpl);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, columnModifier);
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, LayoutConstants.CENTER_VERTICAL, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap rowLocals = composerImpl.currentLocals();
                    UiModifier rowMaterialized = UiHelpers.materialize(composerImpl, rowModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
                    NodeUpdater.set(composerImpl, setLocals, rowLocals);
                    ComposeShortcuts.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                    NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
                    TextStyleSpec labelStyle = ((TypeScale) composerImpl.consume(TypeScaleLocals.LOCAL)).labelStyle;
                    FontWeights weight = FontWeights.BOLD;
                    long letterSpacing = TextUnits.sp(1);
                    TextViews.text("PERSONAL DETAILS", null, this.padding, 0L, null, weight, letterSpacing, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 102236166,
                            0, 130746);
                    // Ends the header row node opened above.
                    composerImpl.endGroup(true);
                    String telegram = null;
                    // each detail row is shown only when its value is present
                    String handle = user != null ? user.getHandle() : null;
                    // Empty else groups keep the group structure the same whether or not a row is
                    // shown.
                    if (handle != null && !StringChecks.isBlank(handle)) {
                        composerImpl.startGroup(66551034);
                        IconVector icon = AccountIcons.handleIcon();
                        // The Handle row displays the display handle although it checks the plain
                        // handle for presence.
                        ProfileScreenKt.ProfileHeader(icon, "Handle", user.getDisplayHandle(), composerImpl, 48);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(66794167);
                        composerImpl.endGroup(false);
                    }
                    String email = user != null ? user.getEmail() : null;
                    if (email != null && !StringChecks.isBlank(email)) {
                        composerImpl.startGroup(66861530);
                        IconVector icon = MailIcons.emailIcon();
                        String emailValue = user.getEmail();
                        ProfileScreenKt.ProfileHeader(icon, "Email Address", emailValue, composerImpl, 48);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(67104663);
                        composerImpl.endGroup(false);
                    }
                    String phone = user != null ? user.getPhone() : null;
                    if (phone != null && !StringChecks.isBlank(phone)) {
                        composerImpl.startGroup(67171995);
                        IconVector icon = PhoneIcons.phoneIcon();
                        String phoneValue = user.getPhone();
                        ProfileScreenKt.ProfileHeader(icon, "Phone Number", phoneValue, composerImpl, 48);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(67414167);
                        composerImpl.endGroup(false);
                    }
                    String gender = user != null ? user.getGender() : null;
                    if (gender != null && !StringChecks.isBlank(gender)) {
                        composerImpl.startGroup(67482305);
                        IconVector faceIcon = UiSupport.faceIcon;
                        if (faceIcon == null) {
                            // the icon is built once and cached
                            IconBuilder builder = new IconBuilder("Rounded.Face", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValues.BLACK);
                            IconPath path = ComposeShortcuts.pathFrom(10.25f, 13.0f);
                            path.curveRel(0.0f, 0.69f, -0.56f, 1.25f, -1.25f, 1.25f);
                            path.smoothCurve(7.75f, 13.69f, 7.75f, 13.0f);
                            path.smoothCurve(8.31f, 11.75f, 9.0f, 11.75f);
                            path.smoothCurve(10.25f, 12.31f, 10.25f, 13.0f);
                            path.close();
                            path.moveTo(15.0f, 11.75f);
                            path.curveRel(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                            path.smoothCurveRel(0.56f, 1.25f, 1.25f, 1.25f);
                            path.smoothCurveRel(1.25f, -0.56f, 1.25f, -1.25f);
                            path.smoothCurve(15.69f, 11.75f, 15.0f, 11.75f);
                            path.close();
                            path.moveTo(22.0f, 12.0f);
                            path.curveRel(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f);
                            path.smoothCurve(2.0f, 17.52f, 2.0f, 12.0f);
                            path.smoothCurve(6.48f, 2.0f, 12.0f, 2.0f);
                            path.smoothCurve(22.0f, 6.48f, 22.0f, 12.0f);
                            path.close();
                            path.moveTo(20.0f, 12.0f);
                            path.curveRel(0.0f, -0.78f, -0.12f, -1.53f, -0.33f, -2.24f);
                            path.curveTo(18.97f, 9.91f, 18.25f, 10.0f, 17.5f, 10.0f);
                            path.curveRel(-3.13f, 0.0f, -5.92f, -1.44f, -7.76f, -3.69f);
                            path.curveTo(8.69f, 8.87f, 6.6f, 10.88f, 4.0f, 11.86f);
                            path.curveTo(4.01f, 11.9f, 4.0f, 11.95f, 4.0f, 12.0f);
                            path.curveRel(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
                            path.smoothCurve(20.0f, 16.41f, 20.0f, 12.0f);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, 0, fill);
                            faceIcon = builder.build();
                            UiSupport.faceIcon = faceIcon;
                        }
                        String genderValue = user.getGender();
                        ProfileScreenKt.ProfileHeader(faceIcon, "Gender", genderValue, composerImpl, 48);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(67718711);
                        composerImpl.endGroup(false);
                    }
                    String dob = user != null ? user.getDob() : null;
                    if (dob != null && !StringChecks.isBlank(dob)) {
                        composerImpl.startGroup(67783842);
                        IconVector icon = UiSupport.birthdayIcon();
                        String dobValue = user.getDob();
                        ProfileScreenKt.ProfileHeader(icon, "Birthday", dobValue, composerImpl, 48);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(68019287);
                        composerImpl.endGroup(false);
                    }
                    if (user != null) {
                        telegram = user.getTelegram();
                    }
                    if (telegram != null && !StringChecks.isBlank(telegram)) {
                        composerImpl.startGroup(68089936);
                        IconVector icon = Toolkit.telegramIcon();
                        String telegramValue = user.getTelegram();
                        ProfileScreenKt.ProfileHeader(icon, "Telegram", telegramValue, composerImpl, 48);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(68342679);
                        composerImpl.endGroup(false);
                    }
                    // Closes the column node.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
