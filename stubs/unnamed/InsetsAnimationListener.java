// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback (library internal).
package unnamed;

public interface InsetsAnimationListener {
}
