/*
 * Recompose-restart callback for the text context menu. invoke unboxes its Integer argument only
 * as a null check. It then calls TextContextMenus.showMenu again with the stored position and
 * offset, setting bit 0 in the stored changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamLambda implements Function2 {
    public final int id;
    public final int position;
    public final long offset;
    public final int changed;

    /**
     * Argument order differs from field order: the third argument becomes id and the first becomes
     * position. id selects the switch branch, and both branches make the same call.
     */
    public ParamLambda(int i, int changedFlags, int kind, long value) {
        this.id = kind;
        this.position = i;
        this.offset = value;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (id) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) a1;
                ((Integer) a2).getClass();
                TextContextMenus.showMenu(this.position, this.offset, composer, RecomposeScopeImpl.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }

            default: {
                ComposerImpl composer = (ComposerImpl) a1;
                ((Integer) a2).getClass();
                TextContextMenus.showMenu(this.position, this.offset, composer, RecomposeScopeImpl.updateChangedFlags(this.changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
