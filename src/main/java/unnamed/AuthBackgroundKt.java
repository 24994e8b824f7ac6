package unnamed;

import java.util.Arrays;

/** The account screens' backdrop: a full-size dark gradient behind the form. */
public final class AuthBackgroundKt {
    private AuthBackgroundKt() {
    }

    public static final void AuthBackground(Modifier modifier, ComposerImpl composer, int changed) {
        // The gradient goes from the accent colour at 25% alpha to black.
        Brush gradient = Brush.linearGradient(Arrays.asList(Color.copy(0.25F, Palette.ACCENT), Color.Black));
        // The box fills all the space it is given.
        BoxKt.Box(BackgroundKt.background(SizeKt.FillWholeMaxSize, gradient, RectangleShapeKt.RectangleShape, 4), composer, 0);
    }
}
