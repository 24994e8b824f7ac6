// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl35 (library internal; API 35 and up).
package unnamed;

public class InsetsBuilder35 extends InsetsBuilder34 {
}
