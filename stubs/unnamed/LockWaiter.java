// Stand-in for a kotlinx Mutex waiter (library internal): the owner it locks for.
package unnamed;

public class LockWaiter {
    public Object owner;
}
