package unnamed;

/**
 * Number of parameters the function takes.
 */
public interface FunctionArity extends FunctionMarker {
    int getArity();
}
