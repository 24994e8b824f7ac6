// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl34 (library internal; API 34 and up).
package unnamed;

public class InsetsBuilder34 extends InsetsBuilder31 {
}
