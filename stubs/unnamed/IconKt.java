// Stand-in for Material3's Icon: records an "Icon" node with its content description and the vector or painter
// as image. Former names: IconRenderer.renderIcon/icon, IconComposables.icon/vectorIcon/painterIcon,
// IconViews.icon, IconComposable.Icon, IconSupport.icon, Icons.icon/showIcon, IconUtils.icon, IconButtons.icon,
// to1.a.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    /**
     * Both overloads ignore tint, which Material3 applies to the icon.
     */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            ComposerImpl composer, int changed, int defaults) {
        UiNode n = Emitters.emit(composer, "Icon", modifier);
        n.contentDescription = contentDescription;
        n.image = imageVector;
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint,
            ComposerImpl composer, int changed) {
        UiNode n = Emitters.emit(composer, "Icon", modifier);
        n.contentDescription = contentDescription;
        n.image = painter;
    }
}
