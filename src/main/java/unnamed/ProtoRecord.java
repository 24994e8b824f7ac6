package unnamed;

/**
 * A protobuf lite message of three strings; the apply methods are the setters its builder calls.
 */
public final class ProtoRecord extends MessageBase {
    public String primary = "";
    public String secondary = "";
    public String tertiary = "";

    static {
        // Registers the default instance when the class loads, so the message has an instance of
        // its own.
        MessageBase.registerDefaultInstance(ProtoRecord.class, new ProtoRecord());
    }

    public static void applyPrimary(ProtoRecord record, String value) {
        // getClass() throws NullPointerException on null, so a field is never null. Fields start
        // as "".
        value.getClass();
        record.primary = value;
    }

    public static void applySecondary(ProtoRecord record, String value) {
        value.getClass();
        record.secondary = value;
    }

    public static void applyTertiary(ProtoRecord record, String value) {
        value.getClass();
        record.tertiary = value;
    }
}
