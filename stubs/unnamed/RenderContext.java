// Stand-in for the context a node's update hook gets (library internal); the stand-in renders nothing.
package unnamed;

public interface RenderContext {
}
