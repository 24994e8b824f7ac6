/*
 * Declares a random-access typed list base whose subclasses append doubles through addValue.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractDoubleList
extends AbstractListBase
implements RandomAccess,
TypedList {
    public abstract void addValue(double value);
}
