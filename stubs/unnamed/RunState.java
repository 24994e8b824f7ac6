// Stand-in for guava's ExecutionSequencer.RunningState (private there): where a sequenced task is.
package unnamed;

public enum RunState {
    NOT_RUN,
    CANCELLED,
    STARTED
}
