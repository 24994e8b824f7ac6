/*
 * Renders the profile's support section when invoked as composable content. The scope and incoming
 * changed flags are ignored, and the section is drawn with the stored onSupport callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** kind 0: the profile's "SUPPORT & CONTACT" section (ProfileScreenKt.SupportSection). */
public final class SupportSectionContent implements Function3 {
    public final int kind;
    public final Function0 onSupport;

    public SupportSectionContent(int kind, Function0 onSupport) {
        this.kind = kind;
        this.onSupport = onSupport;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Passes 0 as the changed flags instead of forwarding changedArg, so no argument is
        // reported to the section as known unchanged.
        ProfileScreenKt.SupportSection(onSupport, (ComposerImpl) composerArg, 0);
        return Unit.INSTANCE;
    }
}
