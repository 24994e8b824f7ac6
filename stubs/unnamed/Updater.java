// Stand-in for androidx.compose.runtime.Updater and the inline Layout emission helpers (compose.md 1.4).
// Former names: set: ComposeRuntime/ComposeSupport/NodeUpdater/NodeUpdates/NodeUtils.set,
// ProviderStack.set/provide/update, Updater.o, Updaters.set, d13.o;
// updateCompositeKeyHash: KeyHashHelpers.applyKeyHash; setCompositeKeyHash (4 args): ComposeHelpers/ComposeSteps/KeyHashUpdater/NodeHashes/ComposeShortcuts/
// CommonUtils.setKeyHash, ComposeNodeHelpers.updateComposition, PathHelper.setCompositeHash,
// UpdaterHelper.applyKeyHash, Updaters.updateIfChanged, CompositionHelpers.setCompositeKeyHash,
// KeyHashes.apply, RuntimeHelpers.setHash, HashSetter.apply, ComposeSupport.setCompositeKey, rh0.n;
// applyKeyHash (1 arg): Updaters.applyKeyHash, ProviderStack.end/finish/commit/applyPending,
// Updater.endUpdate, NodeUpdater.prepare/finishKeyHash/syncKeyHash/..., ComposeRuntime.applyPending, d13.n;
// endGroups: ComposeHelpers.endGroups/endNodes, ComposeNodeHelpers/ComposeSteps/PathHelper.endGroups,
// Updaters.endGroup; materializeModifier: Layouts/ModifierMaterializer/ModifierOps/ReviewLayout/UiHelpers
// .materialize, ModifierUtils.materialize/materializeAndStable/applyModifier/resolve,
// UiHelpers.materializeModifier, lq1.N.
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Sets one attribute of the node being emitted. */
    public static void set(ComposerImpl composer, NodeSetter setter, Object value) {
        // Applies the value every time; Compose's Updater.set applies it only when inserting or
        // when it differs from the remembered value.
        setter.invoke(composer.currentNode(), value);
    }

    /** Sets the compound key hash of the node being emitted. */
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl composer2) {
        setter.invoke(composer.currentNode(), Integer.valueOf(hash));
    }

    /** The body of the inline key-hash check: remembers the hash and sets it (former KeyHashHelpers.applyKeyHash). */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }

    /** The step after the key hash; nothing to do for plain nodes. */
    public static void applyKeyHash(ComposerImpl composer) {
    }

    /** Closes three groups or nodes in a row. */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Composed modifiers are not expanded: the modifier is used as given. */
    public static <T> T materializeModifier(ComposerImpl composer, T modifier) {
        return modifier;
    }
}
