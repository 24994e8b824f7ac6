// Stand-in for Glide's DataSource (image loader; not on the classpath): where loaded data came from.
package unnamed;

public enum DataOrigin {
    LOCAL
}
