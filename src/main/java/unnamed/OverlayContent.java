package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Badge and pill labels that show one of two states, by kind. 0: the type badge of a movie card,
 * "SERIES" or "MOVIE" in small bold white. 1: the notify-me pill's label, "Notifying" with a
 * ringing bell while on, else "Notify Me". Former names: FlagLambda (MovieCardContent).
 */
public final class OverlayContent implements Function2 {
    public final boolean active;
    public final int kind;

    public OverlayContent(boolean active, int kind, byte marker) {
        this.active = active;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When nothing changed and the body is not forced, the whole group is skipped and the
        // previous badge or pill stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = Modifier.Companion;
            switch (kind) {
                case 0:
                    // A 9sp size with 0.5sp letter spacing keeps the SERIES or MOVIE badge compact
                    // on the card.
                    TextKt.Text(this.active ? "SERIES" : "MOVIE", PaddingKt.padding(modifier, 6.0F, 3.0F), Color.White,
                            TextUnitKt.getSp(9), null, FontWeight.Bold, TextUnitKt.getSp(0.5), null, 0L, 0, false, 0, 0, null, composer,
                            102260736, 0, 261898);
                    break;
                default:
                    // The Row opened here is closed by end(true) below. The two must stay paired,
                    // or later groups misalign.
                    Emitters.open(composer, "Row", PaddingKt.padding(modifier, 14.0F, 10.0F));
                    IconKt.Icon(this.active ? Icons.named("Rounded.NotificationsActive") : Icons.notifications(), null,
                            SizeKt.size(modifier, 18.0F), Color.White, composer, 432, 0);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 6.0F));
                    TextKt.Text(this.active ? "Notifying" : "Notify Me", null, Color.White, TextUnitKt.getSp(13), null, FontWeight.Bold, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 262058);
                    composer.end(true);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
