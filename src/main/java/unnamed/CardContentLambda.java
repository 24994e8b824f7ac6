// Content of MovieComponents.ScaledCard (an app lambda): the gradient fill with, in its middle, a progress indicator
// while loading, else the icon and the label in bold white.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardContentLambda implements Function2 {
    private final Brush gradient;
    private final boolean isLoading;
    private final ImageVector icon;
    private final String label;

    public CardContentLambda(Brush gradient, boolean isLoading, ImageVector icon, String label) {
        this.gradient = gradient;
        this.isLoading = isLoading;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Unless the composer says this group must run, given bit 0 of changed and whether its low
        // two bits differ from 2, the earlier output is kept and the body is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The bare Modifier is the base of each child's size modifier.
        Modifier modifier = Modifier.Companion;
        BoxKt.Box(BackgroundKt.background(SizeKt.FillWholeMaxSize, this.gradient, null, 6), CompatConfigurator.ALIGN_CENTER, false,
                (Function3) (scope, c, ch) -> {
                    ComposerImpl box = (ComposerImpl) c;
                    if (this.isLoading) {
                        // The two branches use different group keys, so flipping isLoading swaps
                        // the spinner and the row instead of reusing one's slots for the other.
                        box.startReplaceGroup(-1178360434);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 24.0F), Color.White, 2.0F, 0L, 0, 0.0F, box, 438, 56);
                        box.end(false);
                    } else {
                        box.startReplaceGroup(-1178360435);
                        // Emitters.open starts the Row that box.end(true) closes; the following
                        // end(false) then closes the replace group, so the two ends must stay in
                        // this order.
                        Emitters.open(box, "Row", modifier);
                        // The icon is optional, and the 8-unit spacer comes with it, so a card
                        // without an icon starts with the label.
                        if (this.icon != null) {
                            IconKt.Icon(this.icon, null, SizeKt.size(modifier, 20.0F), Color.White, box, 432, 0);
                            SpacerKt.Spacer(box, SizeKt.width(modifier, 8.0F));
                        }
                        TextKt.Text(this.label, null, Color.White, TextUnitKt.getSp(16), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                                null, box, 1576320, 0, 262130);
                        box.end(true);
                        box.end(false);
                    }
                    return Unit.INSTANCE;
                }, composer, 54, 4);
        return Unit.INSTANCE;
    }
}
