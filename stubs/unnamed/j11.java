// Stand-in for guava's ExecutionSequencer run state (R8 name; library internal).
package unnamed;

public enum j11 {
    NOT_RUN,
    CANCELLED,
    STARTED
}
