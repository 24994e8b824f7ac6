// Stand-in for the Lottie animation library (a renderer): a composition that holds nothing; the stand-in never
// loads one.
package com.airbnb.lottie;

public final class LottieComposition {
}
