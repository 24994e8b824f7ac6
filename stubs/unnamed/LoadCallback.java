// Stand-in for Glide's DataFetcher.DataCallback (image loader; not on the classpath).
package unnamed;

public interface LoadCallback {
    void onDataReady(Object data);

    void onLoadFailed(Exception e);
}
