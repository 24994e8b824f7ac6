package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels that follow a flag, by kind. 0: the verify button's label, the fingerprint (or,
 * without biometrics, the shield) and "Verify". 1: the edit form's save button label, "Saving..."
 * while the save runs. Former names: ContentHolder (ProfileAuthContent).
 */
public final class ProfileSaveLabel implements Function3 {
    public final boolean flag;
    public final int kind;

    public ProfileSaveLabel(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (kind) {
            case 0: {
                // flag picks the fingerprint; without it the shield is used.
                ImageVector icon = this.flag ? Icons.roundedFingerprint : Icons.roundedShield;
                // A null icon drops both the icon and its 8dp gap, leaving only "Verify".
                if (icon != null) {
                    IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 24.0F), Color.White, composer, 432, 0);
                    SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 8.0F));
                }
                // Kind 0 always draws; it never skips.
                TextKt.Text("Verify", null, Color.White, TextUnitKt.getSp(16), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 0);
                break;
            }
            default:
                // Draws unless changedArg has bit 4 set and bit 0 clear. For example, 16 skips,
                // while 17 or 0 draw.
                if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
                    TextKt.Text(flag ? "Saving..." : "Save Changes", null, Color.White, TextUnitKt.getSp(16), null, FontWeight.Bold, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262098);
                } else {
                    // A skipped call must still close its group this way.
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
