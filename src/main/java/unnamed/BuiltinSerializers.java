/*
 * Builds a read-only table, once when the class is initialized, that maps Kotlin class references
 * to the kotlinx.serialization serializer for each built-in type. It covers String, Char, the
 * primitive number and Boolean types with their arrays, the unsigned scalars, Unit and Void. Keys
 * are KClass objects from Reflection.getOrCreateKotlinClass, so callers must look up with a
 * KClass, not a java.lang.Class. Uuid, the unsigned arrays and Duration are added in separate try
 * blocks. A class that cannot be loaded skips only its own entry, and the rest of the table is
 * still built.
 */
package unnamed;

import kotlin.time.Duration;
import kotlin.ULongArray;
import kotlin.UIntArray;
import kotlin.UShortArray;
import kotlin.UByteArray;
import kotlin.ULong;
import kotlin.UInt;
import kotlin.UShort;
import kotlin.UByte;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.collections.builders.MapBuilder;
import kotlin.uuid.Uuid;
import kotlinx.serialization.internal.*;

import java.util.Map;

public abstract class BuiltinSerializers {
    /**
     * Assigned once, in the static block below. The type is a raw Map, so a lookup returns Object
     * and needs a cast where it is used.
     */
    public static final Map CONVERTERS;

    static {
        // Mutable Kotlin builder that takes the entries until build freezes it. A repeated key
        // would replace the serializer put there earlier.
        MapBuilder converterMap = new MapBuilder();
        converterMap.put(Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
        // Primitive TYPE classes such as Character.TYPE are the keys for the Kotlin primitives.
        // The array lines use the matching Java primitive array classes.
        converterMap.put(Reflection.getOrCreateKotlinClass(Character.TYPE), CharSerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(char[].class), CharArraySerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(Double.TYPE), DoubleSerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(double[].class), DoubleArraySerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(Float.TYPE), FloatSerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(float[].class), FloatArraySerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(Long.TYPE), LongSerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(long[].class), LongArraySerializer.LONG_ARRAY);
        // Each unsigned scalar is keyed by its own Kotlin class, for example UInt, and sits next
        // to the signed type it mirrors.
        converterMap.put(Reflection.getOrCreateKotlinClass(UInt.class), UIntSerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(Integer.TYPE), IntSerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(int[].class), IntArraySerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(ULong.class), ULongSerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(Short.TYPE), ShortSerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(short[].class), ShortArraySerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(UShort.class), UShortSerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(Byte.TYPE), ByteSerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(UByte.class), UByteSerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(Boolean.TYPE), BooleanSerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE);
        converterMap.put(Reflection.getOrCreateKotlinClass(Unit.class), kotlinx.serialization.internal.UnitSerializer.INSTANCE);
        // Void is the runtime class Kotlin uses for Nothing, so Nothing maps to NothingSerializer.
        converterMap.put(Reflection.getOrCreateKotlinClass(Void.class), NothingSerializer.INSTANCE);
        // Optional types are registered only when their classes are present at runtime
        try {
            // This throw can never run. It exists so the catch clause may name the checked
            // ClassNotFoundException, because Java rejects catching a checked exception that the
            // try body cannot throw. The same pattern repeats in each try block below.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KClass optionalClass = Reflection.getOrCreateKotlinClass(Uuid.class);
            // Reading the companion forces Uuid to be initialized inside the try. If the class is
            // missing or cannot load, the error is raised here and the put below is skipped. The
            // local is not used afterwards.
            Uuid.Companion emptyValue = Uuid.Companion;
            converterMap.put(optionalClass, UuidSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            converterMap.put(Reflection.getOrCreateKotlinClass(UIntArray.class), UIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            converterMap.put(Reflection.getOrCreateKotlinClass(ULongArray.class), ULongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            converterMap.put(Reflection.getOrCreateKotlinClass(UShortArray.class), UShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            converterMap.put(Reflection.getOrCreateKotlinClass(UByteArray.class), UByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            converterMap.put(Reflection.getOrCreateKotlinClass(Duration.class), DurationSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // build returns the finished map and marks the builder read-only, so CONVERTERS cannot
        // change after the class is initialized.
        CONVERTERS = converterMap.build();
    }
}
