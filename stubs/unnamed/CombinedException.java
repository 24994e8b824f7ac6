// Stand-in for rx's CompositeException (library internal): several errors passed on as one.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CombinedException extends RuntimeException {
    public final List<Throwable> exceptions;

    public CombinedException(Throwable... exceptions) {
        super(exceptions.length + " exceptions occurred.", exceptions.length > 0 ? exceptions[0] : null);
        this.exceptions = Arrays.asList(exceptions);
    }
}
