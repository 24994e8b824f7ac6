// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl30 (library internal; API 30 and up).
package unnamed;

public class InsetsBuilder30 extends InsetsBuilder29 {
}
