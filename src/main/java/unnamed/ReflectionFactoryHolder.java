package unnamed;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.ClassReference;

public abstract class ReflectionFactoryHolder {
    public static final ReflectionFactory FACTORY;

    public static ClassReference createKotlinClass(Class javaClass) {
        return new ClassReference(javaClass);
    }


    static {
        // Any of the caught failures leaves factory null, and the plain ReflectionFactory is used
        // instead.
        ReflectionFactory factory = null;
        try {
            Class<?> implClass = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            factory = (ReflectionFactory) implClass.newInstance();
        } catch (ClassCastException | ClassNotFoundException |
                 InstantiationException | IllegalAccessException e) {
            // Fallback to runtime implementation.
        }
        if (factory == null) {
            factory = new ReflectionFactory();
        }
        FACTORY = factory;
    }
}
