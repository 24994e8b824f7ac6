// Stand-in for Compose's GraphicsLayerScope: what a graphicsLayer block may set (the stand-in never
// draws, so nothing calls such a block).
package unnamed;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
