// Stand-in for a library receiver (library internal).
package unnamed;

public interface Receiver {
}
