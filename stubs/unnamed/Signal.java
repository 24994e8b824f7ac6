// Stand-in for a library stream-event value (library internal) that subscribers pass along unread.
package unnamed;

public class Signal {
}
