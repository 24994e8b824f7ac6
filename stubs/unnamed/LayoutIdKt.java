// Stand-in for Compose's LayoutIdKt: Measurable.layoutId, the id a LayoutIdNode gave the child as parent data.
// Former name: LayoutHelpers.layoutId.
package unnamed;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Object layoutId(Measurable measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdNode ? ((LayoutIdNode) parentData).layoutId : null;
    }
}
