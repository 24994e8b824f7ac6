package unnamed;

/**
 * One adapter serves three composable lambdas, selected by classId.
 */
public final class ComposableLambdaAdapter implements Invokable3 {
    public final int classId;
    public final Object target;

    public ComposableLambdaAdapter(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = true;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object target = this.target;
        switch (this.classId) {
            case 0: {
                long packedValue = ((ColorValue) obj).packedValue;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // When the caller has not set the bits for this parameter, they are set to 4 if
                // the color changed and 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(packedValue) ? 4 : 2;
                }
                // Masking with 0x13 and comparing to 18 means the color is unchanged and no forced
                // run was requested, so the body can be skipped.
                boolean shouldRun = (changed & 0x13) == 18 ? false : z;
                int i = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, shouldRun)) {
                    // Shifting by 3 and masking with 0x70 moves the color's change bits into the
                    // slot of the second parameter.
                    ItemRenderer.RowItem(((RenderHolder) target).content, packedValue, composerImpl, changed << 3 & 0x70);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                UiComposerImpl composer2 = ((ComposerHolder) obj).composer;
                UiComposer composer3 = (UiComposer) obj2;
                ((Number) obj3).intValue();
                int hashCode = Long.hashCode(((UiComposerImpl) composer3).key);
                UiModifier resolve = ModifierUtils.resolve(composer3, (UiModifier) target);
                // The group key has to stay constant so the composer can match this group across
                // recompositions.
                composer2.startReplaceableGroup(509942095);
                NodeUtils.set(composer2, UiNodeSetters.SET_MODIFIER, resolve);
                Integer integer = hashCode;
                NodeUtils.set(composer2, UiNodeSetters.SET_COMPOSITE_KEY_HASH, integer);
                composer2.endGroup(false);
                return unitValue;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                // A value of 16 under mask 0x11 means nothing changed, so the content is skipped.
                boolean shouldRun = (changed & 0x11) != 16;
                int i = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i, shouldRun)) {
                    ((Invokable2) target).invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
