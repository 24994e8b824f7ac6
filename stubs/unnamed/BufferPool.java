// Stand-in for an image loader's array pool (library internal): hands out and takes back arrays.
package unnamed;

public interface BufferPool {
    Object acquire(int size, Class arrayClass);

    void release(Object array);
}
