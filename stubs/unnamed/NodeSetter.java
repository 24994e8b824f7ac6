// Stand-in for the node-attribute setters of androidx.compose.ui.node.ComposeUiNode.Companion
// (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash), used as keys
// of Updater.set(composer, setter, value). The instances are CompatConfigurator.KIND_22_HOLDER (modifier),
// KIND_23_HOLDER (locals), KIND_24_HOLDER (measure policy), KIND_25_HOLDER (key hash); former names of
// the class: HolderLambda, gb0, KeyHashSetter; of the instances: LayoutKeys/LayoutConstants/
// LayoutDefaults/UiConstants/CoroutineContextKeys/CompositionKeys/UiNodeSetters .set*/SET_*, qe4.A-D,
// CompatConfigurator.SET_*/set*.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2<UiNode, Object, Unit> {
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(UiNode node, Object value) {
        switch (kind) {
            case 22:
                node.setModifier(value);
                break;
            case 23:
                node.locals = (CompositionLocalMap) value;
                break;
            case 24:
                node.measurePolicy = value;
                if (value instanceof KindMeasurePolicy) {
                    node.kind = ((KindMeasurePolicy) value).kind;
                }
                break;
            default:
                node.compositeKeyHash = ((Integer) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
