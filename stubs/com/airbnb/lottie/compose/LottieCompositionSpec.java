// Stand-in for Lottie Compose's LottieCompositionSpec: where a composition would come from (only Url is used).
package com.airbnb.lottie.compose;

public abstract class LottieCompositionSpec {
    /** A composition at a URL (value class: constructor_impl checks nothing, box_impl wraps). */
    public static final class Url extends LottieCompositionSpec {
        public final String url;

        private Url(String url) {
            this.url = url;
        }

        public static String constructor_impl(String url) {
            return url;
        }

        public static Url box_impl(String url) {
            return new Url(url);
        }

        @Override
        public String toString() {
            return "Url(url=" + url + ")";
        }
    }
}
