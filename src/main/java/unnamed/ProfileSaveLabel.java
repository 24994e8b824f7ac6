package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** kind 1: the edit form's save button label, "Saving..." while the save runs. */
public final class ProfileSaveLabel implements Function3 {
    public final boolean saving;
    public final int kind;

    public ProfileSaveLabel(boolean saving, int kind) {
        this.saving = saving;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
            TextKt.Text(saving ? "Saving..." : "Save Changes", null, Color.White, TextUnitKt.getSp(16), null, FontWeight.Bold, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262098);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
