package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A screen's back action (kind 3: the web view's): goes back one entry on the controller. */
public final class NavAction implements Function0 {
    public final NavHostController controller;
    public final int kind;

    public NavAction(NavHostController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind is never read, so every kind pops exactly one entry.
        controller.popBackStack();
        return Unit.INSTANCE;
    }
}
