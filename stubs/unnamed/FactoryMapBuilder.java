// Stand-in for lifecycle's InitializerViewModelFactoryBuilder (library internal): initializers by
// view-model class, built into a factory that runs the one registered for the asked class.
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class FactoryMapBuilder {
    public final LinkedHashMap<Class, Function1> initializers;

    public FactoryMapBuilder(int expectedSize) {
        this.initializers = new LinkedHashMap<>(Math.max(expectedSize, 4));
    }

    public void register(KClass modelClass, Function1 initializer) {
        initializers.put(JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    public ModelFactory build() {
        LinkedHashMap<Class, Function1> map = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            Function1 initializer = map.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
            return (ViewModelBase) initializer.invoke(extras);
        };
    }
}
