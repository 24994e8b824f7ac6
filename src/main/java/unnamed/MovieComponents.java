/*
 * Draws themed pieces of the movie screens with the Compose runtime: overlays, labels, an input
 * row, a pressable card and a moving gradient backdrop. Each function opens a restart group and
 * uses the changed bits to decide whether its body must run, skipping to the group end if not. It
 * then stores a lambda in the returned recompose scope, so the runtime can call it again with the
 * same arguments. Remembered values are read back in slot order, so the sequence of
 * rememberedValue calls inside a body must stay the same on every pass. Theme values come from
 * composition locals such as the dark-theme flag and the color scheme.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;

public abstract class MovieComponents {
    /**
     * Covers the whole available area with a canvas at 4% alpha, filled white when the dark-theme
     * local is true and black otherwise; when defaults are recomputed, the caller's modifier and
     * color are both replaced.
     */
    public static final void ThemedSurface(Modifier modifier, long backgroundColor, ComposerImpl composerImpl, int changed) {
        composerImpl.startRestartGroup(2003813337);
        // OR-ing 0x16 sets bits 1, 2 and 4 before the skip test, so against mask 0x93 the outcome
        // rests on bit 0 and bit 0x80 of changed: the body runs whenever bit 0 is set or bit 0x80
        // is clear.
        int flags = changed | 0x16;
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composerImpl.startDefaults();
            // Bit 0 set with valid defaults means the stored defaults are reused; any other case
            // recomputes the color from the theme and resets the modifier.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                backgroundColor = ((Boolean) composerImpl.consume(AppTheme.LocalDarkTheme)).booleanValue()
                        ? Color.White : Color.Black;
                modifier = Modifier.Companion;
            }
            composerImpl.endDefaults();
            // fillMaxSize is chained before alpha, so the faint layer spans the full parent
            // whatever the incoming modifier was.
            Modifier surfaceModifier = AlphaKt.alpha(modifier.then(SizeKt.FillWholeMaxSize), 0.04F);
            // The draw lambda is rebuilt only when the color changes or the slot is new, so the
            // Canvas keeps the same lambda instance while the theme stays the same.
            boolean colorChanged = composerImpl.changed(backgroundColor);
            Object drawBlock = composerImpl.rememberedValue();
            if (colorChanged || drawBlock == ComposerImpl.Empty) {
                drawBlock = new ColorLambda(backgroundColor, 7);
                composerImpl.updateRememberedValue(drawBlock);
            }
            CanvasKt.Canvas(surfaceModifier, (Function1) drawBlock, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that calls ThemedSurface again with the modifier and
        // color in effect after defaults were applied.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemedSurfaceLambda(modifier, backgroundColor, changed);
        }
    }

    /**
     * Shows a fixed version string at half opacity, 10sp, in the color scheme's onSurfaceVariant
     * color.
     */
    public static final void VersionLabel(Modifier modifier, ComposerImpl composerImpl, int changed) {
        composerImpl.startRestartGroup(1129770992);
        // The modifier's slot gets 4 when it changed and 2 when not; with changed 0 and an
        // unchanged modifier, flags is 2, so (flags & 3) equals 2 and the body is skipped.
        int flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier labelModifier = AlphaKt.alpha(modifier, 0.5F);
            long fontSize = TextUnitKt.getSp(10);
            TextKt.Text("v1.7", labelModifier, ((ColorScheme) composerImpl.consume(MaterialThemeKt.LocalColorScheme)).onSurfaceVariant,
                    fontSize, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl,
                    24576, 0, 261096);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's modifier and changed bits so a later
            // recomposition reproduces this call.
            scope.block = new StringArgLambda(modifier, changed, 1);
        }
    }

    /**
     * Builds a column holding a title row with an optional 16dp accent icon, an 8dp gap and a 13sp
     * semibold title, then an 8dp spacer and a full-width outlined text field whose value is
     * subtitle and whose change callback is content. Bits 0x20, 0x40, 0x80 and 0x100 of
     * hotReloadChangedFlags mark isEnabled, lines, iconSize and icon as defaulted, which then
     * become false, 1, 6 and null.
     */
    public static final void TitledIconRow(String title, String subtitle, Function1 content, String description,
            Modifier modifier, boolean isEnabled, int lines, int iconSize, ImageVector icon, ComposerImpl composerImpl,
            int changed, int hotReloadChangedFlags) {
        composerImpl.startRestartGroup(-305250700);
        // subtitle's slot (bits 4 and 5) gets 32 when it changed and 16 when not.
        int subtitleFlags = changed | (composerImpl.changed(subtitle) ? 32 : 16);
        int flags = subtitleFlags | 0x6000;
        // For each defaulted parameter both bits of its slot are set; otherwise, unless the caller
        // already filled the slot, changed() picks the higher 'changed' bit or the lower 'same'
        // bit.
        int enabledDefault = hotReloadChangedFlags & 0x20;
        if (enabledDefault != 0) {
            flags = 0x36000 | subtitleFlags;
        } else if ((changed & 0x30000) == 0) {
            flags |= composerImpl.changed(isEnabled) ? 131072 : 65536;
        }
        int linesDefault = hotReloadChangedFlags & 0x40;
        if (linesDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composerImpl.changed(lines) ? 1048576 : 524288;
        }
        int iconSizeDefault = hotReloadChangedFlags & 0x80;
        if (iconSizeDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composerImpl.changed(iconSize) ? 8388608 : 4194304;
        }
        int iconDefault = hotReloadChangedFlags & 0x100;
        int iconFlags;
        ImageVector currentIcon;
        if (iconDefault != 0) {
            iconFlags = flags | 0x6000000;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            iconFlags = flags | (composerImpl.changed(icon) ? 67108864 : 33554432);
        }
        // 0x30000000 fills the last slot unconditionally, so it never forces the body to run.
        int allFlags = iconFlags | 0x30000000;
        Modifier finalModifier;
        // The body is skipped only when the force bit is clear and every masked slot shows the
        // 'same' pattern, meaning the masked value equals 0x12492493 with bit 0 cleared.
        if (composerImpl.shouldExecute(allFlags & 1, (allFlags & 0x12492493) != 306783378)) {
            if (enabledDefault != 0) {
                isEnabled = false;
            }
            lines = linesDefault != 0 ? 1 : lines;
            iconSize = iconSizeDefault != 0 ? 6 : iconSize;
            if (iconDefault != 0) {
                currentIcon = null;
            }
            // The visible flag starts false and survives recompositions; the trailing toggle flips
            // it to lift the masking.
            Object visibleValue = composerImpl.rememberedValue();
            Object empty = ComposerImpl.Empty;
            if (visibleValue == empty) {
                visibleValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(visibleValue);
            }
            SnapshotMutableStateImpl visible = (SnapshotMutableStateImpl) visibleValue;
            FocusManager focusController = (FocusManager) composerImpl.consume(AndroidCompositionLocals.LocalFocusManager);
            Object animatableValue = composerImpl.rememberedValue();
            if (animatableValue == empty) {
                // The animatable starts at 0 and is shared by the launched effect and the column's
                // focus callback.
                animatableValue = new AnimatableState(0.0F, null, null, 12);
                composerImpl.updateRememberedValue(animatableValue);
            }
            AnimatableState animatable = (AnimatableState) animatableValue;
            Object scopeValue = composerImpl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The effect lambda is rebuilt when the scope or animatable instance changes, but
            // LaunchedEffect is keyed only on null, so such a rebuild does not restart the running
            // effect.
            boolean effectChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(animatable);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SuspendBodyContinuation(coroutineScope, animatable, null, 9);
                composerImpl.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (Function2) effect, null);
            // The title row fades to 0.7 alpha while subtitle is empty and animates back to 1.0
            // once it has text; the value reaches the row through the graphicsLayer block below.
            State labelAlpha = AnimateAsStateKt.animateFloatAsState(subtitle.length() > 0 ? 1.0F : 0.7F, null, "labelAlpha",
                    null, composerImpl, 3072, 22);
            Modifier companion = Modifier.Companion;
            Modifier widthModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            boolean animatableChanged = composerImpl.changedInstance(animatable);
            Object focusCallback = composerImpl.rememberedValue();
            if (animatableChanged || focusCallback == empty) {
                focusCallback = new AnimatableLambda(animatable, 1);
                composerImpl.updateRememberedValue(focusCallback);
            }
            // The focus callback is remembered against the animatable, so it is only rebuilt when
            // that instance changes.
            Modifier columnModifier = PointerInputModifierKt.onFocusChanged(widthModifier, (Function1) focusCallback);
            MeasurePolicy columnPolicy = KindMeasurePolicy.columnMeasurePolicy(Arrangement.Top,
                    CompatConfigurator.HORIZONTAL_BIAS_START, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = Updater.materializeModifier(composerImpl, columnModifier);
            // A node is created on first composition and reused afterwards; the measure policy,
            // locals, key hash and modifier are then written to it in this order.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            Function0 nodeCreator = UiNode.Constructor;
            if (inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = CompatConfigurator.KIND_24_HOLDER;
            Updater.set(composerImpl, setPolicy, columnPolicy);
            NodeSetter setLocals = CompatConfigurator.KIND_23_HOLDER;
            Updater.set(composerImpl, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = CompatConfigurator.KIND_25_HOLDER;
            Updater.set(composerImpl, setHash, columnHashValue);
            Updater.applyKeyHash(composerImpl);
            NodeSetter setModifier = CompatConfigurator.KIND_22_HOLDER;
            Updater.set(composerImpl, setModifier, columnMaterialized);
            Alignment.Vertical centerVertically = CompatConfigurator.VERTICAL_BIAS_CENTER;
            boolean alphaChanged = composerImpl.changed(labelAlpha);
            Object layerBlock = composerImpl.rememberedValue();
            if (alphaChanged || layerBlock == empty) {
                layerBlock = new AlphaLayerLambda(labelAlpha, 4);
                composerImpl.updateRememberedValue(layerBlock);
            }
            // The layer block reads labelAlpha at draw time and is rebuilt only when that state
            // object changes.
            Modifier rowModifier = GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) layerBlock);
            MeasurePolicy rowPolicy = KindMeasurePolicy.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = Updater.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setPolicy, rowPolicy);
            Updater.set(composerImpl, setLocals, rowLocals);
            // The row writes its key hash with setCompositeKeyHash, where the column used set
            // followed by applyKeyHash.
            Updater.setCompositeKeyHash(rowHash, composerImpl, setHash, composerImpl);
            Updater.set(composerImpl, setModifier, rowMaterialized);
            // Each branch opens a replace group with its own key, so the slot layout stays
            // consistent when icon switches between null and non-null.
            if (currentIcon != null) {
                composerImpl.startReplaceGroup(-762637737);
                IconKt.Icon(currentIcon, null, SizeKt.size(companion, 16.0F), Palette.ACCENT, composerImpl,
                        allFlags >> 24 & 0xe | 0x1b0, 0);
                SpacerKt.Spacer(composerImpl, SizeKt.width(companion, 8.0F));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-762313880);
                composerImpl.end(false);
            }
            long fontSize = TextUnitKt.getSp(13);
            FontWeight weight = FontWeight.SemiBold;
            composerImpl.startReplaceGroup(391058058);
            CompositionLocal colorsKey = MaterialThemeKt.LocalColorScheme;
            long titleColor = ((ColorScheme) composerImpl.consume(colorsKey)).onSurfaceVariant;
            composerImpl.end(false);
            TextKt.Text(title, null, titleColor, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597446, 0, 262058);
            // end(true) closes the row node; the spacer and text field after it are children of
            // the column.
            composerImpl.end(true);
            SpacerKt.Spacer(composerImpl, SizeKt.height(companion, 8.0F));
            Modifier fieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16.0F);
            // Masking applies only when isEnabled is true and visible is false; with isEnabled
            // false the text is never masked, and no toggle exists to change that.
            VisualTransformation transform = isEnabled && !((Boolean) visible.getValue()).booleanValue()
                    ? new PasswordVisualTransformation() : VisualTransformation.None;
            KeyboardOptions keyboardSettings = new KeyboardOptions(lines, iconSize, 115);
            // Two separate callbacks come from the focus manager, each in its own slot and rebuilt
            // when that instance changes; dropping either remember call would shift every later
            // slot.
            boolean focusChanged = composerImpl.changedInstance(focusController);
            Object nextAction = composerImpl.rememberedValue();
            if (focusChanged || nextAction == empty) {
                nextAction = new FocusLambda(focusController, 1);
                composerImpl.updateRememberedValue(nextAction);
            }
            Function1 onNext = (Function1) nextAction;
            boolean focusChangedAgain = composerImpl.changedInstance(focusController);
            Object doneAction = composerImpl.rememberedValue();
            if (focusChangedAgain || doneAction == empty) {
                doneAction = new FocusLambda(focusController, 0);
                composerImpl.updateRememberedValue(doneAction);
            }
            Function1 onDone = (Function1) doneAction;
            KeyboardActions keyboardCallbacks = new KeyboardActions(onNext, onDone, 58);
            ComposableLambdaImpl leadingIcon;
            if (currentIcon == null) {
                composerImpl.startReplaceGroup(-1942284775);
                composerImpl.end(false);
                leadingIcon = null;
            } else {
                composerImpl.startReplaceGroup(-1942284774);
                // When an icon is present, it appears a second time inside the field as the
                // leading icon.
                leadingIcon = ComposableLambdaImpl.rememberComposableLambda(113926855, new IconLambda(currentIcon, 1), composerImpl);
                composerImpl.end(false);
            }
            ComposableLambdaImpl trailingIcon;
            // The trailing toggle exists only when isEnabled is true and is bound to the visible
            // state.
            if (isEnabled) {
                composerImpl.startReplaceGroup(-1941938907);
                trailingIcon = ComposableLambdaImpl.rememberComposableLambda(-2093117917, new ToggleLambda(visible, 3), composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1941472513);
                composerImpl.end(false);
                trailingIcon = null;
            }
            long accent = Palette.ACCENT;
            long mutedColor = Color.copy(0.5F, Color.Gray);
            long textColor = ((ColorScheme) composerImpl.consume(colorsKey)).onSurface;
            long textColorAgain = ((ColorScheme) composerImpl.consume(colorsKey)).onSurface;
            long labelColor = ((ColorScheme) composerImpl.consume(colorsKey)).onSurfaceVariant;
            CompositionLocal darkKey = AppTheme.LocalDarkTheme;
            // Border colors switch between the dark and light palette entries through the same
            // dark-theme local used elsewhere in this file.
            long borderColor = ((Boolean) composerImpl.consume(darkKey)).booleanValue() ? Palette.DARK_BORDER : Palette.LIGHT_BORDER;
            long borderColorAgain = ((Boolean) composerImpl.consume(darkKey)).booleanValue() ? Palette.DARK_BORDER : Palette.LIGHT_BORDER;
            long clear = Color.Transparent;
            TextFieldColors colors = OutlinedTextFieldDefaults.colors(textColor, textColorAgain, borderColor, borderColorAgain, accent,
                    clear, accent, mutedColor, clear, accent, labelColor, clear, composerImpl, 2055185612);
            // The label lambda is built from description, and the flags shift subtitle's slot
            // (bits 4 and 5) down to bits 1 and 2 for the field's value parameter.
            TextFieldKt.OutlinedTextField(subtitle, content, fieldModifier, false, null, null,
                    ComposableLambdaImpl.rememberComposableLambda(34118501, new TextLambda(description, 13), composerImpl), leadingIcon,
                    trailingIcon, false, transform, keyboardSettings, keyboardCallbacks, true, 0, 0, shape, colors,
                    composerImpl, allFlags >> 3 & 0xe | 0xc001b0, 12582912, 1842296);
            composerImpl.startReplaceGroup(-1940360604);
            composerImpl.end(false);
            // end(true) closes the column node opened before the row.
            composerImpl.end(true);
            // After a run, the restart lambda is given Modifier.Companion instead of the caller's
            // modifier; after a skip it keeps the caller's modifier.
            finalModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures currentIcon and the other values in effect after
            // defaults, not the raw arguments.
            scope.block = new TitledIconRowLambda(title, subtitle, content, description, finalModifier, isEnabled, lines,
                    iconSize, currentIcon, changed, hotReloadChangedFlags);
        }
    }

    /**
     * A 60dp-high clickable Surface with 16dp corners on the card background color; pressing
     * shrinks it to 96% with a spring and lowers its elevation from 8dp to 2dp, and the content
     * lambda receives an accent-highlight-accent gradient together with isLoading, icon and
     * description.
     */
    public static final void ScaledCard(String description, Function0 onClick, Modifier modifier, boolean enabled,
            boolean isLoading, ImageVector icon, long color, ComposerImpl composerImpl, int changed, int defaultFlags) {
        composerImpl.startRestartGroup(390513629);
        // onClick's slot is set from changedInstance, so a new lambda instance counts as a change
        // even when it behaves the same.
        int clickFlags = changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        int flags = clickFlags | 0xc00;
        int isLoadingDefault = defaultFlags & 0x10;
        int withLoading;
        if (isLoadingDefault != 0) {
            withLoading = clickFlags | 0x6c00;
        } else {
            withLoading = flags | (composerImpl.changed(isLoading) ? 16384 : 8192);
        }
        int allFlags = withLoading | (composerImpl.changed(icon) ? 131072 : 65536);
        // The body is skipped only when bit 0 is clear and the masked slots equal 0x12493 with bit
        // 0 cleared.
        if (composerImpl.shouldExecute(allFlags & 1, (0x12493 & allFlags) != 74898)) {
            composerImpl.startDefaults();
            int effectiveFlags;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Both branches clear the 0x380000 slot, because color is always replaced by its
                // default.
                effectiveFlags = allFlags & ~0x380000;
            } else {
                if (isLoadingDefault != 0) {
                    isLoading = false;
                }
                color = Palette.ACCENT;
                effectiveFlags = allFlags & ~0x380000;
                // Recomputing defaults forces color to the accent colour whatever the caller
                // passed; enabled becomes true only when the caller left it to its default.
                if ((defaultFlags & 8) != 0) {
                    enabled = true;
                }
            }
            composerImpl.endDefaults();
            // The interaction source is created once and passed to Surface, so presses on the card
            // reach the effect that watches it.
            Object interactionValue = composerImpl.rememberedValue();
            Object empty = ComposerImpl.Empty;
            if (interactionValue == empty) {
                interactionValue = new MutableInteractionSource();
                composerImpl.updateRememberedValue(interactionValue);
            }
            MutableInteractionSource interactions = (MutableInteractionSource) interactionValue;
            Object pressedValue = composerImpl.rememberedValue();
            if (pressedValue == empty) {
                pressedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(pressedValue);
            }
            SnapshotMutableStateImpl pressed = (SnapshotMutableStateImpl) pressedValue;
            // The press effect is remembered without a change check and launched keyed on the
            // interaction source; it receives that source and the pressed state.
            Object pressEffect = composerImpl.rememberedValue();
            if (pressEffect == empty) {
                pressEffect = new SuspendBodyContinuation(interactions, pressed, null, 1);
                composerImpl.updateRememberedValue(pressEffect);
            }
            EffectsKt.LaunchedEffect(composerImpl, (Function2) pressEffect, interactions);
            // With pressed true, the scale target is 0.96, so the 60dp card is drawn about 57.6dp
            // tall; releasing springs it back to 1.0 with damping 0.5 and stiffness 200.
            State scale = AnimateAsStateKt.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 0.96F : 1.0F,
                    AnimationSpecKt.spring(0.5F, 200.0F, null, 4), "scale", null, composerImpl, 3120, 20);
            State cardElevation = AnimateAsStateKt.animateDpAsState(
                    ((Boolean) pressed.getValue()).booleanValue() ? 2.0F : 8.0F, null, "elevation", composerImpl, 384, 10);
            Color[] gradientColors = new Color[3];
            long accent = Palette.ACCENT;
            gradientColors[0] = new Color(accent);
            long highlight = Palette.HIGHLIGHT;
            gradientColors[1] = new Color(highlight);
            gradientColors[2] = new Color(accent);
            Brush gradient = Brush.linearGradient(CollectionsKt.listOf(gradientColors));
            // The card responds to clicks only when enabled is true and isLoading is false.
            boolean clickable = enabled && !isLoading;
            // The same scale value is applied on both axes, and height(60) follows graphicsLayer
            // in the chain, so layout still reserves the full 60dp while the card is drawn
            // smaller.
            SurfaceKt.Surface(onClick,
                    SizeKt.height(GraphicsLayerModifierKt.graphicsLayer(modifier, ((Number) scale.getValue()).floatValue(),
                    ((Number) scale.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L,
                    1048572), 60.0F), clickable, RoundedCornerShapeKt.RoundedCornerShape(16.0F), Palette.CARD_BACKGROUND, 0L,
                    ((Dp) cardElevation.getValue()).value, null, interactions,
                    ComposableLambdaImpl.rememberComposableLambda(-293656728, new CardContentLambda(gradient, isLoading, icon, description),
                    composerImpl), composerImpl, effectiveFlags >> 3 & 0xe | 0x30006000, 352);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaledCardLambda(description, onClick, modifier, enabled, isLoading, icon, color, changed,
                    defaultFlags);
        }
    }

    /**
     * Fills the available area with a radial gradient whose center sweeps diagonally across a
     * 500-unit square and back, using one of two three-stop color sets picked by darkTheme.
     */
    public static final void LoadingIndicator(boolean darkTheme, ComposerImpl composerImpl, int changed) {
        composerImpl.startRestartGroup(745845368);
        int flags;
        // The darkTheme slot is queried only when the caller left bits 1 and 2 clear; otherwise
        // the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // progress runs from 0 to 1 over 10000 ms with linear easing, then reverses, and
            // repeats indefinitely.
            InfiniteTransition.TransitionAnimationState progress = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("mesh", composerImpl, 0), 0.0F,
                    1.0F, AnimationSpecKt.infiniteRepeatable(AnimationSpecKt.tween(10000, 0, EasingKt.LinearEasing, 2), RepeatMode.Reverse, 4),
                    "progress", composerImpl, 29112, 0);
            List colors;
            // The first and last stops in each set are equal, so the gradient returns to its edge
            // color at the outer radius.
            if (darkTheme) {
                Color[] darkColors = new Color[3];
                long edge = ColorKt.Color(4279176975L);
                darkColors[0] = new Color(edge);
                long middle = ColorKt.Color(4279896844L);
                darkColors[1] = new Color(middle);
                long end = ColorKt.Color(4279176975L);
                darkColors[2] = new Color(end);
                colors = CollectionsKt.listOf(darkColors);
            } else {
                Color[] lightColors = new Color[3];
                long edge = ColorKt.Color(4294967295L);
                lightColors[0] = new Color(edge);
                long middle = ColorKt.Color(4294964725L);
                lightColors[1] = new Color(middle);
                long end = ColorKt.Color(4294967295L);
                lightColors[2] = new Color(end);
                colors = CollectionsKt.listOf(lightColors);
            }
            Modifier fillModifier = SizeKt.FillWholeMaxSize;
            // progress 0.25 places the center at (125, 375), progress 0 at (0, 500) and progress 1
            // at (500, 0); the 3000 radius is much larger than that travel.
            float centerX = ((Number) progress.valueState.getValue()).floatValue() * 500.0F;
            float centerY = (1.0F - ((Number) progress.valueState.getValue()).floatValue()) * 500.0F;
            // The gradient center is packed as the raw bits of two floats: x in the high word, y in the low word.
            long xBits = Float.floatToRawIntBits(centerX);
            // The low word needs the mask because converting an int to long sign-extends it; the
            // sign bits of x are pushed out by the shift.
            long center = 0xffffffffL & Float.floatToRawIntBits(centerY) | xBits << 32;
            BoxKt.Box(BackgroundKt.background(fillModifier, new RadialGradient(colors, center, 3000.0F), null, 6),
                    composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda repeats the call with the same darkTheme and changed bits.
            scope.block = new LoadingIndicatorLambda(darkTheme, changed);
        }
    }
}
