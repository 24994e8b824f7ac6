/*
 * Stores every argument of one BasicText call. When the composer invokes it, it casts the first
 * argument to the composer and repeats that call with the stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.Map;

public final class ScaffoldContentLambda
implements Function2 {
    public final int bits;
    public final Modifier modifier;
    public final Function1 content;
    public final int changed;
    public final AnnotatedString text;
    public final Map values;
    public final TextStyle style;

    public ScaffoldContentLambda(AnnotatedString text, Modifier modifier, TextStyle style, Function1 content, int bits, Map values, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.content = content;
        this.bits = bits;
        this.values = values;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object n) {
        ComposerImpl composer = (ComposerImpl) object;
        // Sets bit 0 before updateChangedFlags; the other lambdas read that bit as the force flag.
        // The second argument is ignored.
        int updatedChanged = RecomposeScopeImpl.updateChangedFlags(this.changed | 1);
        BasicTextKt.BasicText(this.text, this.modifier, this.style, this.content, this.bits, this.values, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
