// Stand-in for a Compose runtime slot (library internal): one remembered value.
package unnamed;

public final class Slot {
    public Object value;
}
