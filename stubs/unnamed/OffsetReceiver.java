// Stand-in for a library drag observer (library internal): told each drag delta (packed Offset).
package unnamed;

public interface OffsetReceiver {
    void update(long offset);
}
