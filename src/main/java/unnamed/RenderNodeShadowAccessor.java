/*
 * Static pass-throughs that read and write a RenderNode's ambient and spot shadow colors as packed
 * ARGB ints. Each method makes one call on the given node and adds no checks, so a null node fails
 * with NullPointerException.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeShadowAccessor {
        public static void setAmbientShadowColor(RenderNode renderNode, int i) {
            renderNode.setAmbientShadowColor(i);
        }

        public static void setSpotShadowColor(RenderNode renderNode, int i) {
            renderNode.setSpotShadowColor(i);
        }

        public static int getAmbientShadowColor(RenderNode renderNode) {
            int ambientShadowColor;
            ambientShadowColor = renderNode.getAmbientShadowColor();
            return ambientShadowColor;
        }

        public static int getSpotShadowColor(RenderNode renderNode) {
            int spotShadowColor;
            spotShadowColor = renderNode.getSpotShadowColor();
            return spotShadowColor;
        }
    }
