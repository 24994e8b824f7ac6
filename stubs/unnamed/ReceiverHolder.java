// Stand-in for a library holder of a receiver (library internal); it starts empty.
package unnamed;

public final class ReceiverHolder {
    public Object receiver;
}
