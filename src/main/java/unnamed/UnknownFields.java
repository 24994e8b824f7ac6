package unnamed;

/**
 * Fields of a message that its class does not know: count tags (field number << 3 | wire type)
 * with their values.
 */
public final class UnknownFields {
    public int count;
    public int[] tags = new int[0];
    public Object[] values = new Object[0];
}
