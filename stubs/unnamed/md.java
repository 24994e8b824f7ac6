// Stand-in for a library lazy initializer (R8 name; merged lambdas, kind 20: the input method manager of a
// ViewDelegate's view).
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class md implements Function0 {
    public final Object owner;
    public final int kind;

    public md(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((View) ((ViewDelegate) owner).target).getContext().getSystemService("input_method");
    }
}
