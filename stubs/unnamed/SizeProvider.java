// Stand-in for a Compose provider of the "unspecified" packed size (library internal).
package unnamed;

public interface SizeProvider {
    long getUnspecifiedSize();
}
