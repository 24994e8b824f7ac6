// Stand-in for Lottie Compose's LottieAnimationState: nothing plays, progress stays 0.
package com.airbnb.lottie.compose;

import unnamed.State;

public final class LottieAnimationState implements State {
    public float getProgress() {
        return 0.0F;
    }

    @Override
    public Object getValue() {
        return Float.valueOf(getProgress());
    }
}
