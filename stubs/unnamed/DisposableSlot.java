// Stand-in for rx's replaceable disposable slot (library internal): holds the current disposable.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class DisposableSlot extends AtomicReference {
}
