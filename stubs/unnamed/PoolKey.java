// Stand-in for an image loader's pool key (library internal): released back to its pool when no longer used.
package unnamed;

public class PoolKey {
    public boolean released;

    public void release() {
        released = true;
    }
}
