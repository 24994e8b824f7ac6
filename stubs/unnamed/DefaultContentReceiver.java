// Stand-in for androidx.core's no-op content behaviour (library internal): the content is left unhandled.
package unnamed;

public final class DefaultContentReceiver implements ContentReceiver {
    @Override
    public ReceivedContent receiveContent(ReceivedContent content) {
        return content;
    }
}
