// Stand-in for Lottie Compose's animateLottieCompositionAsState: nothing plays.
package com.airbnb.lottie.compose;

import com.airbnb.lottie.LottieComposition;
import unnamed.ComposerImpl;

/**
 * Every argument is ignored and the remembered state never advances, unlike Lottie, which animates
 * progress.
 */
public final class AnimateLottieCompositionAsStateKt {
    private AnimateLottieCompositionAsStateKt() {
    }

    public static LottieAnimationState animateLottieCompositionAsState(LottieComposition composition,
            boolean isPlaying, boolean restartOnPlay, boolean reverseOnRepeat, Object clipSpec, float speed,
            int iterations, Object cancellationBehavior, boolean ignoreSystemAnimatorScale,
            boolean useCompositionFrameRate, ComposerImpl composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.Empty) {
            v = new LottieAnimationState();
            composer.updateRememberedValue(v);
        }
        return (LottieAnimationState) v;
    }
}
