// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, the result of endRestartGroup(). The code
// stores its restart block in `block` (former names: RestartScope.updateBlock/.block, ScopeUpdate.block,
// ScopeHolder.updateScope, hl3.d). The stand-in recomposes from the root, so the block is kept, not run.
// Also holds the changed-flag helper (former ChangedFlags/RecomposeFlags/ComposeFlags/ComposerKt/
// ComposerUtils.updateChangedFlags, Flags.changedFlags, ChangeFlags.update).
package unnamed;

public final class RecomposeScopeImpl {
    public Object block;

    /** Called when its group leaves the slot table (former RecomposeScope.dispose): drops the block. */
    public void release() {
        block = null;
    }

    /** Turns the "same" bits of a restarted call's changed flags into "static" bits. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x49249248;
        int highBits = flags & 0x92492490;
        return (flags & 0x24924927) | (lowBits | (highBits >>> 1)) | ((lowBits << 1) & highBits);
    }
}
