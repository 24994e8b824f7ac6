// Stand-in for the event a library ResultListener receives (library internal; no members are called).
package unnamed;

public final class ListenerEvent {
}
