// Stand-in for a library source of one held value (library internal).
package unnamed;

public interface ValueSource {
    boolean isFinished();

    HeldValue getValue();
}
