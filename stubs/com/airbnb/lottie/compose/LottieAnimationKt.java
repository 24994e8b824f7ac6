// Stand-in for Lottie Compose's LottieAnimation: a renderer, so it draws and records nothing.
package com.airbnb.lottie.compose;

import com.airbnb.lottie.LottieComposition;
import kotlin.jvm.functions.Function0;
import unnamed.ComposerImpl;
import unnamed.Modifier;

/**
 * Both overloads have empty bodies, so nothing is drawn or laid out, unlike Lottie Compose, which
 * renders the composition at its progress.
 */
public final class LottieAnimationKt {
    private LottieAnimationKt() {
    }

    public static void LottieAnimation(LottieComposition composition, Function0 progress, Modifier modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            boolean maintainOriginalImageBounds, Object renderMode, boolean applyShadowToLayers,
            Object dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds,
            boolean clipTextToBoundingBox, Object fontMap, Object asyncUpdates, boolean safeMode,
            ComposerImpl composer, int changed, int changed1, int defaults) {
    }

    public static void LottieAnimation(LottieComposition composition, Modifier modifier, boolean isPlaying,
            boolean restartOnPlay, Object clipSpec, float speed, int iterations, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, boolean maintainOriginalImageBounds,
            Object renderMode, boolean reverseOnRepeat, boolean clipToCompositionBounds, Object dynamicProperties,
            Object alignment, Object contentScale, boolean clipTextToBoundingBox, boolean applyShadowToLayers,
            Object fontMap, boolean safeMode, Object asyncUpdates, ComposerImpl composer, int changed,
            int changed1, int changed2, int defaults) {
    }
}
