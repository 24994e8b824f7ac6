// Stand-in for a crash reporter's thread registry (library internal): the two most recent thread records.
package unnamed;

public final class ThreadRegistry {
    public ThreadRecord current;
    public ThreadRecord previous;

    public ThreadRecord createRecord(String name, long threadId, long tid) {
        return new ThreadRecord(name, threadId, (int) tid);
    }
}
