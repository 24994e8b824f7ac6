// Stand-in for foundation's Spacer (R8 shape: composer first): an empty "Spacer" node.
// Former names: Spacers.spacer/Spacer/space, SpacerComposable.spacer, Widgets.spacer, LayoutUtils.spacer,
// ImageTextHelpers.spacer, CommonUtils.spacer, Spacer.add, SpacerKt.a/spacer, yz2.a.
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(ComposerImpl composer, Modifier modifier) {
        Emitters.emit(composer, "Spacer", modifier);
    }
}
