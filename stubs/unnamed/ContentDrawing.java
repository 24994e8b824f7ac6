// Stand-in for Compose's ContentDrawScope (library internal).
package unnamed;

public interface ContentDrawing extends DrawingScope {
}
