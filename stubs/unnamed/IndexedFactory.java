// Stand-in for Compose's merged default-value lambdas of library composition locals: no default (null), which the
// readers treat as "not provided". Former name: IndexedSupplier.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedFactory implements Function0 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
