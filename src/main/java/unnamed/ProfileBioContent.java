/*
 * Content lambda that draws one full-width column: an accent-coloured "ABOUT ME" heading, a 10 dp
 * gap, then the bio text at 14 sp with a 22 sp line height.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The profile's "ABOUT ME" section with the bio. */
public final class ProfileBioContent implements Function3 {
    public final long accent;
    public final String bio;

    public ProfileBioContent(long accent, String bio) {
        this.accent = accent;
        this.bio = bio;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Emitters.open(composer, "Column", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        TextKt.Text("ABOUT ME", null, accent, TextUnitKt.getSp(12), null, FontWeight.ExtraBold, TextUnitKt.getEm(1.5), null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 261800);
        SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 10.0F));
        // The body colour comes from the current Material colour scheme, so it follows the active
        // theme rather than the accent.
        TextKt.Text(bio, null, ((ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme)).onSurface, TextUnitKt.getSp(14), null, null,
                0L, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, composer, 0, 0, 261882);
        // end(true) closes the column opened at the start of invoke, so the two calls stay paired.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
