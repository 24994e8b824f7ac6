// Stand-in for Glide's Priority (image loader; not on the classpath; no members are called).
package unnamed;

public final class LoadPriority {
}
