/*
 * Draws the profile header as one full-width column: a settings icon button, a 110 dp circular
 * avatar, the name, the user's details and e-mail when there is a user, and a completion label
 * with a bar. The avatar and detail content come from ComposeLambda and UserDetailsContent,
 * invoked directly with this composer. The accent tints the icon, avatar glow, label and bar.
 * darkTheme is used only for the avatar's glow shadow.
 */
package unnamed;

import com.jalvirex.app.model.UserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The profile's head: the avatar (the picture, else a DiceBear one seeded with the name), the
 * name, the handle chip, the e-mail, how complete the profile is, and the settings button.
 */
public final class ProfileSummaryContent implements Function3 {
    public final float completion;
    public final long accent;
    public final boolean darkTheme;
    public final Function0 onSettings;
    public final UserData userData;

    public ProfileSummaryContent(float completion, long accent, boolean darkTheme, Function0 onSettings, UserData userData) {
        this.completion = completion;
        this.accent = accent;
        this.darkTheme = darkTheme;
        this.onSettings = onSettings;
        this.userData = userData;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Modifier root = Modifier.Companion;
        ColorScheme colors = (ColorScheme) composer.consume(MaterialThemeKt.LocalColorScheme);
        Emitters.open(composer, "Column", SizeKt.fillMaxWidth(root, 1.0F));
        IconButtonKt.IconButton(onSettings, null, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // Falls back to looking up "Rounded.Settings" by name when the cached icon is null.
            IconKt.Icon(Icons.roundedSettings != null ? Icons.roundedSettings : Icons.named("Rounded.Settings"), "Settings", null, accent,
                    (ComposerImpl) c, 48, 4);
            return Unit.INSTANCE;
        }, composer, 0, 30);
        Modifier avatar = ModifierEffects.glowShadow(ClipKt.clip(SizeKt.size(root, 110.0F), RoundedCornerShapeKt.CircleShape), darkTheme, accent,
                0.3F, 55.0F);
        BoxKt.Box(avatar, CompatConfigurator.ALIGN_CENTER, false, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            // The avatar lambda is called inline with changed flags 0 rather than stored, so it
            // composes within this box's content.
            new ComposeLambda(userData, 0).invoke(c, Integer.valueOf(0));
            return Unit.INSTANCE;
        }, composer, 48, 4);
        SpacerKt.Spacer(composer, SizeKt.height(root, 16.0F));
        // Without user data the name reads "Guest" and the details block is skipped, but the
        // completion label and bar still draw.
        String name = userData != null ? userData.getName() : "Guest";
        TextKt.Text(name, null, colors.onSurface, TextUnitKt.getSp(24), null, FontWeight.ExtraBold, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                null, composer, 0, 0, 261994);
        if (userData != null) {
            // Both branches open replace groups with different keys; the empty else group keeps
            // the slot layout consistent when a user appears or goes away.
            composer.startReplaceGroup(-1523305117);
            SpacerKt.Spacer(composer, SizeKt.height(root, 6.0F));
            new UserDetailsContent(userData, accent, 0).invoke(composer, Integer.valueOf(0));
            String email = userData.getEmail();
            // A null or empty e-mail draws nothing, so no blank text line is left.
            if (email != null && !email.isEmpty()) {
                TextKt.Text(email, null, colors.onSurfaceVariant, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262122);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1523118043);
            composer.end(false);
        }
        SpacerKt.Spacer(composer, SizeKt.height(root, 16.0F));
        // completion is the same fraction the bar shows, scaled and rounded to a whole percent.
        // For example, 0.42 gives 42.0, shown as "Profile Completion 42%".
        int percent = Math.round(completion * 100.0F);
        TextKt.Text("Profile Completion " + percent + "%", null, accent, TextUnitKt.getSp(12), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 262106);
        SpacerKt.Spacer(composer, SizeKt.height(root, 6.0F));
        // The progress is passed as a lambda, so the bar reads it when drawn. The bar spans 70% of
        // the width, is 6 dp tall with 3 dp corners, and its track is a 0.15 copy of the accent.
        ProgressIndicatorKt.LinearProgressIndicator(() -> Float.valueOf(completion),
                ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(root, 0.7F), 6.0F), RoundedCornerShapeKt.RoundedCornerShape(3.0F)), accent,
                Color.copy(0.15F, accent), 0, 0.0F, null, composer, 0);
        // Closes the column opened at the top; every child above must be emitted before this call.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
