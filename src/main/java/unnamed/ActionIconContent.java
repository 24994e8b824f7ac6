/*
 * Renders a top-bar action as a composable lambda: invoke passes onClick to IconButton, whose
 * content draws the icon in the tint without a content description.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A top-bar action's icon button (the anchor of its badge): the icon in the tint, onClick on tap. */
public final class ActionIconContent implements Function3 {
    public final ImageVector icon;
    public final long tint;
    public final Function0 onClick;

    public ActionIconContent(ImageVector icon, long tint, Function0 onClick) {
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The inner lambda reads icon and tint from the final fields, so changing either needs a
        // new instance.
        IconButtonKt.IconButton(onClick, null, true, null, null, (Function2) (c, ch) -> {
            IconKt.Icon(icon, null, null, tint, (ComposerImpl) c, 48, 4);
            return Unit.INSTANCE;
        }, composer, 0, 30);
        return Unit.INSTANCE;
    }
}
