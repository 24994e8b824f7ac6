/*
 * Fills the slots of a source row in Compose: kind 0 lays out chips under the title, and any other
 * kind draws the open button's icon, spacer and text. invoke first asks the composer whether it
 * must run. When it may skip, skipToGroupEnd keeps what was composed before. Each chip goes
 * through chip, which wraps its text in a rounded Surface tinted with the accent color at low
 * alpha.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.jalvirex.app.model.SourceItem;

/**
 * Slots of a source row: kind 0 the chips under the title (quality, then size when known), kind 1 the
 * label of the open button.
 */
public final class SourceItemLambda implements Function3 {
    public final SourceItem item;
    public final int kind;

    public SourceItemLambda(SourceItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.Companion;
        // Any kind other than 0, not only 1, draws the button label.
        if (this.kind == 0) {
            chip(this.item.getDisplayQuality(), composer);
            String size = this.item.getSize();
            // A null, empty or whitespace-only size adds no chip, so kind 0 shows one chip or two.
            if (StringChecks.hasText(size)) {
                chip(size, composer);
            }
        } else {
            IconKt.Icon(VectorIcons.getPlayArrow(), null, SizeKt.size(modifier, 16.0F), Color.White, composer, 432, 0);
            SpacerKt.Spacer(composer, SizeKt.width(modifier, 6.0F));
            TextKt.Text("Open Link", null, Color.White, TextUnitKt.getSp(12), null, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1576326, 0, 262058);
        }
        return Unit.INSTANCE;
    }

    private static void chip(String text, ComposerImpl composer) {
        SurfaceKt.Surface(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(6.0F), Color.copy(0.15F, Palette.ACCENT), 0L, 0.0F, 0.0F, null,
                new TextLambda(text, 8), composer, 12582912, 121);
    }
}
