// Stand-in for Compose's RepeatMode. Former names: RepeatBehavior, RepeatKind.
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
