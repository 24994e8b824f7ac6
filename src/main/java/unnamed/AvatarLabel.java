/*
 * Draws the count as small bold white text inside a replace group. When the count is zero or less
 * it opens an empty group instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The badge over a top-bar action's icon: the count, shown only when there is one. */
public final class AvatarLabel implements Function3 {
    public final Destination destination;
    public final int count;

    public AvatarLabel(Destination destination, int count) {
        this.destination = destination;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (count > 0) {
            composer.startReplaceGroup(1841907212);
            // Counts above 99 collapse to "99+", so 150 shows "99+" and 42 shows "42".
            TextKt.Text(count > 99 ? "99+" : String.valueOf(count), null, Color.White, TextUnitKt.getSp(10), null, FontWeight.Bold, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 262138);
        } else {
            // Each branch opens its own group key, and both are closed by the shared end call
            // below.
            composer.startReplaceGroup(1841912530);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
