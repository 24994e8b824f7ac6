package unnamed;

import com.jalvirex.app.model.UserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Profile sections by kind: 8 the member card of the user (target), 7 the footer with the app version. */
public final class ProfileSectionContent implements Function3 {
    public final Object target;
    public final int kind;

    public ProfileSectionContent(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (kind == 8) {
            UserData userData = (UserData) target;
            composer.startReplaceGroup(-1710357231);
            if (userData != null && !userData.isGuest()) {
                ProfileScreenKt.PremiumMemberCard(String.valueOf(userData.getId()), composer, 0);
            }
            composer.end(false);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1710120944);
        Emitters.open(composer, "Column", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
        TextKt.Text("JalviRex", null, ((ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme)).onSurfaceVariant, TextUnitKt.getSp(12),
                null, FontWeight.Bold, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261994);
        MovieComponents.VersionLabel(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), composer, 0);
        composer.end(true);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
