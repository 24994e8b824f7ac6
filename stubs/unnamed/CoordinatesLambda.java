// Stand-in for the matrix provider a text field gives the input service: the stand-in lays nothing out, so the
// matrix is left as the identity it starts as.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoordinatesLambda implements Function1 {
    public final NodeCoordinates coordinates;
    public final int kind;

    public CoordinatesLambda(NodeCoordinates coordinates, int kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object matrix) {
        return Unit.INSTANCE;
    }
}
