// Stand-in for Lottie Compose's rememberLottieComposition: loads nothing (the result stays empty).
package com.airbnb.lottie.compose;

import kotlin.jvm.functions.Function3;
import unnamed.ComposerImpl;

/**
 * Nothing is loaded, unlike Lottie, whose result later holds the loaded composition.
 */
public final class RememberLottieCompositionKt {
    private RememberLottieCompositionKt() {
    }

    public static LottieCompositionResult rememberLottieComposition(LottieCompositionSpec spec,
            String imageAssetsFolder, String fontAssetsFolder, String fontFileExtension, String cacheKey,
            Function3 onRetry, ComposerImpl composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.Empty) {
            v = new LottieCompositionResult(spec);
            composer.updateRememberedValue(v);
        }
        return (LottieCompositionResult) v;
    }
}
