// Stand-in for Compose's DrawScope (library internal); the UI stand-in draws nothing.
package unnamed;

public interface DrawingScope {
    void drawContent();
}
