/*
 * Compose body, called by a composer with three arguments, that picks one of two screens by mode.
 * Mode 0 treats data as the reset state and state as a MainViewModel. It builds a scrolling column
 * with a title, either an email field or OTP and new-password fields, a submit button and, once an
 * OTP is sent, a text button. Any other mode treats data as a MovieDetail and state as a
 * MovieDetailsViewModel, and builds a padded column listing the movie's sources. Each branch skips
 * its body when the change flags allow, and keeps its callbacks in the composer's remembered
 * slots, creating them when a slot holds the Empty sentinel.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.jalvirex.app.model.MovieDetail;

import java.util.List;

public final class AuthScreenContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the reset screen, anything else for the detail list.
     */
    public final int mode;
    /**
     * Cast to State in mode 0 and to MovieDetail otherwise, so a value of the wrong type for the
     * mode throws ClassCastException.
     */
    public final Object data;
    public final ViewModelBase state;
    /**
     * In mode 0 these three states hold the form text; in the other mode they are only handed to
     * the two list callbacks.
     */
    public final MutableState otp;
    public final MutableState newPassword;
    public final MutableState email;

    public AuthScreenContent(Object data, ViewModelBase state, MutableState otp, MutableState newPassword,
            MutableState email, int mode) {
        this.mode = mode;
        this.data = data;
        this.state = state;
        this.otp = otp;
        this.newPassword = newPassword;
        this.email = email;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerImpl.Empty;
        Function0 nodeFactory = UiNode.Constructor;
        ViewModelBase state = this.state;
        Object data = this.data;
        switch (mode) {
            case 0:
                {
                    State resetState = (State) data;
                    MainViewModel model = (MainViewModel) state;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    ComposerImpl impl = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException on a null padding, so it acts as a
                    // non-null check before use.
                    padding.getClass();
                    // If the bits in mask 6 are clear, they are filled from impl.changed(padding):
                    // 4 when it reports a change, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= impl.changed(padding) ? 4 : 2;
                    }
                    // Masked with 0x13, the flags equal 18 only when bit value 2 (set above when
                    // padding reported no change) and bit value 16 are set and bit 0 is clear. For
                    // example, changed 18 gives shouldRun false, while changed 4 gives 4 and
                    // shouldRun true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    // shouldExecute receives the low bit and shouldRun; when it returns false, the
                    // whole group is skipped through skipToGroupEnd.
                    if (impl.shouldExecute(forced, shouldRun)) {
                        // The column fills the available size, is inset by the padding and then by
                        // 24 more, and scrolls vertically with a remembered scroll state.
                        Modifier columnModifier = ScrollKt.verticalScroll(
                                PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize, padding), 24.0F),
                                ScrollKt.rememberScrollState(impl), true);
                        Alignment.Horizontal alignment = CompatConfigurator.HORIZONTAL_BIAS_CENTER;
                        MeasurePolicy policy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, alignment, impl, 48);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = Updater.materializeModifier(impl, columnModifier);
                        UiNode.Companion.getClass();
                        // The reusable node opened here is closed by the final end(true). A new
                        // node is created only while inserting; otherwise the existing one is
                        // reused.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // The measure policy, composition locals, key hash and materialized
                        // modifier are written to the node in this order, before any child content
                        // is emitted.
                        Updater.set(impl, CompatConfigurator.KIND_24_HOLDER, policy);
                        Updater.set(impl, CompatConfigurator.KIND_23_HOLDER, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(impl, CompatConfigurator.KIND_25_HOLDER, keyHashValue);
                        Updater.applyKeyHash(impl);
                        Updater.set(impl, CompatConfigurator.KIND_22_HOLDER, materialized);
                        // The reset state is read again at each decision point, so the title,
                        // fields, button enablement and extra button each reflect the value
                        // current at that read.
                        String title = (PasswordResetState) resetState.getValue() instanceof PasswordResetState.OtpSent
                                ? "Enter OTP & New Password"
                                : "Enter your email to receive OTP";
                        long fontSize = TextUnitKt.getSp(16);
                        long color = ((ColorScheme) impl.consume(MaterialThemeKt.LocalColorScheme)).onSurface;
                        Modifier baseModifier = Modifier.Companion;
                        TextKt.Text(title, PaddingKt.padding(baseModifier, 0.0F, 0.0F, 0.0F, 32.0F, 7),
                                color, fontSize, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, impl,
                                24624, 0, 261096);
                        boolean otpSent = (PasswordResetState) resetState.getValue() instanceof PasswordResetState.OtpSent;
                        MutableState otp = this.otp;
                        MutableState newPassword = this.newPassword;
                        MutableState email = this.email;
                        // Each branch opens its own replace group with its own key and closes it
                        // with end(false).
                        if (otpSent) {
                            impl.startReplaceGroup(-1070898740);
                            String otpValue = (String) otp.getValue();
                            // The setter is created only when the slot still holds Empty and is
                            // reused on later passes, bound to the otp state it captured then.
                            Object otpSetter = impl.rememberedValue();
                            if (otpSetter == empty) {
                                otpSetter = new StateSetterLambda(otp, 9);
                                impl.updateRememberedValue(otpSetter);
                            }
                            MovieComponents.TitledIconRow("Verification OTP", otpValue, (Function1) otpSetter, "6-digit OTP",
                                    null, false, 3, 0, null, impl, 1576326, 944);
                            SpacerKt.Spacer(impl, SizeKt.height(baseModifier, 24.0F));
                            String passwordValue = (String) newPassword.getValue();
                            Object passwordSetter = impl.rememberedValue();
                            if (passwordSetter == empty) {
                                passwordSetter = new StateSetterLambda(newPassword, 10);
                                impl.updateRememberedValue(passwordSetter);
                            }
                            MovieComponents.TitledIconRow("New Password", passwordValue, (Function1) passwordSetter,
                                    "Min 6 characters", null, true, 0, 0, null, impl, 200070, 976);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1070267239);
                            String emailValue = (String) email.getValue();
                            Object emailSetter = impl.rememberedValue();
                            if (emailSetter == empty) {
                                emailSetter = new StateSetterLambda(email, 11);
                                impl.updateRememberedValue(emailSetter);
                            }
                            MovieComponents.TitledIconRow("Email Address", emailValue, (Function1) emailSetter,
                                    "yourname@example.com", null, false, 6, 0, null, impl, 1576326, 944);
                            impl.end(false);
                        }
                        SpacerKt.Spacer(impl, SizeKt.height(baseModifier, 32.0F));
                        Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(baseModifier, 1.0F), 56.0F);
                        Shape shape = RoundedCornerShapeKt.RoundedCornerShape(12.0F);
                        // The button is disabled only while the state is Loading.
                        boolean enabled = !((PasswordResetState) resetState.getValue() instanceof PasswordResetState.Loading);
                        // The non-short-circuit | runs both change checks on every pass. The
                        // submit action is rebuilt when either the reset state or the model
                        // instance changed, or when the slot is still Empty.
                        boolean invalid = impl.changed(resetState) | impl.changedInstance(model);
                        Object submit = impl.rememberedValue();
                        if (invalid || submit == empty) {
                            // The action captures the model, the reset state and all three form
                            // states.
                            DelegatingInvoker action = new DelegatingInvoker(model, resetState, email, otp, newPassword, 2);
                            impl.updateRememberedValue(action);
                            submit = action;
                        }
                        ButtonKt.Button((Function0) submit, buttonModifier, enabled, shape, null, null, null, null,
                                ComposableLambdaImpl.rememberComposableLambda(1133030949, new ProfileSectionContent(resetState, 4), impl), impl,
                                805306416, 496);
                        // Only after an OTP is sent are a spacer and a text button added, and that
                        // button's action is rebuilt when the model instance changes. The else
                        // branch opens and closes an empty group with a different key.
                        if ((PasswordResetState) resetState.getValue() instanceof PasswordResetState.OtpSent) {
                            impl.startReplaceGroup(-1068829242);
                            SpacerKt.Spacer(impl, SizeKt.height(baseModifier, 16.0F));
                            boolean modelChanged = impl.changedInstance(model);
                            Object modelAction = impl.rememberedValue();
                            if (modelChanged || modelAction == empty) {
                                modelAction = new ModelAction(model, 0);
                                impl.updateRememberedValue(modelAction);
                            }
                            ButtonKt.TextButton((Function0) modelAction, null, false, null, null, null,
                                    ComposableSingletons.editEmailLabel, impl, 805306368, 510);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1068576499);
                            impl.end(false);
                        }
                        // Closes the reusable column node opened earlier.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any mode other than 0 lands here, casting data and state to the detail
                    // types.
                    MovieDetail detail = (MovieDetail) data;
                    MovieDetailsViewModel model = (MovieDetailsViewModel) state;
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    ComposerImpl impl = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // Unlike mode 0, the scope's own change is never queried. With mask 0x11, the
                    // flags equal 16 only with bit value 16 set and bit 0 clear, so changed 16
                    // gives shouldRun false and 17 gives true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    if (impl.shouldExecute(forced, shouldRun)) {
                        Modifier columnModifier = PaddingKt.padding(Modifier.Companion, 20.0F, 12.0F);
                        MeasurePolicy policy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, CompatConfigurator.HORIZONTAL_BIAS_START, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                        Modifier materialized = Updater.materializeModifier(impl, columnModifier);
                        UiNode.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, CompatConfigurator.KIND_24_HOLDER, policy);
                        Updater.set(impl, CompatConfigurator.KIND_23_HOLDER, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(impl, CompatConfigurator.KIND_25_HOLDER, keyHashValue);
                        Updater.applyKeyHash(impl);
                        Updater.set(impl, CompatConfigurator.KIND_22_HOLDER, materialized);
                        DetailSections.sectionTop(impl, 0);
                        DetailSections.sectionHeader("Download & Watch Links", "ADMIT ONE", impl, 54);
                        // toList copies the sources into a new List before they are passed on.
                        List sources = CollectionsKt.toList(detail.getSources());
                        String displayTitle = detail.getDisplayTitle();
                        String id = detail.getId();
                        // Both callbacks are created only while their slots hold Empty and have no
                        // change keys, so they keep the states captured on the first pass even if
                        // this object later carries different ones.
                        Object firstCallback = impl.rememberedValue();
                        if (firstCallback == empty) {
                            firstCallback = new UpdateDialogAction(26, this.otp, this.newPassword);
                            impl.updateRememberedValue(firstCallback);
                        }
                        Function1 onFirst = (Function1) firstCallback;
                        Object secondCallback = impl.rememberedValue();
                        if (secondCallback == empty) {
                            secondCallback = new StateSetterLambda(this.email, 17);
                            impl.updateRememberedValue(secondCallback);
                        }
                        DetailSections.sourceList(sources, displayTitle, id, model, onFirst,
                                (Function1) secondCallback, impl, 221184);
                        // Closes the reusable column node.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
