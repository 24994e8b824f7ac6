/*
 * Composable sign-up screens built directly on a composer API. showSignUpRoute obtains a
 * SignUpViewModel, watches its state holder in a launched effect and hosts the content inside a
 * BoxWithConstraints, adding a Lottie loading animation once the state is Completed.
 * showSignUpContent keeps five remembered text states and shows either an OTP entry step or a
 * form: avatar row, name, email, password with a strength meter, a sign-up button and clickable
 * terms text. Every function wraps its body in a restart group, skips it when the composer allows,
 * and registers a restart block that calls it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.jalvirex.app.R;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class SignUpScreen {
    /**
     * Rates the password into one of four levels, animates a progress bar to that level, and shows
     * a matching color and label followed by a fixed hint line. The caller invokes it only for a
     * non-empty password, and str must be non-null because getClass throws on null.
     */
    public static final void showPasswordStrength(String str, ComposerImpl impl, int i) {
        float f;
        str.getClass();
        impl.startRestartGroup(-1878314788);
        // The value 4 marks str as changed and 2 as unchanged; either is ORed with the caller's
        // bits.
        int flags = (impl.changed(str) ? 4 : 2) | i;
        // The second argument is false only when the low two bits are exactly 2, that is, str is
        // unchanged and the caller set nothing there. When the body is not run, skipToGroupEnd
        // keeps the previous output.
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // digit + uppercase + symbol = 1.0, digit + uppercase = 0.7, otherwise 0.4; under 8 chars = 0.1
            if (str.length() >= 8) {
                int i2 = 0;
                // The labelled loop runs at most once. Example "Abcdefg1": the first scan finds
                // '1' and 'A' but no symbol, so it falls through to the second scan, which sets
                // 0.7. "Abcdef1!" reaches 1.0, and "abcdefgh" ends at 0.4.
                loop1:
                while (true) {
                    if (i2 < str.length()) {
                        if (!Character.isDigit(str.charAt(i2))) {
                            i2++;
                            continue;
                        }
                        for (int i3 = 0; i3 < str.length(); i3++) {
                            if (Character.isUpperCase(str.charAt(i3))) {
                                for (int i4 = 0; i4 < str.length(); i4++) {
                                    if (!Character.isLetterOrDigit(str.charAt(i4))) {
                                        f = 1.0f;
                                        break loop1;
                                    }
                                }
                                break;
                            }
                        }
                    }
                    for (int i5 = 0; i5 < str.length(); i5++) {
                        if (Character.isDigit(str.charAt(i5))) {
                            for (int i6 = 0; i6 < str.length(); i6++) {
                                if (Character.isUpperCase(str.charAt(i6))) {
                                    f = 0.7f;
                                    break loop1;
                                }
                            }
                            break;
                        }
                    }
                    f = 0.4f;
                    break;
                }
            } else {
                f = 0.1f;
            }
            // The thresholds sort the levels into bands: 0.1 gives Color.Red with "Very Weak", 0.4
            // gives WARNING with "Getting there...", 0.7 gives GOOD with "Good", and only 1.0
            // gives SUCCESS with "Perfect!".
            long j = f <= 0.2f ? Color.Red : f <= 0.4f ? Palette.WARNING : f <= 0.7f ? Palette.GOOD : Palette.SUCCESS;
            String str2 = f <= 0.2f ? "Very Weak" : f <= 0.4f ? "Getting there..." : f <= 0.7f ? "Good" : "Perfect!";
            // The returned State moves from the previous level toward f, so the bar animates
            // instead of jumping when the password changes.
            State strength = AnimateAsStateKt.animateFloatAsState(f, null, "strength", null, impl, 3072, 22);
            Modifier base = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0f);
            MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.HORIZONTAL_BIAS_START, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier columnModifier = Updater.materializeModifier(impl, fillWidth);
            UiNode.Companion.getClass();
            // A new column node is created only while the composer is inserting; otherwise the
            // existing node is reused. The setters that follow then update its measure policy,
            // composition locals, key hash and modifier.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            Function0 factory = UiNode.Constructor;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = CompatConfigurator.KIND_24_HOLDER;
            Updater.set(impl, setPolicy, columnPolicy);
            NodeSetter setLocals = CompatConfigurator.KIND_23_HOLDER;
            Updater.set(impl, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setHash = CompatConfigurator.KIND_25_HOLDER;
            Updater.set(impl, setHash, hashValue);
            Updater.applyKeyHash(impl);
            NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
            Updater.set(impl, setModifier, columnModifier);
            Alignment.Vertical middle = CompatConfigurator.VERTICAL_BIAS_CENTER;
            // The row centers its children vertically and holds the bar, a 12-wide gap and the
            // label.
            MeasurePolicy rowPolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.Start, middle, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = Updater.materializeModifier(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setPolicy, rowPolicy);
            Updater.set(impl, setLocals, rowLocals);
            Updater.setCompositeKeyHash(rowKeyHash, impl, setHash, impl);
            Updater.set(impl, setModifier, rowModifier);
            // The progress lambda reads the animated State. It is rebuilt when that State object
            // changes; otherwise the remembered lambda is reused.
            boolean changed = impl.changed(strength);
            Object progress = impl.rememberedValue();
            if (changed || progress == ComposerImpl.Empty) {
                progress = new ProgressLambda(strength, 3);
                impl.updateRememberedValue(progress);
            }
            // A layout weight of 1 lets the bar take the row width left over after the gap and
            // label. The bar is 6 tall, its corners are rounded by 3, and it is drawn in the level
            // color over a gray track.
            ProgressIndicatorKt.LinearProgressIndicator((Function0) progress, ClipKt.clip(SizeKt.height(new LayoutWeightElement(1.0f, true), 6.0f), RoundedCornerShapeKt.RoundedCornerShape(3.0f)), j, Color.copy(0.2f, Color.Gray), 0, 0.0f, null, impl, 3072);
            SpacerKt.Spacer(impl, SizeKt.width(base, 12.0f));
            TextKt.Text(str2, null, j, TextUnitKt.getSp(12), null, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
            // Closes the row node; the second end, after the hint text, closes the column.
            impl.end(true);
            long hintSize = TextUnitKt.getSp(11);
            long hintColor = Color.copy(0.6f, ((ColorScheme) impl.consume(MaterialThemeKt.LocalColorScheme)).onSurface);
            TextKt.Text("Use 8+ chars with symbols & numbers", PaddingKt.padding(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24630, 0, 262120);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // When this scope is invalidated, the block reruns showPasswordStrength with the same
            // string and flags.
            scope.block = new StringArgLambda(str, i, 12);
        }
    }

    /**
     * Shows a LazyRow of avatars whose items block is built from the selected avatar and the
     * onSelect callback. str can be null, because the caller's avatar state starts as null.
     */
    public static final void showAvatarSection(String str, Function1 onSelect, ComposerImpl impl, int i) {
        onSelect.getClass();
        impl.startRestartGroup(-1098126412);
        int flags = (impl.changed(str) ? 4 : 2) | i;
        // Mask 19 tests bits 0, 1 and 4. With the caller's 48, a changed str gives 4 | 48 = 52 and
        // 52 & 19 = 16, so the body runs. An unchanged str gives 2 | 48 = 50 and 50 & 19 = 18, the
        // only value that permits skipping.
        if (impl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(12.0f, true, new SpacedAlignment(9));
            PaddingValues padding = PaddingKt.PaddingValues(2, 4.0f);
            Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 80.0f);
            // This holds when changed(str) reported a change and the caller set none of bits 1 to
            // 3; the remembered items block is then rebuilt for the new selection.
            boolean selectionChanged = (flags & 14) == 4;
            Object items = impl.rememberedValue();
            if (selectionChanged || items == ComposerImpl.Empty) {
                items = new UpdateDialogAction(16, str, onSelect);
                impl.updateRememberedValue(items);
            }
            LazyDslKt.LazyRow(modifier, null, padding, spacing, null, null, false, null, (Function1) items, impl, 24966, 490);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(str, i, 29, onSelect);
        }
    }

    /**
     * Shows the logo image, a spacer and a centered bold shadowed title in a full-width centered
     * column. Bit 0 of i2 means the caller omitted modifier, in which case Modifier.Companion is
     * used.
     */
    public static final void showLogoHeader(Modifier modifier, ComposerImpl impl, int i, int i2) {
        impl.startRestartGroup(1741546003);
        int useDefault = i2 & 1;
        int flags;
        Modifier current;
        if (useDefault != 0) {
            // Without a supplied modifier, 6 is ORed into the flags instead of calling
            // changed(modifier).
            flags = i | 6;
            current = modifier;
        } else {
            current = modifier;
            flags = i | (impl.changed(modifier) ? 4 : 2);
        }
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier base = Modifier.Companion;
            if (useDefault != 0) {
                // The default is resolved only in the executing branch. On a skip, current keeps
                // the argument as passed, and the restart block receives that value.
                current = base;
            }
            Modifier fillWidth = SizeKt.fillMaxWidth(current, 1.0f);
            Alignment.Horizontal center = CompatConfigurator.HORIZONTAL_BIAS_CENTER;
            MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, center, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            CompositionLocalMap locals = impl.currentCompositionLocalMap();
            Modifier columnModifier = Updater.materializeModifier(impl, fillWidth);
            UiNode.Companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(UiNode.Constructor);
            } else {
                impl.useNode();
            }
            Updater.set(impl, CompatConfigurator.KIND_24_HOLDER, columnPolicy);
            Updater.set(impl, CompatConfigurator.KIND_23_HOLDER, locals);
            Integer hashValue = keyHash;
            Updater.set(impl, CompatConfigurator.KIND_25_HOLDER, hashValue);
            Updater.applyKeyHash(impl);
            Updater.set(impl, CompatConfigurator.KIND_22_HOLDER, columnModifier);
            // The image is 80 tall, and "Logo" is its content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(impl, R.drawable.jalvirex_logo), "Logo", SizeKt.height(base, 80.0f), null, 0.0f, impl, Painter.$stable | 0x61b0);
            SpacerKt.Spacer(impl, SizeKt.height(base, 16.0f));
            // Shadow offset (2, 2) packed as two floats in one long
            TextKt.Text("Create Your Account", null, Color.White, TextUnitKt.getSp(24), null, FontWeight.Bold, 0L, new TextAlign(3), 0L, 0, false, 0, 0, TextStyle.copy(((Typography) impl.consume(MaterialThemeKt.LocalTypography)).headlineSmall, 0L, 0L, null, null, 0L, new Shadow(Color.copy(0.5f, Color.Black), (long) Float.floatToRawIntBits(2.0f) << 32 | Float.floatToRawIntBits(2.0f) & 0xffffffffL, 4.0f), 0L, null, 16769023), impl, 1597830, 0, 129962);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The block carries i2, so a rerun resolves the default modifier the same way.
            scope.block = new ModifierRestartBlock(current, i, i2, 3);
        }
    }

    /**
     * Renders either the OTP step or the sign-up form, depending on state. Name, email, password,
     * avatar and OTP text live in remembered MutableStates kept outside both branches, so they
     * persist when the state switches between them.
     */
    public static final void showSignUpContent(SignUpViewModel viewModel, SignUpState state, ComposerImpl impl, int i) {
        state.getClass();
        impl.startRestartGroup(1189763404);
        // viewModel contributes 4 or 2, and state contributes 32 or 16. With i of 0, both
        // unchanged gives 18 and 18 & 19 = 18, the only skippable value. A changed state gives 2 |
        // 32 = 34 and 34 & 19 = 2, so the body runs.
        int flags = (impl.changedInstance(viewModel) ? 4 : 2) | i | (impl.changed(state) ? 32 : 16);
        if (impl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Each rememberedValue and updateRememberedValue pair reads and fills the next
            // remembered slot. These five states must therefore be created in the same order on
            // every pass, and each is created only while its slot holds ComposerImpl.Empty.
            Object name = impl.rememberedValue();
            Object empty = ComposerImpl.Empty;
            if (name == empty) {
                name = SnapshotStateKt.mutableStateOf("");
                impl.updateRememberedValue(name);
            }
            MutableState nameState = (MutableState) name;
            Object email = impl.rememberedValue();
            if (email == empty) {
                email = SnapshotStateKt.mutableStateOf("");
                impl.updateRememberedValue(email);
            }
            MutableState emailState = (MutableState) email;
            Object password = impl.rememberedValue();
            if (password == empty) {
                password = SnapshotStateKt.mutableStateOf("");
                impl.updateRememberedValue(password);
            }
            MutableState passwordState = (MutableState) password;
            Object avatar = impl.rememberedValue();
            if (avatar == empty) {
                avatar = SnapshotStateKt.mutableStateOf(null);
                impl.updateRememberedValue(avatar);
            }
            MutableState avatarState = (MutableState) avatar;
            Object otp = impl.rememberedValue();
            if (otp == empty) {
                otp = SnapshotStateKt.mutableStateOf("");
                impl.updateRememberedValue(otp);
            }
            MutableState otpState = (MutableState) otp;
            Modifier base = Modifier.Companion;
            // Distinct replace-group keys keep the OTP branch and the form branch apart, so
            // switching state replaces one branch's content instead of mixing their slots.
            if (state instanceof SignUpState.OtpStep) {
                impl.startReplaceGroup(-2123111193);
                Object effect = impl.rememberedValue();
                if (effect == empty) {
                    // The effect is keyed on Unit, so it starts once when the OTP branch enters
                    // composition and is not restarted by later recompositions of that branch.
                    effect = new EffectLambda(2, null, 1);
                    impl.updateRememberedValue(effect);
                }
                EffectsKt.LaunchedEffect(impl, (Function2) effect, Unit.INSTANCE);
                String otpValue = (String) otpState.getValue();
                Object otpSetter = impl.rememberedValue();
                if (otpSetter == empty) {
                    // Setter lambdas are created once and then reused, because the MutableState
                    // each one writes to keeps its identity across passes.
                    otpSetter = new StateSetterLambda(otpState, 26);
                    impl.updateRememberedValue(otpSetter);
                }
                MovieComponents.TitledIconRow("Verification Code", otpValue, (Function1) otpSetter, "Enter 6-digit OTP", null, false, 3, 7, Icons.lock(), impl, 14159238, 560);
                SpacerKt.Spacer(impl, SizeKt.height(base, 32.0f));
                boolean vmChanged = impl.changedInstance(viewModel);
                Object verify = impl.rememberedValue();
                if (vmChanged || verify == empty) {
                    // The verify callback captures the view model and the email and OTP state
                    // objects. Only a new view model instance rebuilds it.
                    verify = new OnFrameCallback(viewModel, emailState, otpState, 12);
                    impl.updateRememberedValue(verify);
                }
                MovieComponents.ScaledCard("Verify & Create", (Function0) verify, SizeKt.fillMaxWidth(base, 1.0f), false, false, Icons.check(), 0L, impl, 390, 88);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2122188881);
                long labelSize = TextUnitKt.getSp(11);
                FontWeight weight = FontWeight.Medium;
                long labelColor = Color.copy(0.7f, ((ColorScheme) impl.consume(MaterialThemeKt.LocalColorScheme)).onSurface);
                // A small medium-weight label tinted from the theme's onSurface color, placed
                // above the avatar row.
                TextKt.Text("CHOOSE YOUR AVATAR", PaddingKt.padding(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), labelColor, labelSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597494, 0, 262056);
                String avatarValue = (String) avatarState.getValue();
                Object avatarSetter = impl.rememberedValue();
                if (avatarSetter == empty) {
                    avatarSetter = new StateSetterLambda(avatarState, 27);
                    impl.updateRememberedValue(avatarSetter);
                }
                // Passing 48 supplies the onSelect bits, so inside showAvatarSection skipping
                // depends only on whether the avatar string changed.
                showAvatarSection(avatarValue, (Function1) avatarSetter, impl, 48);
                SpacerKt.Spacer(impl, SizeKt.height(base, 24.0f));
                String nameValue = (String) nameState.getValue();
                Object nameSetter = impl.rememberedValue();
                if (nameSetter == empty) {
                    nameSetter = new StateSetterLambda(nameState, 28);
                    impl.updateRememberedValue(nameSetter);
                }
                MovieComponents.TitledIconRow("Your name", nameValue, (Function1) nameSetter, "Full Name", null, false, 0, 6, Icons.person(), impl, 12586374, 624);
                SpacerKt.Spacer(impl, SizeKt.height(base, 20.0f));
                String emailValue = (String) emailState.getValue();
                Object emailSetter = impl.rememberedValue();
                if (emailSetter == empty) {
                    emailSetter = new StateSetterLambda(emailState, 29);
                    impl.updateRememberedValue(emailSetter);
                }
                MovieComponents.TitledIconRow("Email Address", emailValue, (Function1) emailSetter, "yourname@email.com", null, false, 6, 6, Icons.email(), impl, 14159238, 560);
                SpacerKt.Spacer(impl, SizeKt.height(base, 20.0f));
                String passwordValue = (String) passwordState.getValue();
                Object passwordSetter = impl.rememberedValue();
                if (passwordSetter == empty) {
                    passwordSetter = new StateSetterLambda(passwordState, 0);
                    impl.updateRememberedValue(passwordSetter);
                }
                MovieComponents.TitledIconRow("Password", passwordValue, (Function1) passwordSetter, "••••••••", null, true, 0, 7, Icons.lock(), impl, 12782982, 592);
                // The strength meter appears only once the password is non-empty. Both branches
                // open a replace group with its own key, so toggling the meter replaces just that
                // group.
                if (((String) passwordState.getValue()).length() > 0) {
                    impl.startReplaceGroup(-2120621056);
                    SpacerKt.Spacer(impl, SizeKt.height(base, 12.0f));
                    showPasswordStrength((String) passwordState.getValue(), impl, 0);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-2120507658);
                    impl.end(false);
                }
                SpacerKt.Spacer(impl, SizeKt.height(base, 32.0f));
                boolean vmChanged = impl.changedInstance(viewModel);
                Object submit = impl.rememberedValue();
                if (vmChanged || submit == empty) {
                    // The submit callback captures the four MutableState objects rather than their
                    // current strings, so it need not be rebuilt as the user types. Only a new
                    // view model instance rebuilds it.
                    submit = new DelegatingInvoker(viewModel, nameState, emailState, passwordState, avatarState, 3);
                    impl.updateRememberedValue(submit);
                }
                Function0 onSubmit = (Function0) submit;
                Modifier buttonModifier = SizeKt.fillMaxWidth(base, 1.0f);
                // This flag is true only while the state is Submitting, and it goes to the button
                // together with the handler.
                boolean submitting = state instanceof SignUpState.Submitting;
                ImageVector icon = Icons.filledHowToReg;
                // Build the sign-up icon once and cache it
                if (icon == null) {
                    // Both paths use a 24 by 24 viewport and a black fill. The first is built with
                    // VectorPathBuilder, the second from explicit PathNode entries, and both are
                    // added to the same builder.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.HowToReg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    long black = Color.Black;
                    SolidColor fill = new SolidColor(black);
                    VectorPathBuilder path = new VectorPathBuilder(5);
                    path.moveTo(9.0f, 17.0f);
                    path.lineToRelative(3.0f, -2.94f);
                    path.curveToRelative(-0.39f, -0.04f, -0.68f, -0.06f, -1.0f, -0.06f);
                    path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(9.0f);
                    path.lineToRelative(-3.0f, -3.0f);
                    path.close();
                    path.moveTo(11.0f, 12.0f);
                    path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                    path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                    ImageVector.Builder.addPath(builder, path.nodes, 1, fill);
                    SolidColor fill2 = new SolidColor(black);
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new PathNode.MoveTo(15.47f, 20.5f));
                    arrayList2.add(new PathNode.LineTo(12.0f, 17.0f));
                    arrayList2.add(new PathNode.RelativeLineTo(1.4f, -1.41f));
                    arrayList2.add(new PathNode.RelativeLineTo(2.07f, 2.08f));
                    arrayList2.add(new PathNode.RelativeLineTo(5.13f, -5.17f));
                    arrayList2.add(new PathNode.RelativeLineTo(1.4f, 1.41f));
                    arrayList2.add(PathNode.Close);
                    ImageVector.Builder.addPath(builder, arrayList2, 1, fill2);
                    icon = builder.build();
                    // Once stored, later passes read the cached vector from Icons.filledHowToReg
                    // and skip this construction.
                    Icons.filledHowToReg = icon;
                }
                MovieComponents.ScaledCard("Sign up", onSubmit, buttonModifier, false, submitting, icon, 0L, impl, 390, 72);
                SpacerKt.Spacer(impl, SizeKt.height(base, 24.0f));
                // The terms text comes last, after a 24-tall spacer.
                showTermsText(impl, 0);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block reruns showSignUpContent with the same view model, flags and
            // state.
            scope.block = new ComposeLambda2(viewModel, i, 28, state);
        }
    }

    /**
     * Entry composable for sign-up. It needs a ViewModelStoreOwner in composition, obtains the
     * SignUpViewModel through a context-based factory, and hands onBack to both the state-watching
     * effect and the content lambda.
     */
    public static final void showSignUpRoute(Function0 onBack, ComposerImpl impl, int i) {
        onBack.getClass();
        impl.startRestartGroup(1219099822);
        if (impl.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) impl.consume(AndroidCompositionLocals.LocalContext);
            ViewModelFactoryHelper factory = new ViewModelFactoryHelper(context, 13);
            ViewModelStoreOwner owner = AndroidCompositionLocals.currentViewModelStoreOwner(impl);
            if (owner == null) {
                // Without an owner, composition stops here with an IllegalStateException and
                // nothing else on this screen is emitted.
                Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ViewModelProvider.defaultExtras(owner);
            // Looks up the view model for the SignUpViewModel class in the owner's store, passing
            // the factory and the owner's default extras.
            SignUpViewModel viewModel = (SignUpViewModel) ViewModelProvider.viewModel(Reflection.getOrCreateKotlinClass(SignUpViewModel.class), owner, factory, extras, impl);
            SnapshotMutableStateImpl stateHolder = viewModel.state;
            TextInputService service = (TextInputService) impl.consume(AndroidCompositionLocals.LocalTextInputService);
            WeakHashMap views = WindowInsetsHolder.viewMap;
            // The keyboard counts as shown whenever the IME inset has a positive bottom, and that
            // flag goes into the content lambda.
            boolean imeShown = WindowInsetsHolder.current(impl).ime.getInsets().bottom > 0;
            ScrollState scroll = ScrollKt.rememberScrollState(impl);
            SignUpState state = (SignUpState) stateHolder.getValue();
            boolean changed = impl.changed(stateHolder) | impl.changedInstance(context) | impl.changedInstance(viewModel);
            Object effect = impl.rememberedValue();
            if (changed || effect == ComposerImpl.Empty) {
                effect = new StateWatcher(context, onBack, viewModel, stateHolder, null, 4);
                impl.updateRememberedValue(effect);
            }
            // The effect is keyed on the current SignUpState value, so each state change
            // relaunches it. The effect object itself is rebuilt only when the holder, context or
            // view model changes.
            EffectsKt.LaunchedEffect(impl, (Function2) effect, state);
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.FillWholeMaxSize, null, false, ComposableLambdaImpl.rememberComposableLambda(-189226472, new ContentLambda(scroll, viewModel, stateHolder, imeShown, onBack), impl), impl, 3078, 6);
            // Reads the holder again after the content; once the state is Completed, the loading
            // animation is emitted after the content box.
            if (((SignUpState) stateHolder.getValue()) instanceof SignUpState.Completed) {
                impl.startReplaceGroup(-36145040);
                showLoadingAnimation(impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-36110444);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartWithCallback(i, onBack, 7);
        }
    }

    /**
     * Plays a Lottie animation loaded from a remote JSON spec, filling the available size and
     * scaled with ContentScale.Fit.
     */
    public static final void showLoadingAnimation(ComposerImpl impl, int i) {
        impl.startRestartGroup(-120434849);
        // With no parameters to compare, the second argument is false only when the caller passed
        // i as 0.
        if (impl.shouldExecute(i & 1, i != 0)) {
            // The composition result's value is null until the JSON has been fetched and parsed,
            // so nothing is drawn before then.
            LottieAnimationKt.LottieAnimation((LottieComposition) RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.Url.box_impl(LottieCompositionSpec.Url.constructor_impl("https://assets5.lottiefiles.com/packages/lf20_m6cu9zdw.json")), null, null, null, null, null, impl, 6, 62).getValue(), SizeKt.FillWholeMaxSize, false, false, null, 0.0f, 1, false, false, false, false, null, false, false, null, null, ContentScale.Fit, false, false, null, false, null, impl, 1572912, 1572864, 0, 4128700);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartNoArgs(i, 20);
        }
    }

    /**
     * Shows a gray, full-width sentence in which "Terms" and "Privacy Policy" are styled as links
     * and tagged with the string annotations "terms" and "privacy". Clicks go to a remembered
     * handler built from the text and the context.
     */
    public static final void showTermsText(ComposerImpl impl, int i) {
        impl.startRestartGroup(-1311486659);
        if (impl.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) impl.consume(AndroidCompositionLocals.LocalContext);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // The plain prefix is appended before any annotation is pushed, so it carries no tag.
            StringBuilder sb = builder.text.append("By signing up, you agree to our ");
            builder.pushAnnotation("terms", "https://moviehub.example/terms");
            long linkColor = Palette.LINK;
            FontWeight weight = FontWeight.Medium;
            // The style is pushed after the annotation and popped before it. popTo in the finally
            // block removes the style even if the append throws, and pop() then closes the
            // annotation, so only "Terms" carries both.
            int termsStyle = builder.pushStyle(new SpanStyle(linkColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            StringBuilder termsPart;
            try {
                termsPart = sb.append("Terms");
            } finally {
                builder.popTo(termsStyle);
            }
            builder.pop();
            StringBuilder andPart = termsPart.append(" and ");
            builder.pushAnnotation("privacy", "https://moviehub.example/privacy");
            int privacyStyle = builder.pushStyle(new SpanStyle(linkColor, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            StringBuilder privacyPart;
            try {
                privacyPart = andPart.append("Privacy Policy");
            } finally {
                builder.popTo(privacyStyle);
            }
            builder.pop();
            // The closing period is appended after both pops, outside any style or annotation.
            privacyPart.append(".");
            AnnotatedString text = builder.build();
            long size = TextUnitKt.getSp(13);
            long color = Color.Gray;
            TextStyle style = new TextStyle(color, size, null, null, 0L, null, 3, 0L, 16744444);
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The click handler is rebuilt when the built text differs or the context instance
            // changes; otherwise the remembered handler is reused.
            boolean changed = impl.changed(text) | impl.changedInstance(context);
            Object onClick = impl.rememberedValue();
            if (changed || onClick == ComposerImpl.Empty) {
                onClick = new UpdateDialogAction(17, text, context);
                impl.updateRememberedValue(onClick);
            }
            ClickableTextKt.ClickableText(text, modifier, style, false, 0, 0, null, (Function1) onClick, impl, 48);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block reruns showTermsText with the same flags.
            scope.block = new RestartNoArgs(i, 19);
        }
    }
}
