package unnamed;

/**
 * Function that takes one argument and returns a result.
 */
public interface OneArgLambda extends FunctionMarker {
    Object invoke(Object arg);
}
