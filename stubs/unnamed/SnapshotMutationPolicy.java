// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (the code only names the type).
package unnamed;

public interface SnapshotMutationPolicy {
}
