// Stand-in for the spec object a library provider returns (library internal); nothing reads its contents.
package unnamed;

public class LayoutSpec {
}
