// Stand-in for Compose's ImageVector: a named vector icon with its paths (never drawn; the name labels the icon).
// Canonical: ImageVector (fields name, paths), ImageVector.Builder (9-arg defaults constructor, build(),
// static addPath(builder, nodes, fillType, fill)).
// Former aliases: VectorIcon, IconVector, VectorImage, IconImage, VectorIconsHolder, cp1, ViewConfig (ParamInvoker)
// (types); VectorBuilder, ImageVectorBuilder, IconBuilder, VectorIconBuilder (icon use), bp1 (Builder); bp1.a (addPath).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** One filled path of the vector. */
    public static final class Path {
        public final List<?> nodes;
        public final int fillType;
        public final Brush fill;

        Path(List<?> nodes, int fillType, Brush fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public static final class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final List<Path> paths = new ArrayList<>();

        /**
         * Viewport size, tint, blend mode and autoMirror are dropped, unlike Compose.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        public static Builder addPath(Builder builder, List<?> nodes, int fillType, Brush fill) {
            builder.paths.add(new Path(nodes, fillType, fill));
            return builder;
        }

        public ImageVector build() {
            // Here a builder can build more than once; Compose's builder throws on reuse.
            return new ImageVector(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
        }
    }
}
