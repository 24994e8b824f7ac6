// Stand-in for the scope key a library read observer records state reads under (library internal).
package unnamed;

public final class ObserverScope {
}
