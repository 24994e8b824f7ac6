// Stand-in for a Compose scope whose snapshot reads are observed (library internal).
package unnamed;

public interface CompositionScope extends ContextMapper {
}
