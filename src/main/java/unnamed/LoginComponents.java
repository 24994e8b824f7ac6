/*
 * Builds the Compose screens of a sign-in flow by driving the Compose runtime directly. Each
 * function opens a restart group, uses change bits to decide whether to run or skip, emits its
 * layout nodes by hand, and registers a restart block that re-invokes it with the same arguments.
 * WelcomeScreen shows a logo and a rotating feature teaser, HeaderText a title over a description,
 * and Card a rounded surface around caller content. LoginScreen observes the view model's ui
 * state, restarts an effect whenever that state changes, and overlays LoadingAnimation while a
 * remembered loading flag is true. LoginForm keeps the typed fields in remembered state and hands
 * the view model and those states to the sign-in callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

import android.content.Context;

import androidx.biometric.BiometricManager;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.jalvirex.app.R;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Abstract and holding only static composable functions, so it serves purely as a namespace for
 * the login screens.
 */
public abstract class LoginComponents {
    /**
     * Composable with one optional parameter: bit 1 of defaults means the caller left modifier
     * out, and Modifier.Companion is used instead. The fixed group key lets the runtime match this
     * restart group across recompositions.
     */
    public static final void WelcomeScreen(Modifier modifier, ComposerImpl w, int changed, int defaults) {
        w.startRestartGroup(215220115);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier gets 6 in its slot, which includes the "same" bit 2, so it never
        // forces a run on its own.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            // Otherwise the modifier is compared with the value stored on the previous pass: 4
            // marks it changed, 2 marks it the same, in the slot for parameter 0.
            dirty = (w.changed(modifier) ? 4 : 2) | changed;
        }
        // Bit 0 forces execution. For example, with changed = 0 and an unchanged modifier, dirty
        // is 2, dirty & 3 is 2, and the body is skipped. A changed modifier gives dirty = 4, dirty
        // & 3 = 0, so the body runs.
        if (w.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifierCompanion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            // Four fixed teaser strings. The remembered index read below must stay within 0 to 3,
            // or features.get throws IndexOutOfBoundsException.
            List features = CollectionsKt.listOf(new String[]{"Download 4K movies", "Exclusive TV Shows", "No annoying ads",
                    "Streaming on any device"});
            // Remembered values come back in the order they were stored, so these rememberedValue
            // calls must keep the same order on every pass; the Empty sentinel means first
            // composition.
            Object rememberedValue = w.rememberedValue();
            Object empty = ComposerImpl.Empty;
            if (rememberedValue == empty) {
                // The teaser index starts at 0, so the first string is shown until something
                // writes a new index.
                rememberedValue = new SnapshotMutableIntStateImpl(0);
                w.updateRememberedValue(rememberedValue);
            }
            SnapshotMutableIntStateImpl featureIndex = (SnapshotMutableIntStateImpl) rememberedValue;
            Object rememberedValue2 = w.rememberedValue();
            if (rememberedValue2 == empty) {
                // The effect body is given the list and the index holder; whatever it writes into
                // the index selects which teaser is composed below.
                rememberedValue2 = new SuspendBodyContinuation(features, featureIndex, null, 6);
                w.updateRememberedValue(rememberedValue2);
            }
            // Keyed on Unit, so the effect starts once when WelcomeScreen enters composition and
            // is cancelled when it leaves, not on every recomposition.
            EffectsKt.LaunchedEffect(w, (Function2) rememberedValue2, Unit.INSTANCE);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Horizontal centerHorizontally = CompatConfigurator.HORIZONTAL_BIAS_CENTER;
            // Children are stacked from the top and centred horizontally inside a full-width
            // column.
            MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, centerHorizontally, w, 48);
            // From here to the matching w.end(true), the layout node for the column is emitted by
            // hand. The order of these steps is fixed: start the node, create it or reuse it, then
            // set the measure policy, the locals, the key hash and the modifier.
            int compositeKeyHash = Long.hashCode(w.compoundKeyHash);
            CompositionLocalMap localMap = w.currentCompositionLocalMap();
            Modifier materialized = Updater.materializeModifier(w, fillMaxWidth);
            UiNode.Companion.getClass();
            w.startReusableNode();
            // inserting is true on the first composition, when a new node is created; on later
            // passes the node already at this position is reused.
            if (w.inserting) {
                w.createNode(UiNode.Constructor);
            } else {
                w.useNode();
            }
            // Updater.set applies a value to the node only when inserting or when it differs from
            // the stored one, so an unchanged measure policy or modifier costs no node update.
            Updater.set(w, CompatConfigurator.KIND_24_HOLDER, columnPolicy);
            Updater.set(w, CompatConfigurator.KIND_23_HOLDER, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(w, CompatConfigurator.KIND_25_HOLDER, keyHash);
            Updater.applyKeyHash(w);
            Updater.set(w, CompatConfigurator.KIND_22_HOLDER, materialized);
            // Logo image fixed at 80 dp tall, with the content description "Logo".
            ImageKt.Image(PainterResources_androidKt.painterResource(w, R.drawable.jalvirex_logo), "Logo", SizeKt.height(modifierCompanion, 80.0F), null, 0.0F, w, Painter.$stable | 0x61b0);
            SpacerKt.Spacer(w, SizeKt.height(modifierCompanion, 16.0F));
            // Reading getIntValue here subscribes this restart scope to the index, so each change
            // to it recomposes WelcomeScreen with the newly selected string.
            Object currentFeature = features.get(((SnapshotMutableIntStateImpl) featureIndex).getIntValue());
            Object rememberedValue3 = w.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new NavigationCallback(15);
                w.updateRememberedValue(rememberedValue3);
            }
            // AnimatedContent animates from the previous teaser string to currentFeature whenever
            // it changes. The transition-spec object is remembered so one instance is reused, and
            // the "teaser" label only names the animation for tooling.
            AnimatedContentKt.AnimatedContent(currentFeature, null, (Function1) rememberedValue3, null, "teaser", null, ComposableSingletons.targetText, w, 1597824);
            // Closes the column node started above; each startReusableNode must be paired with
            // end(true) or the slot table goes out of step.
            w.end(true);
        } else {
            // When skipped, the previously emitted children stay exactly as they were.
            w.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the block re-calls WelcomeScreen with the same modifier, changed and defaults
        // bits.
        RecomposeScopeImpl endRestartGroup = w.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierRestartBlock(modifier, changed, defaults, 1);
        }
    }

    /**
     * Column holding a bold 32 sp black title and a 16 sp gray description, with only its bottom
     * padding set to 32 dp. It never compares its own arguments, so whether it skips depends
     * entirely on the caller's change bits.
     */
    public static final void HeaderText(String title, String description, ComposerImpl w, int changed) {
        w.startRestartGroup(-1416897977);
        // Bits 2 and 16 are the "same" flags for title and description. With changed = 18, both
        // are unchanged and bit 0 is clear, so the body is skipped. A changed flag (4 or 32) or
        // the force bit makes it run.
        if (w.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier padding = PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 32.0F, 7);
            MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.HORIZONTAL_BIAS_START, w, 0);
            int compositeKeyHash = Long.hashCode(w.compoundKeyHash);
            CompositionLocalMap localMap = w.currentCompositionLocalMap();
            Modifier materialized = Updater.materializeModifier(w, padding);
            UiNode.Companion.getClass();
            w.startReusableNode();
            if (w.inserting) {
                w.createNode(UiNode.Constructor);
            } else {
                w.useNode();
            }
            Updater.set(w, CompatConfigurator.KIND_24_HOLDER, columnPolicy);
            Updater.set(w, CompatConfigurator.KIND_23_HOLDER, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set(w, CompatConfigurator.KIND_25_HOLDER, keyHash);
            Updater.applyKeyHash(w);
            Updater.set(w, CompatConfigurator.KIND_22_HOLDER, materialized);
            long titleSize = TextUnitKt.getSp(32);
            FontWeight titleWeight = FontWeight.Bold;
            TextKt.Text(title, null, Color.Black, titleSize, null, titleWeight, TextUnitKt.getSp(-1), null, 0L, 0, false, 0, 0, null, w, 102261126, 0, 261802);
            long descriptionSize = TextUnitKt.getSp(16);
            long descriptionColor = Color.Gray;
            // The description sits 4 dp below the title, through top padding.
            TextKt.Text(description, PaddingKt.padding(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, w,
                    25014, 0, 262120);
            w.end(true);
        } else {
            w.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = w.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures title, description and the caller's changed bits, so a
            // restart recomposes this text with identical inputs.
            endRestartGroup.block = new ComposeLambda2(title, changed, 4, description);
        }
    }

    /**
     * Draws a full-width surface with 28 dp rounded corners, filled with white at 95% opacity.
     * scrollState and content are captured into the surface's body lambda, so the caller's content
     * is laid out inside it. Bit 2 of defaults means modifier was left out.
     */
    public static final void Card(ScrollState scrollState, Modifier modifier, ComposableLambdaImpl content, ComposerImpl w, int changed, int defaults) {
        w.startRestartGroup(-623179920);
        int dirty;
        // scrollState is compared here only when the caller sent no information about it (its slot
        // bits are 0); otherwise the caller's bits are trusted.
        if ((changed & 6) == 0) {
            dirty = changed | (w.changed(scrollState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x30, which includes the "same" bit 16, so it never blocks
            // skipping.
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            cardModifier = modifier;
            dirty |= w.changed(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        // 0x93 selects the force bit and the "same" bits of all three parameters. If scrollState
        // is the same (2), modifier is the same (16) and the caller marked content the same (128),
        // the result is 146 and the body is skipped.
        if (w.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                cardModifier = Modifier.Companion;
            }
            // The body lambda is remembered under a fixed key, so one instance is reused and only
            // its captured scroll state and content are refreshed.
            SurfaceKt.Surface(SizeKt.fillMaxWidth(cardModifier, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(28.0F), Color.copy(0.95F, Color.White), 0L, 0.0F, 8.0F, null,
                    ComposableLambdaImpl.rememberComposableLambda(-875355467, new ComposeLambda2(5, scrollState, content), w), w, 12779904, 88);
        } else {
            w.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = w.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives cardModifier along with the original defaults bits, so
            // the default is substituted again on restart.
            endRestartGroup.block = new CardRestartBlock(scrollState, cardModifier, content, changed, defaults, 1);
        }
    }

    /**
     * Top-level login screen. Here only viewModel (slot 0) and onExtraEvent (slot 4) are compared;
     * the flags for the other three callbacks come only from the caller.
     */
    public static final void LoginScreen(MainViewModel viewModel, Function0 onLoginSuccess, Function0 onSecondaryButtonClick, Function0 onFormEvent, Function0 onExtraEvent, ComposerImpl w, int changed) {
        // getClass acts as an explicit null check: a null onLoginSuccess or onSecondaryButtonClick
        // throws NullPointerException before any group is opened.
        onLoginSuccess.getClass();
        onSecondaryButtonClick.getClass();
        w.startRestartGroup(442788525);
        // Slot 0 uses bits 1 to 3 (4 changed, 2 same) and slot 4 uses bits 13 to 15 (16384
        // changed, 8192 same).
        int dirty = changed | (w.changedInstance(viewModel) ? 4 : 2) | (w.changedInstance(onExtraEvent) ? 16384 : 8192);
        // 0x2493 picks the force bit and the "same" bit of each of the five slots. Only when all
        // five report "same" (9362) and bit 0 is clear is the body skipped.
        if (w.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) w.consume(AndroidCompositionLocals.LocalContext);
            // The view model's state holder. Reading its value below subscribes this scope, so
            // each new LoginUiState recomposes LoginScreen.
            MutableState loginState = viewModel.uiState;
            Object rememberedValue = w.rememberedValue();
            Object empty = ComposerImpl.Empty;
            if (rememberedValue == empty) {
                // Loading flag, false on first composition. It is handed to the login effect and
                // decides below whether the loading dialog is composed.
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                w.updateRememberedValue(rememberedValue);
            }
            State isLoading = (MutableState) rememberedValue;
            ((Boolean) w.consume(AndroidCompositionLocals.LocalInspectionMode)).getClass();
            // A single remembered scroll state, passed down to the form wrapper so its scroll
            // position survives recomposition.
            ScrollState scrollState = ScrollKt.rememberScrollState(w);
            FocusManager focusManager = (FocusManager) w.consume(AndroidCompositionLocals.LocalFocusManager);
            WeakHashMap weakHashMap = WindowInsetsHolder.viewMap;
            // The keyboard counts as visible whenever the IME's bottom inset is positive. The flag
            // is recomputed on each composition and passed down.
            boolean keyboardVisible = WindowInsetsHolder.current(w).ime.getInsets().bottom > 0;
            LoginUiState currentState = (LoginUiState) loginState.getValue();
            // The non-short-circuit | makes every changed call run and record its value; with ||
            // an early true would skip the later calls and misalign their slots.
            boolean invalid = w.changed(loginState) | w.changedInstance(context) | w.changedInstance(viewModel);
            Object rememberedValue2 = w.rememberedValue();
            // The effect block is rebuilt when the state holder, context or view model changed, so
            // the running effect never captures stale ones.
            if (invalid || rememberedValue2 == empty) {
                ActionCoroutine loginEffect = new ActionCoroutine(onLoginSuccess, context, viewModel, loginState, isLoading, null, 1);
                w.updateRememberedValue(loginEffect);
                rememberedValue2 = loginEffect;
            }
            // Keyed on currentState: each new LoginUiState value (by equals) cancels the running
            // effect and launches the latest block for it.
            EffectsKt.LaunchedEffect(w, (Function2) rememberedValue2, currentState);
            // Separate replace-group keys for the two branches let the runtime drop the dialog's
            // slots cleanly when the flag flips; the empty group keeps both branches the same
            // shape.
            if ((Boolean) isLoading.getValue()) {
                w.startReplaceGroup(1269303953);
                LoadingAnimation(w, 0);
                w.end(false);
            } else {
                w.startReplaceGroup(1269338549);
                w.end(false);
            }
            // BoxWithConstraints fills the whole screen. Its body lambda, remembered under a fixed
            // key, receives the scroll state, view model, form and extra callbacks, state holder,
            // keyboard flag and the secondary callback.
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.FillWholeMaxSize, null, false, ComposableLambdaImpl.rememberComposableLambda(557540483, new LoginFormWrapper(scrollState, viewModel, onFormEvent, onExtraEvent, loginState, keyboardVisible, onSecondaryButtonClick), w), w, 3078, 6);
        } else {
            w.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = w.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores all five arguments plus the caller's changed bits, so a
            // restart re-invokes LoginScreen unchanged.
            endRestartGroup.block = new LoginScreenRestartBlock(viewModel, onLoginSuccess, onSecondaryButtonClick, onFormEvent, onExtraEvent, changed);
        }
    }

    /**
     * Form body: email and password fields, a remember-me toggle, Forgot Password, an optional
     * biometric toggle, a sign-in card and a secondary outlined button. All four parameters are
     * compared here against their previous values.
     */
    public static final void LoginForm(MainViewModel viewModel, LoginUiState state, Function0 onForgotPassword, Function0 onSecondaryButtonClick, ComposerImpl w, int changed) {
        // Null checks on the three non-view-model arguments; a null state or callback throws
        // NullPointerException here.
        state.getClass();
        onForgotPassword.getClass();
        onSecondaryButtonClick.getClass();
        w.startRestartGroup(-433206055);
        // One slot per parameter: viewModel 4/2, state 32/16, onForgotPassword 256/128 and
        // onSecondaryButtonClick 2048/1024 (changed/same).
        int dirty = changed | (w.changedInstance(viewModel) ? 4 : 2) | (w.changed(state) ? 32 : 16) | (w.changedInstance(onForgotPassword) ? 256 : 128) | (w.changedInstance(onSecondaryButtonClick) ? 2048 : 1024);
        // The body is skipped only when all four slots report "same", giving 1170 (2 + 16 + 128 +
        // 1024), and bit 0 is clear.
        if (w.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Four form states are created on first composition in a fixed order: email and
            // password start empty, remember-me starts true and the biometric flag false.
            Object rememberedValue = w.rememberedValue();
            Object empty = ComposerImpl.Empty;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf("");
                w.updateRememberedValue(rememberedValue);
            }
            MutableState email = (MutableState) rememberedValue;
            Object rememberedValue2 = w.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf("");
                w.updateRememberedValue(rememberedValue2);
            }
            MutableState passwordInput = (MutableState) rememberedValue2;
            Object rememberedValue3 = w.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                w.updateRememberedValue(rememberedValue3);
            }
            MutableState rememberMe = (MutableState) rememberedValue3;
            Object rememberedValue4 = w.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                w.updateRememberedValue(rememberedValue4);
            }
            MutableState biometricState = (MutableState) rememberedValue4;
            Context context = (Context) w.consume(AndroidCompositionLocals.LocalContext);
            boolean contextChanged = w.changedInstance(context);
            Object rememberedValue5 = w.rememberedValue();
            // The biometric effect block is rebuilt when the context instance changes. It gets the
            // context and the biometric state holder, so it can set the toggle.
            if (contextChanged || rememberedValue5 == empty) {
                rememberedValue5 = new CoroutineTask(context, biometricState, null, 0);
                w.updateRememberedValue(rememberedValue5);
            }
            // Keyed on Unit, so the effect starts once when LoginForm enters composition.
            EffectsKt.LaunchedEffect(w, (Function2) rememberedValue5, Unit.INSTANCE);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.HORIZONTAL_BIAS_START, w, 0);
            int compositeKeyHash = Long.hashCode(w.compoundKeyHash);
            CompositionLocalMap localMap = w.currentCompositionLocalMap();
            Modifier materialized = Updater.materializeModifier(w, fillMaxWidth);
            UiNode.Companion.getClass();
            w.startReusableNode();
            boolean inserting = w.inserting;
            Function0 constructor = UiNode.Constructor;
            if (inserting) {
                w.createNode(constructor);
            } else {
                w.useNode();
            }
            NodeSetter setMeasurePolicy = CompatConfigurator.KIND_24_HOLDER;
            Updater.set(w, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = CompatConfigurator.KIND_23_HOLDER;
            Updater.set(w, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = CompatConfigurator.KIND_25_HOLDER;
            Updater.set(w, setCompositeKeyHash, keyHash);
            Updater.applyKeyHash(w);
            NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
            Updater.set(w, setModifier, materialized);
            // Reading the email value subscribes LoginForm, so each keystroke recomposes the form;
            // the setter lambda is remembered once and writes back into the email state.
            String emailValue = (String) email.getValue();
            Object rememberedValue6 = w.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new StateSetterLambda(email, 4);
                w.updateRememberedValue(rememberedValue6);
            }
            MovieComponents.TitledIconRow("Email Address", emailValue, (Function1) rememberedValue6, "yourname@email.com", null, false, 6, 6, Icons.email(), w, 14159238, 560);
            SpacerKt.Spacer(w, SizeKt.height(modifierCompanion, 24.0F));
            String passwordValue = (String) passwordInput.getValue();
            Object rememberedValue7 = w.rememberedValue();
            MutableState password;
            if (rememberedValue7 == empty) {
                // password is assigned in both branches so it always refers to the same remembered
                // state, whichever path runs.
                rememberedValue7 = new StateSetterLambda(password = passwordInput, 1);
                w.updateRememberedValue(rememberedValue7);
            } else {
                password = passwordInput;
            }
            // The password field uses a dots placeholder and the lock icon; its setter writes into
            // the password state.
            MovieComponents.TitledIconRow("Password", passwordValue, (Function1) rememberedValue7, "••••••••", null, true, 0, 7,
                    Icons.lock(), w, 12782982, 592);
            SpacerKt.Spacer(w, SizeKt.height(modifierCompanion, 12.0F));
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement spaceBetween = Arrangement.SpaceBetween;
            Alignment.Vertical centerVertically = CompatConfigurator.VERTICAL_BIAS_CENTER;
            // SpaceBetween pushes the remember-me group to the start and Forgot Password to the
            // end of this full-width row.
            MeasurePolicy rowPolicy = KindMeasurePolicy.rowMeasurePolicy(spaceBetween, centerVertically, w, 54);
            int compositeKeyHash1 = Long.hashCode(w.compoundKeyHash);
            CompositionLocalMap localMap1 = w.currentCompositionLocalMap();
            Modifier materialized1 = Updater.materializeModifier(w, rowModifier);
            w.startReusableNode();
            if (w.inserting) {
                w.createNode(constructor);
            } else {
                w.useNode();
            }
            Updater.set(w, setMeasurePolicy, rowPolicy);
            Updater.set(w, setLocalMap, localMap1);
            Updater.setCompositeKeyHash(compositeKeyHash1, w, setCompositeKeyHash, w);
            Updater.set(w, setModifier, materialized1);
            Object rememberedValue8 = w.rememberedValue();
            if (rememberedValue8 == empty) {
                // Tapping anywhere in the remember-me group runs this remembered handler, which is
                // built over the rememberMe state.
                rememberedValue8 = new LoginFieldRow(rememberMe, 1);
                w.updateRememberedValue(rememberedValue8);
            }
            Modifier rememberMeClickable = ClickableKt.clickable(15, (Function0) rememberedValue8, modifierCompanion, null, false);
            Arrangement start = Arrangement.Start;
            MeasurePolicy rememberMePolicy = KindMeasurePolicy.rowMeasurePolicy(start, centerVertically, w, 48);
            int compositeKeyHash2 = Long.hashCode(w.compoundKeyHash);
            CompositionLocalMap localMap2 = w.currentCompositionLocalMap();
            Modifier materialized2 = Updater.materializeModifier(w, rememberMeClickable);
            w.startReusableNode();
            if (w.inserting) {
                w.createNode(constructor);
            } else {
                w.useNode();
            }
            Updater.set(w, setMeasurePolicy, rememberMePolicy);
            Updater.set(w, setLocalMap, localMap2);
            Updater.setCompositeKeyHash(compositeKeyHash2, w, setCompositeKeyHash, w);
            Updater.set(w, setModifier, materialized2);
            ImageVector lockIcon;
            // A checked remember-me shows the closed lock; otherwise the open-lock vector is
            // shown.
            if ((Boolean) rememberMe.getValue()) {
                lockIcon = Icons.lock();
            } else {
                // Open lock icon, built once and cached
                lockIcon = Icons.filledLockOpen;
                // A null cache means the open-lock path has not been built yet. It is built once
                // on a 24 by 24 viewport and stored in Icons.filledLockOpen for later passes.
                if (lockIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    VectorPathBuilder path = VectorPathBuilder.startPath(12.0F, 17.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(18.0F, 8.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(17.0F, 6.0F);
                    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                    path.horizontalLineToRelative(1.9F);
                    path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 10.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(18.0F, 20.0F);
                    path.lineTo(6.0F, 20.0F);
                    path.lineTo(6.0F, 10.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                    lockIcon = Icons.filledLockOpen = builder.build();
                }
            }
            // The icon is tinted with the accent colour when checked and gray otherwise.
            long lockTint = ((Boolean) rememberMe.getValue()).booleanValue() ? Palette.ACCENT : Color.Gray;
            IconKt.Icon(lockIcon, null, SizeKt.size(modifierCompanion, 20.0F), lockTint, w, 432, 0);
            SpacerKt.Spacer(w, SizeKt.width(modifierCompanion, 8.0F));
            boolean rememberMeChecked = (Boolean) rememberMe.getValue();
            Object rememberedValue9 = w.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new StateSetterLambda(rememberMe, 2);
                w.updateRememberedValue(rememberedValue9);
            }
            Function1 onRememberMeChange = (Function1) rememberedValue9;
            long primary = Palette.ACCENT;
            // The checkbox and the row click both change rememberMe, so either input updates the
            // icon, text colour and weight together.
            CheckboxKt.Checkbox(rememberMeChecked, onRememberMeChange, null, false, CheckboxDefaults.colors(primary, w), w, 48);
            long rememberMeSize = TextUnitKt.getSp(14);
            long rememberMeColor;
            // Only the unchecked branch reads a composition local, so each branch gets its own
            // replace-group key to keep the slot layout consistent.
            if ((Boolean) rememberMe.getValue()) {
                w.startReplaceGroup(-100855156);
                w.end(false);
                rememberMeColor = primary;
            } else {
                w.startReplaceGroup(-100853596);
                rememberMeColor = ((ColorScheme) w.consume(MaterialThemeKt.LocalColorScheme)).onSurfaceVariant;
                w.end(false);
            }
            TextKt.Text("Remember Me", null, rememberMeColor, rememberMeSize, null, ((Boolean) rememberMe.getValue()).booleanValue() ? FontWeight.Medium : FontWeight.Normal, 0L, null,
                    0L, 0, false, 0, 0, null, w, 24582, 0, 262058);
            // Closes the inner remember-me row; the Forgot Password text that follows belongs to
            // the outer SpaceBetween row.
            w.end(true);
            // 0x380 masks onForgotPassword's slot. For example, a changedInstance result of true
            // sets 256, which makes the click handler be rebuilt; 128 keeps the remembered one.
            int forgotChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue10 = w.rememberedValue();
            if (forgotChanged != 0 || rememberedValue10 == empty) {
                rememberedValue10 = new ClickLambda(0, onForgotPassword);
                w.updateRememberedValue(rememberedValue10);
            }
            Modifier forgotClickable = ClickableKt.clickable(15, (Function0) rememberedValue10, modifierCompanion, null, false);
            FontWeight medium = FontWeight.Medium;
            TextKt.Text("Forgot Password?", forgotClickable, primary, TextUnitKt.getSp(14), null, medium, 0L, null, 0L, 0, false, 0, 0, null, w, 1597830, 0,
                    262056);
            // Closes the outer row that holds remember-me and Forgot Password.
            w.end(true);
            context.getClass();
            MutableState biometricEnabled;
            // The biometric row is only shown when the device can authenticate
            if (BiometricManager.from(context).canAuthenticate(32783) == 0) {
                w.startReplaceGroup(-914191361);
                SpacerKt.Spacer(w, SizeKt.height(modifierCompanion, 8.0F));
                Modifier biometricRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                Object rememberedValue11 = w.rememberedValue();
                if (rememberedValue11 == empty) {
                    // Tapping the whole biometric row toggles through this handler over the
                    // biometric state; the switch below writes to the same state.
                    rememberedValue11 = new LoginFieldRow(biometricEnabled = biometricState, 2);
                    w.updateRememberedValue(rememberedValue11);
                } else {
                    biometricEnabled = biometricState;
                }
                // The row gets 4 dp of vertical padding and shares the SpaceBetween layout used by
                // the remember-me row.
                Modifier biometricClickable = PaddingKt.padding(ClickableKt.clickable(15, (Function0) rememberedValue11, biometricRowModifier, null, false), 0.0F, 4.0F, 1);
                MeasurePolicy biometricRowPolicy = KindMeasurePolicy.rowMeasurePolicy(spaceBetween, centerVertically, w, 54);
                int compositeKeyHash3 = Long.hashCode(w.compoundKeyHash);
                CompositionLocalMap localMap3 = w.currentCompositionLocalMap();
                Modifier materialized3 = Updater.materializeModifier(w, biometricClickable);
                w.startReusableNode();
                if (w.inserting) {
                    w.createNode(constructor);
                } else {
                    w.useNode();
                }
                Updater.set(w, setMeasurePolicy, biometricRowPolicy);
                Updater.set(w, setLocalMap, localMap3);
                Updater.setCompositeKeyHash(compositeKeyHash3, w, setCompositeKeyHash, w);
                Updater.set(w, setModifier, materialized3);
                // Inner row grouping the fingerprint icon and its label at the start, leaving the
                // switch at the end of the outer row.
                MeasurePolicy biometricLabelPolicy = KindMeasurePolicy.rowMeasurePolicy(start, centerVertically, w, 48);
                int compositeKeyHash4 = Long.hashCode(w.compoundKeyHash);
                CompositionLocalMap localMap4 = w.currentCompositionLocalMap();
                Modifier materialized4 = Updater.materializeModifier(w, modifierCompanion);
                w.startReusableNode();
                if (w.inserting) {
                    w.createNode(constructor);
                } else {
                    w.useNode();
                }
                Updater.set(w, setMeasurePolicy, biometricLabelPolicy);
                Updater.set(w, setLocalMap, localMap4);
                Updater.setCompositeKeyHash(compositeKeyHash4, w, setCompositeKeyHash, w);
                Updater.set(w, setModifier, materialized4);
                // Fingerprint icon, built once and cached
                ImageVector fingerprintIcon = Icons.filledFingerprint;
                // The fingerprint vector is built only when the cache is null, then stored in
                // Icons.filledFingerprint and reused.
                if (fingerprintIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    VectorPathBuilder path = VectorPathBuilder.startPath(17.81F, 4.47F);
                    path.curveToRelative(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                    path.curveTo(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                    path.curveToRelative(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                    path.curveToRelative(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                    path.curveToRelative(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                    path.curveTo(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                    path.curveToRelative(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                    path.curveToRelative(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                    path.curveToRelative(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                    path.close();
                    path.moveTo(3.5F, 9.72F);
                    path.curveToRelative(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                    path.curveToRelative(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                    path.curveToRelative(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                    path.curveTo(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                    path.curveToRelative(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                    path.curveToRelative(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                    path.curveToRelative(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                    path.curveToRelative(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                    path.curveToRelative(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                    path.curveToRelative(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                    path.curveToRelative(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                    path.close();
                    path.moveTo(9.75F, 21.79F);
                    path.curveToRelative(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                    path.curveToRelative(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                    path.curveToRelative(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                    path.curveToRelative(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                    path.reflectiveCurveToRelative(5.66F, 2.42F, 5.66F, 5.39F);
                    path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                    path.reflectiveCurveToRelative(-0.5F, -0.22F, -0.5F, -0.5F);
                    path.curveToRelative(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                    path.curveToRelative(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
                    path.curveToRelative(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                    path.curveToRelative(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                    path.curveToRelative(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                    path.curveToRelative(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                    path.close();
                    path.moveTo(16.92F, 19.94F);
                    path.curveToRelative(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                    path.curveToRelative(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                    path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
                    path.curveToRelative(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                    path.curveToRelative(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                    path.curveToRelative(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                    path.curveToRelative(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                    path.curveToRelative(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                    path.curveToRelative(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                    path.close();
                    path.moveTo(14.91F, 22.0F);
                    path.curveToRelative(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                    path.curveToRelative(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                    path.curveToRelative(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                    path.curveToRelative(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                    path.curveToRelative(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
                    path.curveToRelative(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                    path.reflectiveCurveToRelative(2.08F, -0.87F, 2.08F, -1.94F);
                    path.curveToRelative(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                    path.curveToRelative(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                    path.curveToRelative(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                    path.curveToRelative(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                    path.curveToRelative(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                    path.curveToRelative(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                    path.curveToRelative(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                    path.curveToRelative(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                    path.curveToRelative(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                    path.curveToRelative(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                    path.curveToRelative(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                    path.reflectiveCurveToRelative(-3.08F, -1.32F, -3.08F, -2.94F);
                    path.curveToRelative(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                    path.reflectiveCurveToRelative(-2.08F, 0.87F, -2.08F, 1.94F);
                    path.curveToRelative(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                    path.curveToRelative(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                    path.curveToRelative(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                    path.curveToRelative(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                    fingerprintIcon = builder.build();
                    Icons.filledFingerprint = fingerprintIcon;
                }
                // The icon and label use the accent colour while biometric login is on and gray or
                // the theme's variant colour while it is off.
                long fingerprintTint = ((Boolean) biometricEnabled.getValue()).booleanValue() ? primary : Color.Gray;
                IconKt.Icon(fingerprintIcon, null, SizeKt.size(modifierCompanion, 24.0F), fingerprintTint, w, 432, 0);
                SpacerKt.Spacer(w, SizeKt.width(modifierCompanion, 12.0F));
                long biometricSize = TextUnitKt.getSp(14);
                long biometricColor;
                if ((Boolean) biometricEnabled.getValue()) {
                    w.startReplaceGroup(-709620143);
                    w.end(false);
                    biometricColor = primary;
                } else {
                    w.startReplaceGroup(-709618583);
                    biometricColor = ((ColorScheme) w.consume(MaterialThemeKt.LocalColorScheme)).onSurfaceVariant;
                    w.end(false);
                }
                TextKt.Text("Biometric Login", null, biometricColor, biometricSize, null, ((Boolean) biometricEnabled.getValue()).booleanValue() ? medium : FontWeight.Normal, 0L,
                        null, 0L, 0, false, 0, 0, null, w, 24582, 0, 262058);
                // Closes the icon-and-label row; the switch is added to the outer biometric row.
                w.end(true);
                boolean biometricChecked = (Boolean) biometricEnabled.getValue();
                Object rememberedValue12 = w.rememberedValue();
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new StateSetterLambda(biometricEnabled, 3);
                    w.updateRememberedValue(rememberedValue12);
                }
                SwitchKt.Switch(biometricChecked, (Function1) rememberedValue12, null, false, SwitchDefaults.colors(Color.White, primary, Color.Gray, Color.copy(0.3F, Color.LightGray), w, 65484), w,
                        48);
                // Closes the outer biometric row, then the replace group of the shown branch.
                w.end(true);
                w.end(false);
            } else {
                // Even with the row hidden, biometricEnabled still points to the remembered state,
                // so the sign-in handler receives it in both branches.
                biometricEnabled = biometricState;
                w.startReplaceGroup(-912500001);
                w.end(false);
            }
            SpacerKt.Spacer(w, SizeKt.height(modifierCompanion, 24.0F));
            boolean viewModelChanged = w.changedInstance(viewModel);
            Object rememberedValue13 = w.rememberedValue();
            if (viewModelChanged || rememberedValue13 == empty) {
                // The handler gets the state holders rather than their current values, so typing
                // does not require rebuilding it. It is rebuilt only when the view model instance
                // changes.
                rememberedValue13 = new DelegatingInvoker(viewModel, email, password, rememberMe, biometricEnabled, 1);
                w.updateRememberedValue(rememberedValue13);
            }
            Function0 onSignIn = (Function0) rememberedValue13;
            Modifier signInModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // While the login is loading, the button shows progress and takes no clicks.
            boolean isLoading = state instanceof LoginUiState.Loading;
            // Login icon, built once and cached
            ImageVector loginIcon = Icons.filledLogin;
            // The login vector is built once with its own boolean flag set and cached in
            // Icons.filledLogin.
            if (loginIcon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                VectorPathBuilder path = new VectorPathBuilder(5);
                path.moveTo(11.0F, 7.0F);
                path.lineTo(9.6F, 8.4F);
                path.lineToRelative(2.6F, 2.6F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(10.2F);
                path.lineToRelative(-2.6F, 2.6F);
                path.lineTo(11.0F, 17.0F);
                path.lineToRelative(5.0F, -5.0F);
                path.lineTo(11.0F, 7.0F);
                path.close();
                path.moveTo(20.0F, 19.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(8.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-8.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineTo(19.0F);
                path.close();
                ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                loginIcon = builder.build();
                Icons.filledLogin = loginIcon;
            }
            // The loading flag comes from the state passed in, not from LoginScreen's remembered
            // flag.
            MovieComponents.ScaledCard("Sign in", onSignIn, signInModifier, false, isLoading, loginIcon, 0L, w, 390, 72);
            SpacerKt.Spacer(w, SizeKt.height(modifierCompanion, 16.0F));
            // A 60 dp tall full-width outlined button with a 16 dp corner radius and a 1 dp gray
            // border at 30% opacity. It calls onSecondaryButtonClick directly.
            ButtonKt.OutlinedButton(onSecondaryButtonClick, SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 60.0F), false, RoundedCornerShapeKt.RoundedCornerShape(16.0F), null, BorderStrokeKt.BorderStroke(1.0F, Color.copy(0.3F, Color.Gray)), null,
                    ComposableSingletons.getStartedLabel, w, dirty >> 9 & 0xe | 0x30180030, 436);
            // Closes the outer column opened at the top of the form.
            w.end(true);
        } else {
            w.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = w.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoginFormRestartBlock(viewModel, state, onForgotPassword, onSecondaryButtonClick, changed);
        }
    }

    /**
     * Shows a Lottie animation inside a dialog; LoginScreen composes it only while its loading
     * flag is true.
     */
    public static final void LoadingAnimation(ComposerImpl w, int changed) {
        w.startRestartGroup(678965818);
        // With no parameters to compare, it skips only when changed is 0, meaning the caller
        // forced nothing.
        if (w.shouldExecute(changed & 1, changed != 0)) {
            State composition = RememberLottieCompositionKt.rememberLottieComposition(LottieCompositionSpec.Url.box_impl(LottieCompositionSpec.Url.constructor_impl("https://assets10.lottiefiles.com/packages/lf20_96bovp06.json")),
                    null, null, null, null, null, w, 6, 62);
            // The animation state is derived from the current composition value and starts driving
            // progress once a composition is available.
            LottieAnimationState state = AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState((LottieComposition) composition.getValue(),
                    false, false, false, null, 0.0F, 1, null, false, false, w, 1572864, 958);
            Object rememberedValue = w.rememberedValue();
            if (rememberedValue == ComposerImpl.Empty) {
                // The dismiss handler is remembered so one instance is passed to Dialog on every
                // pass.
                rememberedValue = new DismissCallback(19);
                w.updateRememberedValue(rememberedValue);
            }
            // The dialog body lambda captures the animation state and the composition state, and
            // renders the animation from them.
            AndroidDialog_androidKt.Dialog((Function0) rememberedValue, new DialogProperties(3), ComposableLambdaImpl.rememberComposableLambda(1648489169, new ComposeLambda2(0, state, composition), w), w, 438, 0);
        } else {
            w.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = w.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block needs only the changed bits, because the function has no other
            // inputs.
            endRestartGroup.block = new LoadingRestartBlock(changed);
        }
    }
}
