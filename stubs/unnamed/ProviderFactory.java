// Stand-in for lifecycle's view-model initializer lambdas (R8-merged; kind 12 makes the saved-state handles holder).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProviderFactory implements Function1 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new LocalStore();
    }
}
