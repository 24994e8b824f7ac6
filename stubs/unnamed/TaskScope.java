// Stand-in for a library task scope (library internal).
package unnamed;

public class TaskScope {
}
