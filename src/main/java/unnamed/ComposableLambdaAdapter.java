/*
 * Adapts one captured target into a three-argument callback, and classId picks what it does. Id 0
 * renders a row item for a Color value. Id 1 writes a materialized modifier and the composer's
 * compound key hash into another composer's slots. Any other id runs a captured two-argument
 * composable. Ids 0 and the default read changed bits from the third argument and call
 * skipToGroupEnd instead of the body when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaAdapter implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1, or anything else for the default.
     */
    public final int classId;
    public final Object target;

    public ComposableLambdaAdapter(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = true;
        Unit unitValue = Unit.INSTANCE;
        Object target = this.target;
        switch (this.classId) {
            case 0: {
                long packedValue = ((Color) obj).value;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 1 and 2 (mask 6) are both clear, the composer is asked whether
                // packedValue changed, which sets 4 if it did or 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composerImpl.changed(packedValue) ? 4 : 2;
                }
                // shouldRun is false only when bit 0 is clear and bits 1 and 4 are set. For
                // example, changed 18 gives false and changed 20 gives true.
                boolean shouldRun = (changed & 0x13) == 18 ? false : z;
                int i = changed & 1;
                if (composerImpl.shouldExecute(i, shouldRun)) {
                    // Shifting left by 3 and masking with 0x70 moves bits 1 to 3 into bits 4 to 6.
                    // For example, changed 4 becomes 32.
                    ItemRenderer.RowItem(((RenderHolder) target).content, packedValue, composerImpl, changed << 3 & 0x70);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                ComposerImpl composer2 = ((SkippableUpdater) obj).composer;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                // The hash is read from composer3 before the replace group is started on
                // composer2.
                int hashCode = Long.hashCode(composer3.compoundKeyHash);
                Modifier resolve = Updater.materializeModifier(composer3, (Modifier) target);
                // The two slot writes sit inside this group, which end(false) closes.
                composer2.startReplaceGroup(509942095);
                Updater.set(composer2, CompatConfigurator.KIND_22_HOLDER, resolve);
                Integer integer = hashCode;
                Updater.set(composer2, CompatConfigurator.KIND_25_HOLDER, integer);
                composer2.end(false);
                return unitValue;
            }
            default: {
                RowScope layoutScope = (RowScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // shouldRun is false only when bit 4 is set and bit 0 is clear in changed, for
                // example changed 16.
                boolean shouldRun = (changed & 0x11) != 16;
                int i = changed & 1;
                if (composerImpl.shouldExecute(i, shouldRun)) {
                    ((Function2) target).invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
