// Stand-in for grpc's ClientCall (library internal): one call on a channel; the app makes no grpc calls.
package unnamed;

public abstract class CallHandle {
}
