// Stand-in for a library object whose work runs in its own coroutine scope (library internal).
package unnamed;

public class JobRunner {
}
