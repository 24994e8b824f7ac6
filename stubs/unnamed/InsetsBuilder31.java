// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl31 (library internal; API 31 and up).
package unnamed;

public class InsetsBuilder31 extends InsetsBuilder30 {
}
