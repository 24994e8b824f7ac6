// Stand-in for grpc's SharedResourceHolder.Resource (library internal): creates and closes one shared instance.
package unnamed;

public interface SharedResource {
    Object create();

    void close(Object instance);
}
