// Stand-in for a crash reporter's record of one thread (library internal): its name, ids and owner.
package unnamed;

public final class ThreadRecord {
    public final String name;
    public final long threadId;
    public final int tid;
    public final Object owner;

    public ThreadRecord(String name, long threadId, int tid) {
        this.name = name;
        this.threadId = threadId;
        this.tid = tid;
        this.owner = Thread.currentThread();
    }
}
