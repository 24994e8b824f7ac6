// Stand-in for an OM SDK internal the tracker refers to (ad measurement SDK; only the type is used).
package unnamed;

public interface FrameTarget {
}
