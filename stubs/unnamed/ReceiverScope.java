// Stand-in for the receiver of a library suspend block that uses none of it (library internal).
package unnamed;

public interface ReceiverScope {
}
