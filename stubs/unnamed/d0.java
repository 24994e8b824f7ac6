// Stand-in for Compose's edit-command log lambda (R8 name): each command of a failed batch, the failing one marked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class d0 implements Function1 {
    public final fx0 failing;
    public final Object owner;

    public d0(fx0 failing, Object owner) {
        this.failing = failing;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failing ? " > " : "   ") + command;
    }
}
