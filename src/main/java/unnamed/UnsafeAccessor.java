/*
 * Obtains an Unsafe instance by reflection, with the lookup also exposed as a
 * PrivilegedExceptionAction.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessor implements PrivilegedExceptionAction {
    public static Unsafe getUnsafe() throws IllegalAccessException {
        // Each declared field is made accessible and read statically. The first field holding an
        // Unsafe is returned, or null if none does.
        Field[] declaredFields = Unsafe.class.getDeclaredFields();
        int i = 0;
        int length = declaredFields.length;
        while (i < length) {
            Field field = declaredFields[i];
            field.setAccessible(true);
            Object obj = field.get(null);
            if (Unsafe.class.isInstance(obj)) {
                return Unsafe.class.cast(obj);
            }
            i++;
        }
        return null;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        // Any IllegalAccessException propagates to the caller of run.
        return getUnsafe();
    }
}
