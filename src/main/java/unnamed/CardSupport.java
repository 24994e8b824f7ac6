/*
 * Draws a rounded card filled with the theme's surface colour, inside a restart group opened first
 * and closed last.
 */
package unnamed;

/** The app's rounded card (profile menu tiles, the edit form). */
public final class CardSupport {
    private CardSupport() {
    }

    /** defaults: bit 4 elevation, bit 8 borderWidth left out (0). */
    public static final void surfaceCard(Modifier modifier, float cornerRadius, float elevation, float borderWidth,
            Object content, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1319772452);
        ColorScheme colors = (ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme);
        // A border appears only when bit 8 of defaults is clear and borderWidth is positive, drawn
        // in the outline colour at alpha 0.2; width 1 with defaults 8 gets none.
        BorderStroke border = (defaults & 8) == 0 && borderWidth > 0.0F
                ? BorderStrokeKt.BorderStroke(borderWidth, Color.copy(0.2F, colors.outline)) : null;
        CardKt.Card(modifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), CardDefaults.cardColors(colors.surface, composer, 0),
                null, border, (kotlin.jvm.functions.Function3) content, composer, 0, 0);
        composer.endRestartGroup();
    }
}
