// Stand-in for Glide's DataFetcher (image loader; not on the classpath): loads one piece of data.
package unnamed;

public interface DataLoader {
    Class getDataClass();

    void cleanup();

    void cancel();

    void loadData(LoadPriority priority, LoadCallback callback);

    DataOrigin getDataSource();
}
