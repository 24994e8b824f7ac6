/*
 * Describes key-event handling as a modifier element. It holds a key-event callback and a preview
 * callback, builds a KeyEventNode that carries both, and copies them into an existing node on
 * update. Equality and hashing depend only on these two callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class KeyEventModifier extends ModifierNodeElement {

    public final Function1 onKeyEvent;
    public final Function1 onPreviewKeyEvent;

    public KeyEventModifier(
            Function1 onKeyEvent,
            Function1 onPreviewKeyEvent
    ) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }

    @Override
    public final ModifierNode create() {

        KeyEventNode modifier = new KeyEventNode();
        // Both fields are set right after construction, so the node never handles events with its
        // callbacks unset.
        modifier.onKeyEvent = this.onKeyEvent;
        modifier.onPreviewKeyEvent = this.onPreviewKeyEvent;

        return modifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyEventModifier)) return false;

        KeyEventModifier o = (KeyEventModifier) other;

        // Callbacks are compared by reference, not by equals, so two distinct lambdas with
        // identical bodies make the elements unequal.
        if (this.onKeyEvent != o.onKeyEvent) return false;
        return this.onPreviewKeyEvent == o.onPreviewKeyEvent;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Uses the usual 31-multiplier hash, with a null callback counting as 0, so two null
        // callbacks hash to 0. Reference-equal callbacks always hash the same, which keeps this
        // consistent with equals.
        result = 31 * result + (this.onKeyEvent != null ? this.onKeyEvent.hashCode() : 0);
        result = 31 * result + (this.onPreviewKeyEvent != null ? this.onPreviewKeyEvent.hashCode() : 0);
        return result;
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {

        PropertyList properties = inspectorInfo.properties;

        if (this.onKeyEvent != null) {
            // When both callbacks are set, the second branch overwrites name, so the reported name
            // ends up as onPreviewKeyEvent.
            inspectorInfo.name = "onKeyEvent";
            properties.addProperty(this.onKeyEvent, "onKeyEvent");
        }

        if (this.onPreviewKeyEvent != null) {
            inspectorInfo.name = "onPreviewKeyEvent";
            properties.addProperty(this.onPreviewKeyEvent, "onPreviewKeyEvent");
        }
    }

    @Override
    public final void update(ModifierNode node) {
        KeyEventNode modifier = (KeyEventNode) node;
        // Mirrors create, so a reused node ends up with the same callbacks as a newly created one.
        modifier.onKeyEvent = this.onKeyEvent;
        modifier.onPreviewKeyEvent = this.onPreviewKeyEvent;
    }
}
