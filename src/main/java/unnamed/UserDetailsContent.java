/*
 * Compose content for a user profile, with kind choosing between two layouts. Kind 0 draws the
 * user's display handle as small medium-weight text. Any other kind draws a padded column headed
 * by a bold label row, followed by one row for each detail that is present. Each call first asks
 * the composer whether it may skip, and on a skip it jumps to the group end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import com.jalvirex.app.model.UserData;

public final class UserDetailsContent implements Function2 {
    /**
     * Passed to Text in the slot where Text takes its color, not used as a spacing value.
     */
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
        Unit unitValue = Unit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        UserData user = this.user;
        switch (kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags = (Integer) changed;
                // Execution is skipped only when the low two bits equal 2: flags 2 skips, while 0,
                // 1 and 3 run. Bit 0 also tells shouldExecute that the call is forced.
                boolean execute = (flags & 3) != 2;
                int forced = flags & 1;
                if (composerImpl.shouldExecute(forced, execute)) {
                    // user is dereferenced here without a null check, so kind 0 needs a non-null
                    // user.
                    String displayHandle = user.getDisplayHandle();
                    long fontSize = TextUnitKt.getSp(12);
                    FontWeight weight = FontWeight.Medium;
                    // Text gets padding of 10 horizontally and 2 vertically, a 12 sp size and
                    // medium weight; the trailing int arguments are the composer's changed and
                    // default masks.
                    TextKt.Text(displayHandle, PaddingKt.padding(modifier, 10.0f, 2.0f), this.padding, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1597488, 0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Both kinds return Unit whether they drew or skipped.
                return unitValue;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags = (Integer) changed;
                // Same skip rule as kind 0.
                boolean execute = (flags & 3) != 2;
                int forced = flags & 1;
                if (composerImpl.shouldExecute(forced, execute)) {
                    Modifier padded = PaddingKt.padding(modifier, 20.0f);
                    // The column spaces its children 14 apart and aligns them to the start, inside
                    // padding of 20 on every side.
                    MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(new Arrangement.SpacedAligned(14.0f, true, new SpacedAlignment(9)), CompatConfigurator.HORIZONTAL_BIAS_START, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = Updater.materializeModifier(composerImpl, padded);
                    // Node emission keeps a fixed order: start a reusable node, create it when the
                    // composer is inserting or reuse the existing one, then set measure policy,
                    // composition locals, key hash and modifier. The end(true) at the close of
                    // this branch closes the node.
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    Function0 factory = UiNode.Constructor;
                    if (inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = CompatConfigurator.KIND_24_HOLDER;
                    Updater.set(composerImpl, setPolicy, columnPolicy);
                    NodeSetter setLocals = CompatConfigurator.KIND_23_HOLDER;
                    Updater.set(composerImpl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = CompatConfigurator.KIND_25_HOLDER;
                    Updater.set(composerImpl, setKeyHash, keyHashValue);
                    // Once the key hash is stored, the composer applies it to the node, and only
                    // then is the modifier set.
                    Updater.applyKeyHash(composerImpl);
                    NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
                    Updater.set(composerImpl, setModifier, columnModifier);
                    // The header row spans the full width and centers its children vertically; it
                    // repeats the same node sequence, using setCompositeKeyHash for the key step.
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    MeasurePolicy rowPolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.Start, CompatConfigurator.VERTICAL_BIAS_CENTER, composerImpl, 54);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = Updater.materializeModifier(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setPolicy, rowPolicy);
                    Updater.set(composerImpl, setLocals, rowLocals);
                    Updater.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                    Updater.set(composerImpl, setModifier, rowMaterialized);
                    TextStyle labelStyle = ((Typography) composerImpl.consume(MaterialThemeKt.LocalTypography)).labelMedium;
                    FontWeight weight = FontWeight.Bold;
                    long letterSpacing = TextUnitKt.getSp(1);
                    // The header text is bold with 1 sp letter spacing in the theme's labelMedium
                    // style, and takes its color from the same long field as the other Text call.
                    TextKt.Text("PERSONAL DETAILS", null, this.padding, 0L, null, weight, letterSpacing, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 102236166,
                            0, 130746);
                    // Closes only the row node; the column stays open for the detail rows.
                    composerImpl.end(true);
                    String telegram = null;
                    // each detail row is shown only when its value is present
                    String handle = user != null ? user.getHandle() : null;
                    // The row appears when the raw handle is non-blank but shows
                    // getDisplayHandle(). With a null user every detail row is left out and the
                    // column holds only the header.
                    if (handle != null && !StringChecks.isBlank(handle)) {
                        // Present and absent cases use different group keys, and the absent case
                        // still opens and closes an empty group, so each detail keeps one group
                        // slot either way.
                        composerImpl.startReplaceGroup(66551034);
                        ImageVector icon = Icons.alternateEmail();
                        ProfileScreenKt.ProfileHeader(icon, "Handle", user.getDisplayHandle(), composerImpl, 48);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(66794167);
                        composerImpl.end(false);
                    }
                    // Each detail value is fetched once for the check and again for display, both
                    // times through user.
                    String email = user != null ? user.getEmail() : null;
                    if (email != null && !StringChecks.isBlank(email)) {
                        composerImpl.startReplaceGroup(66861530);
                        ImageVector icon = Icons.email();
                        String emailValue = user.getEmail();
                        ProfileScreenKt.ProfileHeader(icon, "Email Address", emailValue, composerImpl, 48);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(67104663);
                        composerImpl.end(false);
                    }
                    String phone = user != null ? user.getPhone() : null;
                    if (phone != null && !StringChecks.isBlank(phone)) {
                        composerImpl.startReplaceGroup(67171995);
                        ImageVector icon = Icons.phone();
                        String phoneValue = user.getPhone();
                        ProfileScreenKt.ProfileHeader(icon, "Phone Number", phoneValue, composerImpl, 48);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(67414167);
                        composerImpl.end(false);
                    }
                    String gender = user != null ? user.getGender() : null;
                    if (gender != null && !StringChecks.isBlank(gender)) {
                        composerImpl.startReplaceGroup(67482305);
                        ImageVector faceIcon = Icons.roundedFace;
                        // The face icon is built only on first use and stored in
                        // Icons.roundedFace, so later calls skip building the path; it is a single
                        // black-filled path in a 24 by 24 viewport.
                        if (faceIcon == null) {
                            // the icon is built once and cached
                            ImageVector.Builder builder = new ImageVector.Builder("Rounded.Face", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            VectorPathBuilder path = VectorPathBuilder.startPath(10.25f, 13.0f);
                            path.curveToRelative(0.0f, 0.69f, -0.56f, 1.25f, -1.25f, 1.25f);
                            path.reflectiveCurveTo(7.75f, 13.69f, 7.75f, 13.0f);
                            path.reflectiveCurveTo(8.31f, 11.75f, 9.0f, 11.75f);
                            path.reflectiveCurveTo(10.25f, 12.31f, 10.25f, 13.0f);
                            path.close();
                            path.moveTo(15.0f, 11.75f);
                            path.curveToRelative(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                            path.reflectiveCurveToRelative(0.56f, 1.25f, 1.25f, 1.25f);
                            path.reflectiveCurveToRelative(1.25f, -0.56f, 1.25f, -1.25f);
                            path.reflectiveCurveTo(15.69f, 11.75f, 15.0f, 11.75f);
                            path.close();
                            path.moveTo(22.0f, 12.0f);
                            path.curveToRelative(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f);
                            path.reflectiveCurveTo(2.0f, 17.52f, 2.0f, 12.0f);
                            path.reflectiveCurveTo(6.48f, 2.0f, 12.0f, 2.0f);
                            path.reflectiveCurveTo(22.0f, 6.48f, 22.0f, 12.0f);
                            path.close();
                            path.moveTo(20.0f, 12.0f);
                            path.curveToRelative(0.0f, -0.78f, -0.12f, -1.53f, -0.33f, -2.24f);
                            path.curveTo(18.97f, 9.91f, 18.25f, 10.0f, 17.5f, 10.0f);
                            path.curveToRelative(-3.13f, 0.0f, -5.92f, -1.44f, -7.76f, -3.69f);
                            path.curveTo(8.69f, 8.87f, 6.6f, 10.88f, 4.0f, 11.86f);
                            path.curveTo(4.01f, 11.9f, 4.0f, 11.95f, 4.0f, 12.0f);
                            path.curveToRelative(0.0f, 4.41f, 3.59f, 8.0f, 8.0f, 8.0f);
                            path.reflectiveCurveTo(20.0f, 16.41f, 20.0f, 12.0f);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                            faceIcon = builder.build();
                            Icons.roundedFace = faceIcon;
                        }
                        String genderValue = user.getGender();
                        ProfileScreenKt.ProfileHeader(faceIcon, "Gender", genderValue, composerImpl, 48);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(67718711);
                        composerImpl.end(false);
                    }
                    String dob = user != null ? user.getDob() : null;
                    if (dob != null && !StringChecks.isBlank(dob)) {
                        composerImpl.startReplaceGroup(67783842);
                        ImageVector icon = Icons.cake();
                        String dobValue = user.getDob();
                        ProfileScreenKt.ProfileHeader(icon, "Birthday", dobValue, composerImpl, 48);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(68019287);
                        composerImpl.end(false);
                    }
                    if (user != null) {
                        telegram = user.getTelegram();
                    }
                    // Same rule as the other rows: a null or blank value opens only an empty
                    // group.
                    if (telegram != null && !StringChecks.isBlank(telegram)) {
                        composerImpl.startReplaceGroup(68089936);
                        ImageVector icon = Icons.telegram();
                        String telegramValue = user.getTelegram();
                        ProfileScreenKt.ProfileHeader(icon, "Telegram", telegramValue, composerImpl, 48);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(68342679);
                        composerImpl.end(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composerImpl.end(true);
                } else {
                    // On a skip the composer jumps past everything this call would emit and leaves
                    // its earlier nodes in place.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
