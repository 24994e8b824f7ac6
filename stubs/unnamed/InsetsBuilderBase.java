// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl20 (library internal; below API 29).
package unnamed;

public class InsetsBuilderBase extends InsetsBuilder {
}
