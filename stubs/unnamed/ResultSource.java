// Stand-in for an rx single-value source (library internal); the code only passes it along.
package unnamed;

public interface ResultSource {
}
