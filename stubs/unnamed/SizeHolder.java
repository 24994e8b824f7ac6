// Stand-in for a library holder of the last drag delta (library internal; packed Offset).
package unnamed;

public final class SizeHolder {
    public long value;
}
