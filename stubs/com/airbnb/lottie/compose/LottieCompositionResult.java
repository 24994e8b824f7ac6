// Stand-in for Lottie Compose's LottieCompositionResult: a State whose composition never arrives (null).
package com.airbnb.lottie.compose;

import unnamed.State;

public final class LottieCompositionResult implements State {
    public final LottieCompositionSpec spec;

    public LottieCompositionResult(LottieCompositionSpec spec) {
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        return null;
    }
}
