// Stand-in for androidx.core's ContentInfoCompat (library internal): content offered to a view (the platform
// ContentInfo from API 31).
package unnamed;

public final class ReceivedContent {
    public final Object platform;

    public ReceivedContent(Object platform) {
        this.platform = platform;
    }
}
