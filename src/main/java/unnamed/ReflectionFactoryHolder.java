package unnamed;

public abstract class ReflectionFactoryHolder {
    public static final ReflectionSupport FACTORY;

    public static ClassRef createKotlinClass(Class javaClass) {
        return new ClassRef(javaClass);
    }


    static {
        // Any of the caught failures leaves factory null, and the plain ReflectionSupport is used
        // instead.
        ReflectionSupport factory = null;
        try {
            Class<?> implClass = Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl");
            factory = (ReflectionSupport) implClass.newInstance();
        } catch (ClassCastException | ClassNotFoundException |
                 InstantiationException | IllegalAccessException e) {
            // Fallback to runtime implementation.
        }
        if (factory == null) {
            factory = new ReflectionSupport();
        }
        FACTORY = factory;
    }
}
