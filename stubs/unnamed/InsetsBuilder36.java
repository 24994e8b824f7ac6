// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl36 (library internal; API 36 and up).
package unnamed;

public class InsetsBuilder36 extends InsetsBuilder35 {
}
