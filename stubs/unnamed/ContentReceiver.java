// Stand-in for androidx.core's OnReceiveContentViewBehavior (library internal): a view's own handling of content.
package unnamed;

public interface ContentReceiver {
    ReceivedContent receiveContent(ReceivedContent content);
}
