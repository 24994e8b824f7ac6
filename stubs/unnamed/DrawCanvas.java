// Stand-in for Compose's Canvas (library internal): the UI stand-in draws nothing, so the calls only count the
// save depth.
package unnamed;

public class DrawCanvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        saveCount--;
    }

    public void concat(float[] matrix) {
    }

    public void clipPath(GraphicsPath path) {
    }
}
