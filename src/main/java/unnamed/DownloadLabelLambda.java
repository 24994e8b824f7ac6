/*
 * Composes the update button's label, choosing the wording from the boolean held in completeState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** kind 1: the update button's label, "Install Now" once the APK is there, else "Update Now". */
public final class DownloadLabelLambda implements Function3 {
    public final State completeState;
    public final int kind;

    public DownloadLabelLambda(State completeState, int kind) {
        this.completeState = completeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Runs when bit 0 forces it or when bits 0 and 4 are not exactly 16, meaning something
        // changed; otherwise the earlier text is kept.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
            // completeState is read during composition, so a change to it recomposes this text.
            String label = (Boolean) completeState.getValue() ? "Install Now" : "Update Now";
            TextKt.Text(label, null, 0L, TextUnitKt.getSp(17), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262106);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
