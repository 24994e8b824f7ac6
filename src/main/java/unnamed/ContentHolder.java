package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The verify button's label: the fingerprint (or, without one, the shield) and "Verify". */
public final class ContentHolder implements Function3 {
    public final boolean biometric;
    public final int kind;

    public ContentHolder(boolean biometric, int kind) {
        this.biometric = biometric;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ImageVector icon = this.biometric ? Icons.roundedFingerprint : Icons.roundedShield;
        if (icon != null) {
            IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 24.0F), Color.White, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 8.0F));
        }
        TextKt.Text("Verify", null, Color.White, TextUnitKt.getSp(16), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
