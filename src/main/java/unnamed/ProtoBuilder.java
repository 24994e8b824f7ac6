/*
 * Builder for a ProtoRecord: each of the three setters calls copyOnWrite first, then writes its
 * string through the matching static ProtoRecord helper.
 */
package unnamed;

public final class ProtoBuilder extends MessageBuilder implements MessageApi {

    public ProtoBuilder(MessageBase message) {
       super(message);
    }

    public final void setPrimary(String value) {
        copyOnWrite();
        ProtoRecord.applyPrimary((ProtoRecord) instance, value);
    }

    public final void setSecondary(String value) {
        copyOnWrite();
        ProtoRecord.applySecondary((ProtoRecord) instance, value);
    }

    public final void setTertiary(String value) {
        copyOnWrite();
        ProtoRecord.applyTertiary((ProtoRecord) instance, value);
    }
}
