// Stand-in for Compose's ComposedModifier (library internal): an element built per composition by its factory.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements Modifier.Element {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
