// Stand-in for the OM SDK's internal ad session (ad measurement SDK; not on the classpath): its
// publisher, configuration, whether it has started or finished, and whether the loaded event was sent.
package unnamed;

public class AdSessionState extends AdSessionBase {
    public final SessionPublisher publisher;
    public Object config;
    public boolean started;
    public boolean finished;
    public boolean loadedSent;

    public AdSessionState(SessionPublisher publisher) {
        this.publisher = publisher;
    }
}
