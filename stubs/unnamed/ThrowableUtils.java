// Stand-in for rx's Exceptions.throwIfFatal (library internal): rethrows errors no one should catch.
package unnamed;

public final class ThrowableUtils {
    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
