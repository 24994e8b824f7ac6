/*
 * Builds the Compose content for one target state of an animated switch. It works as a Function4
 * that takes the animation scope, a boolean target, the composer and change flags. A true target
 * shows the profile header for the current user. A false target uses the State and MutableState
 * fields to pick one of three things: an error panel, a welcome screen that asks the user to
 * verify, or one of three sign-in screens chosen by the screen string. Callbacks are kept in the
 * composer's slot table through remember blocks. Slots are matched by call order, so within each
 * branch the remember and changed calls must run in the same order on every composition.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.biometric.BiometricManager;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

import com.jalvirex.app.model.UserData;

public final class ProfileAuthContent implements Function4 {
    public final ProfileViewModel viewModel;
    public final boolean showAvatar;
    public final ErrorState errorState;
    public final boolean showWelcome;
    public final Context context;
    public final CoroutineScope scope;
    public final MainViewModel loginState;
    /**
     * Read twice per call. When it is true together with isVerified, the error panel shows. When
     * it is true together with showWelcome, the welcome screen shows.
     */
    public final State isLoading;
    /**
     * Read once for the error check. Otherwise it is only handed on: the same MutableState goes to
     * StateWatcher and to the verify button's click action.
     */
    public final MutableState isVerified;
    /**
     * Holds the route name used by the sign-in branch. It must be non-null there, because its
     * hashCode is taken directly.
     */
    public final MutableState screen;

    public ProfileAuthContent(ProfileViewModel profileViewModel, boolean showAvatar, ErrorState errorState, boolean showWelcome, Context context, CoroutineScope coroutineScope, MainViewModel loginState, State animationStateSource, MutableState isVerified, MutableState screen) {
        this.viewModel = profileViewModel;
        this.showAvatar = showAvatar;
        this.errorState = errorState;
        this.showWelcome = showWelcome;
        this.context = context;
        this.scope = coroutineScope;
        this.loginState = loginState;
        this.isLoading = animationStateSource;
        this.isVerified = isVerified;
        this.screen = screen;
    }

    /**
     * Returns Unit on every path. Its real work is the composer calls it makes, and each replace
     * group it opens is closed before it returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope contentScope = (AnimatedContentScope) obj;
        boolean booleanValue = (Boolean) obj2;
        // The two getClass calls below only throw NullPointerException when the flags or scope
        // argument is null. Neither value is used for anything else.
        ComposerImpl composer2 = (ComposerImpl) obj3;
        ((Integer) obj4).getClass();
        contentScope.getClass();
        ProfileViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;

        // True target shows only the header, inside its own replace group so Compose can tell it
        // apart from the groups of the false branch. The user value is cast without a null check
        // and passed on as it is.
        if (booleanValue) {
            composer2.startReplaceGroup(-465380195);
            AccountScreenKt.ProfileHeader((UserData) viewModel.user.getValue(), this.showAvatar, composer2, 0);
            composer2.end(false);
            return unit;
        }
        // Outer group for the false target, closed by the last end call in the method. Each nested
        // choice opens its own group, with a distinct key, inside this one.
        composer2.startReplaceGroup(-464992509);
        State isLoading = this.isLoading;
        boolean loading = (Boolean) isLoading.getValue();
        MutableState isVerified = this.isVerified;
        // The error panel is checked before the welcome screen. For example, if both State values
        // are true, ErrorPanel shows even when showWelcome is set.
        if (loading && (Boolean) isVerified.getValue()) {
            composer2.startReplaceGroup(-465155848);
            AccountScreenKt.ErrorPanel(this.errorState, composer2, 0);
            composer2.end(false);
        } else {
            // Reads the same State again. In this else branch, either the State was false or
            // isVerified was false.
            boolean stillLoading = (Boolean) isLoading.getValue();
            MainViewModel loginState = this.loginState;
            // Sentinel that rememberedValue returns for a slot that has not been written yet.
            // Every remember block below compares against it.
            Object emptyValue = ComposerImpl.Empty;
            if (stillLoading && this.showWelcome) {
                composer2.startReplaceGroup(-464824737);
                MutableStateFlow userFlow = viewModel.user;
                // First slot of the welcome group. The biometric check runs only while the slot is
                // empty, so recomposition reuses the stored answer.
                Object rememberedBiometric = composer2.rememberedValue();
                Context context = this.context;
                if (rememberedBiometric == emptyValue) {
                    // Throws NullPointerException when the captured context is null.
                    context.getClass();
                    // 15 is BiometricManager.Authenticators.BIOMETRIC_STRONG and 0 is
                    // BIOMETRIC_SUCCESS. The flag is therefore true only when strong biometric
                    // authentication can be used at the moment of the first composition.
                    rememberedBiometric = BiometricManager.from(context).canAuthenticate(15) == 0;
                    composer2.updateRememberedValue(rememberedBiometric);
                }
                boolean canUseBiometrics = (Boolean) rememberedBiometric;
                Object rememberedAnimatable = composer2.rememberedValue();
                if (rememberedAnimatable == emptyValue) {
                    // Starts at 0 with a visibility threshold of 0.01. The same Animatable is
                    // passed to the effect below and wrapped by the graphics-layer block.
                    rememberedAnimatable = AnimatableKt.Animatable(0.0f, 0.01f);
                    composer2.updateRememberedValue(rememberedAnimatable);
                }
                Animatable animatable = (Animatable) rememberedAnimatable;
                boolean contextChanged = composer2.changed(context);
                CoroutineScope coroutineScope = this.scope;
                // Uses | instead of || so that every changed call runs and records its key. With
                // ||, later calls could be skipped and the following slots would shift.
                boolean effectKeysChanged = composer2.changed(coroutineScope) | contextChanged | composer2.changed(animatable);
                Object rememberedEffect = composer2.rememberedValue();
                if (effectKeysChanged || rememberedEffect == emptyValue) {
                    // Rebuilt whenever context, scope or animatable differ from the last
                    // composition. isVerified is passed to StateWatcher but is not one of the
                    // keys.
                    StateWatcher animationEffect = new StateWatcher(context, isVerified, coroutineScope, animatable, null, 2);
                    composer2.updateRememberedValue(animationEffect);
                    rememberedEffect = animationEffect;
                }
                // Keyed on Unit, so the coroutine starts when this branch enters composition and
                // is cancelled when it leaves. A rebuilt block does not restart it.
                EffectsKt.LaunchedEffect(composer2, (Function2) rememberedEffect, unit);
                Modifier fill = SizeKt.FillWholeMaxSize;
                CompositionLocal colorsKey = MaterialThemeKt.LocalColorScheme;
                // The background colour comes from the current Material colour scheme, so the
                // full-size box follows theme changes.
                long background = ((ColorScheme) composer2.consume(colorsKey)).background;
                Shape shape = RectangleShapeKt.RectangleShape;
                Modifier screenModifier = BackgroundKt.background(fill, background, shape);
                Alignment center = CompatConfigurator.ALIGN_CENTER;
                // The outer box centres its child. The false argument means its minimum size
                // constraints are not passed down to the children.
                MeasurePolicy outerPolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(center, false);
                int keyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                Modifier outerModifier = Updater.materializeModifier(composer2, screenModifier);
                UiNode.Companion.getClass();
                // The same steps are used for each layout node. createNode runs only while
                // inserting, which is the first composition; useNode reuses the existing node
                // afterwards. The setters then push measure policy, locals, key hash and modifier,
                // in that order.
                composer2.startReusableNode();
                boolean inserting = composer2.inserting;
                Function0 nodeFactory = UiNode.Constructor;
                if (inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter setPolicy = CompatConfigurator.KIND_24_HOLDER;
                Updater.set(composer2, setPolicy, outerPolicy);
                NodeSetter setLocals = CompatConfigurator.KIND_23_HOLDER;
                Updater.set(composer2, setLocals, locals);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = CompatConfigurator.KIND_25_HOLDER;
                Updater.set(composer2, setKeyHash, keyHashValue);
                Updater.applyKeyHash(composer2);
                NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
                Updater.set(composer2, setModifier, outerModifier);
                Alignment.Horizontal centerHorizontally = CompatConfigurator.HORIZONTAL_BIAS_CENTER;
                boolean animatableChanged = composer2.changed(animatable);
                Object rememberedLayer = composer2.rememberedValue();
                // The layer block wraps the Animatable, so it is rebuilt when a different
                // Animatable instance arrives.
                if (animatableChanged || rememberedLayer == emptyValue) {
                    rememberedLayer = new AnimatableLayerBlock(animatable, 0);
                    composer2.updateRememberedValue(rememberedLayer);
                }
                Function1 layerBlock = (Function1) rememberedLayer;
                Modifier modifierCompanion = Modifier.Companion;
                // The whole column, including icon, texts and buttons, is drawn through this
                // graphics layer.
                Modifier columnModifier = GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, layerBlock);
                // The column stacks children from the top and centres each one horizontally.
                MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer2, 48);
                int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap locals2 = composer2.currentCompositionLocalMap();
                Modifier materializedColumn = Updater.materializeModifier(composer2, columnModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, setPolicy, columnPolicy);
                Updater.set(composer2, setLocals, locals2);
                Updater.setCompositeKeyHash(keyHash2, composer2, setKeyHash, composer2);
                Updater.set(composer2, setModifier, materializedColumn);
                // A 100 by 100 circle clip with an accent-derived background. innerPolicy centres
                // the icon inside it.
                Modifier circle = ClipKt.clip(SizeKt.size(modifierCompanion, 100.0f), RoundedCornerShapeKt.CircleShape);
                long accent = Palette.ACCENT;
                Modifier circleBackground = BackgroundKt.background(circle, Color.copy(0.1f, accent), shape);
                MeasurePolicy innerPolicy = KindMeasurePolicy.maybeCachedBoxMeasurePolicy(center, false);
                int keyHash3 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap locals3 = composer2.currentCompositionLocalMap();
                Modifier materializedCircle = Updater.materializeModifier(composer2, circleBackground);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, setPolicy, innerPolicy);
                Updater.set(composer2, setLocals, locals3);
                Updater.setCompositeKeyHash(keyHash3, composer2, setKeyHash, composer2);
                Updater.set(composer2, setModifier, materializedCircle);
                // Icon vectors are built once and cached in static fields
                ImageVector icon;
                // Shows a fingerprint icon when strong biometrics are available and a shield icon
                // otherwise. The remembered flag fixes this choice for as long as the slot lives.
                if (canUseBiometrics) {
                    icon = Icons.roundedFingerprint;
                    if (icon == null) {
                        // Builder with a default size of 24 by 24 and a viewport of 24 by 24, so
                        // the path coordinates below lie in a 0 to 24 space.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Rounded.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultSpec = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        VectorPathBuilder path = VectorPathBuilder.startPath(17.81f, 4.47f);
                        path.curveToRelative(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
                        path.curveTo(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                        path.curveToRelative(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
                        path.curveToRelative(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                        path.curveToRelative(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                        path.curveTo(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                        path.curveToRelative(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
                        path.curveToRelative(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                        path.curveToRelative(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                        path.close();
                        path.moveTo(3.5f, 9.72f);
                        path.curveToRelative(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
                        path.curveToRelative(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                        path.curveToRelative(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                        path.curveTo(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                        path.curveToRelative(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                        path.curveToRelative(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                        path.curveToRelative(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                        path.curveToRelative(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                        path.curveToRelative(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                        path.curveToRelative(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                        path.curveToRelative(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                        path.close();
                        path.moveTo(9.75f, 21.79f);
                        path.curveToRelative(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
                        path.curveToRelative(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                        path.curveToRelative(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                        path.curveToRelative(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                        path.reflectiveCurveToRelative(5.66f, 2.42f, 5.66f, 5.39f);
                        path.curveToRelative(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                        path.reflectiveCurveToRelative(-0.5f, -0.22f, -0.5f, -0.5f);
                        path.curveToRelative(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                        path.reflectiveCurveToRelative(-4.66f, 1.97f, -4.66f, 4.39f);
                        path.curveToRelative(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                        path.curveToRelative(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                        path.curveToRelative(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                        path.curveToRelative(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                        path.close();
                        path.moveTo(16.92f, 19.94f);
                        path.curveToRelative(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
                        path.curveToRelative(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                        path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
                        path.curveToRelative(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                        path.curveToRelative(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                        path.curveToRelative(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
                        path.curveToRelative(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                        path.curveToRelative(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                        path.curveToRelative(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                        path.close();
                        path.moveTo(14.91f, 22.0f);
                        path.curveToRelative(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
                        path.curveToRelative(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                        path.curveToRelative(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                        path.curveToRelative(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                        path.reflectiveCurveToRelative(3.08f, 1.32f, 3.08f, 2.94f);
                        path.curveToRelative(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                        path.reflectiveCurveToRelative(2.08f, -0.87f, 2.08f, -1.94f);
                        path.curveToRelative(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                        path.curveToRelative(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
                        path.curveToRelative(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                        path.curveToRelative(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                        path.curveToRelative(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                        path.curveToRelative(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                        path.curveToRelative(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                        path.curveToRelative(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                        path.curveToRelative(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                        path.curveToRelative(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
                        path.curveToRelative(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                        path.reflectiveCurveToRelative(-3.08f, -1.32f, -3.08f, -2.94f);
                        path.curveToRelative(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                        path.reflectiveCurveToRelative(-2.08f, 0.87f, -2.08f, 1.94f);
                        path.curveToRelative(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                        path.curveToRelative(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                        path.curveToRelative(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                        path.curveToRelative(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                        path.close();
                        // The path is filled with solid black. Icon tints it with the accent
                        // colour when drawing it.
                        ImageVector.Builder.addPath(imageVectorBuilder, path.nodes, 0, solidColor);
                        icon = imageVectorBuilder.build();
                        // Stored so later calls skip the rebuild. The null check above is the only
                        // guard on this field.
                        Icons.roundedFingerprint = icon;
                    }
                } else {
                    icon = Icons.roundedShield;
                    if (icon == null) {
                        // Same lazy build as the fingerprint, with a single closed outline.
                        ImageVector.Builder imageVectorBuilder2 = new ImageVector.Builder("Rounded.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultSpec2 = VectorKt.DefaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(5);
                        pathBuilder.moveTo(11.3f, 2.26f);
                        pathBuilder.lineToRelative(-6.0f, 2.25f);
                        pathBuilder.curveTo(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
                        pathBuilder.verticalLineToRelative(4.7f);
                        pathBuilder.curveToRelative(0.0f, 4.83f, 3.13f, 9.37f, 7.43f, 10.75f);
                        pathBuilder.curveToRelative(0.37f, 0.12f, 0.77f, 0.12f, 1.14f, 0.0f);
                        pathBuilder.curveToRelative(4.3f, -1.38f, 7.43f, -5.91f, 7.43f, -10.75f);
                        pathBuilder.verticalLineToRelative(-4.7f);
                        pathBuilder.curveToRelative(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
                        pathBuilder.lineToRelative(-6.0f, -2.25f);
                        pathBuilder.curveTo(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(imageVectorBuilder2, pathBuilder.nodes, 0, solidColor2);
                        icon = imageVectorBuilder2.build();
                        Icons.roundedShield = icon;
                    }
                }
                // A 54 icon centred in the 100 circle, tinted with accent and given no content
                // description.
                IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 54.0f), accent, composer2, 432, 0);
                // end(true) closes the circle box node. The column and the outer box stay open for
                // the text and buttons that follow.
                composer2.end(true);
                SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, 24.0f));
                // Uses the user flow's current value at composition time. A null user, a null name
                // or an empty result from the split all fall back to "there".
                UserData value = (UserData) userFlow.getValue();
                String name;
                String firstName;
                if (value == null || (name = value.getName()) == null
                        || (firstName = (String) CollectionsKt.firstOrNull(StringSupport.split(name, new String[]{" "}))) == null) {
                    firstName = "there";
                }
                // Example: the name "Ada Lovelace" splits on the space to give "Ada", so the text
                // is "Welcome back, Ada!". A null user gives "Welcome back, there!".
                String greeting = "Welcome back, " + firstName + "!";
                CompositionLocal typographyKey = MaterialThemeKt.LocalTypography;
                // The title uses bold titleMedium in the onSurface colour. The subtitle below uses
                // bodyMedium in onSurfaceVariant. Both are read from the current theme on each
                // composition.
                TextStyle titleStyle = ((Typography) composer2.consume(typographyKey)).titleMedium;
                FontWeight bold = FontWeight.Bold;
                TextKt.Text(greeting, null, ((ColorScheme) composer2.consume(colorsKey)).onSurface, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131002);
                TextStyle bodyStyle = ((Typography) composer2.consume(typographyKey)).bodyMedium;
                TextKt.Text("Please verify it's you to continue", null, ((ColorScheme) composer2.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 131066);
                SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, 32.0f));
                ButtonColors buttonColors = ButtonDefaults.buttonColors(accent, composer2);
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(16.0f);
                Modifier buttonModifier = PaddingKt.padding(SizeKt.height(modifierCompanion, 56.0f), 32.0f, 0.0f, 2);
                boolean contextChanged2 = composer2.changed(context);
                Object rememberedVerify = composer2.rememberedValue();
                // The click action captures context and isVerified. Only context is a key, so the
                // action is rebuilt when context changes.
                if (contextChanged2 || rememberedVerify == emptyValue) {
                    rememberedVerify = new TrailerClickAction(25, context, isVerified);
                    composer2.updateRememberedValue(rememberedVerify);
                }
                // The label lambda is built from canUseBiometrics, so the button text comes from
                // the same remembered check as the icon.
                ButtonKt.Button((Function0) rememberedVerify, buttonModifier, false, buttonShape, buttonColors, null, null, null, ComposableLambdaImpl.rememberComposableLambda(-368430079, new ProfileSaveLabel(canUseBiometrics, 0), composer2), composer2, 805306416, 484);
                boolean loginChanged = composer2.changed(loginState);
                Object rememberedFallback = composer2.rememberedValue();
                // Rebuilt when loginState changes. The text button below uses it as its click
                // handler, with ComposableSingletons.switchAccountLabel as its content.
                if (loginChanged || rememberedFallback == emptyValue) {
                    rememberedFallback = new ClickHandlerLambda(loginState, 2);
                    composer2.updateRememberedValue(rememberedFallback);
                }
                ButtonKt.TextButton((Function0) rememberedFallback, PaddingKt.padding(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13), false, null, null, null, ComposableSingletons.switchAccountLabel, composer2, 805306416, 508);
                // Closes everything this branch still has open: the column node, the outer box
                // node and the group keyed -464824737.
                Updater.endGroups(composer2, true, true, false);
            } else {
                // Group for the sign-in routes. Each case opens exactly one inner group, so the
                // number of groups stays the same whichever route is shown.
                composer2.startReplaceGroup(-458742444);
                MutableState screen = this.screen;
                // The route must be non-null, because hashCode on a null value throws
                // NullPointerException.
                String str = (String) screen.getValue();
                // Switches on hashCode, then confirms with equals, which guards against other
                // strings that share the same hash. A mismatch and an unknown route both open the
                // same empty group, -457726667, so nothing is shown. For example, "auth" hashes to
                // 3005864, lands in that case, and equals confirms it.
                switch (str.hashCode()) {
                    case -1714888649:
                        if (!str.equals("forgot_password")) {
                            composer2.startReplaceGroup(-457726667);
                            composer2.end(false);
                            break;
                        } else {
                            composer2.startReplaceGroup(-457936010);
                            // The back callback is remembered with no keys. It is created once for
                            // this slot and keeps the screen state it captured then.
                            Object rememberedBack = composer2.rememberedValue();
                            Object emptyValue2 = ComposerImpl.Empty;
                            if (rememberedBack == emptyValue2) {
                                Object callback = new ProfileFunction(screen, 13);
                                composer2.updateRememberedValue(callback);
                                rememberedBack = callback;
                            }
                            ForgotPasswordScreenKt.ForgotPasswordScreen((Function0) rememberedBack, composer2, 6);
                            composer2.end(false);
                            break;
                        }
                    case -902467304:
                        if (!str.equals("signup")) {
                            composer2.startReplaceGroup(-457726667);
                            composer2.end(false);
                            break;
                        } else {
                            composer2.startReplaceGroup(-458174121);
                            // Same keyless remember as the forgot-password case, with its own
                            // ProfileFunction variant.
                            Object rememberedBack = composer2.rememberedValue();
                            Object emptyValue3 = ComposerImpl.Empty;
                            if (rememberedBack == emptyValue3) {
                                Object callback2 = new ProfileFunction(screen, 12);
                                composer2.updateRememberedValue(callback2);
                                rememberedBack = callback2;
                            }
                            SignUpScreen.showSignUpRoute((Function0) rememberedBack, composer2, 6);
                            composer2.end(false);
                            break;
                        }
                    case 3005864:
                        if (!str.equals("auth")) {
                            composer2.startReplaceGroup(-457726667);
                            composer2.end(false);
                            break;
                        } else {
                            composer2.startReplaceGroup(-458699261);
                            // Four callbacks are remembered here in a fixed order. The first three
                            // have no keys and are created once; only the fourth is rebuilt when
                            // loginState changes.
                            Object rememberedFirst = composer2.rememberedValue();
                            Object emptyValue4 = ComposerImpl.Empty;
                            if (rememberedFirst == emptyValue4) {
                                // Built only from the constant 19, with no captured state, so it
                                // never needs rebuilding.
                                DismissCallback clickHandlerFactory = new DismissCallback(19);
                                composer2.updateRememberedValue(clickHandlerFactory);
                                rememberedFirst = clickHandlerFactory;
                            }
                            Function0 function03 = (Function0) rememberedFirst;
                            Object rememberedSecond = composer2.rememberedValue();
                            if (rememberedSecond == emptyValue4) {
                                Object callback3 = new ProfileFunction(screen, 10);
                                composer2.updateRememberedValue(callback3);
                                rememberedSecond = callback3;
                            }
                            Function0 function04 = (Function0) rememberedSecond;
                            Object rememberedThird = composer2.rememberedValue();
                            if (rememberedThird == emptyValue4) {
                                Object callback4 = new ProfileFunction(screen, 11);
                                composer2.updateRememberedValue(callback4);
                                rememberedThird = callback4;
                            }
                            Function0 function05 = (Function0) rememberedThird;
                            boolean loginChanged2 = composer2.changed(loginState);
                            Object rememberedFourth = composer2.rememberedValue();
                            if (loginChanged2 || rememberedFourth == emptyValue4) {
                                Object callback5 = new ClickHandlerLambda(loginState, 1);
                                composer2.updateRememberedValue(callback5);
                                rememberedFourth = callback5;
                            }
                            // LoginScreen takes its arguments by position: loginState, the three
                            // keyless callbacks in the order they were remembered, then the
                            // callback keyed on loginState.
                            LoginComponents.LoginScreen(loginState, function03, function04, function05, (Function0) rememberedFourth, composer2, 3512);
                            composer2.end(false);
                            break;
                        }
                    default:
                        composer2.startReplaceGroup(-457726667);
                        composer2.end(false);
                        break;
                }
                // Closes the route group opened by the -458742444 key.
                composer2.end(false);
            }
        }
        // Closes the false-branch group from the -464992509 key for the error, welcome and route
        // paths alike.
        composer2.end(false);
        return unit;
    }
}
