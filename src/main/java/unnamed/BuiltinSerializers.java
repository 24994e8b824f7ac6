package unnamed;

import kotlin.Unit;

/**
 * Lookup from Kotlin class to the serializer for primitives, their arrays, unsigned types, Unit
 * and Void. It is built once during class initialisation.
 */
public abstract class BuiltinSerializers {
    public static final ConverterMap CONVERTERS;

    static {
        ConverterMap converterMap = new ConverterMap();
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(String.class), StringSerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(Character.TYPE), CharSerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(char[].class), CharArraySerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(Double.TYPE), DoubleSerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(double[].class), DoubleArraySerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(Float.TYPE), FloatSerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(float[].class), FloatArraySerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(Long.TYPE), LongSerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(long[].class), LongArraySerializer.LONG_ARRAY);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(UInt.class), UIntSerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(Integer.TYPE), IntSerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(int[].class), IntArraySerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(ULong.class), ULongSerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(Short.TYPE), ShortSerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(short[].class), ShortArraySerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(UShort.class), UShortSerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(Byte.TYPE), ByteSerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(UByte.class), UByteSerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(Boolean.TYPE), BooleanSerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(Unit.class), UnitSerializer.INSTANCE);
        converterMap.put(ReflectionFactoryHolder.createKotlinClass(Void.class), VoidSerializer.INSTANCE);
        // Optional types are registered only when their classes are present at runtime
        try {
            // This throw never runs. It exists only so Java accepts a catch of the checked
            // ClassNotFoundException.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KotlinClassRef optionalClass = ReflectionFactoryHolder.createKotlinClass(Optional.class);
            EmptyValue emptyValue = Optional.DEFAULT;
            converterMap.put(optionalClass, OptionalSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            converterMap.put(ReflectionFactoryHolder.createKotlinClass(UIntArray.class), UIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            converterMap.put(ReflectionFactoryHolder.createKotlinClass(ULongArray.class), ULongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            converterMap.put(ReflectionFactoryHolder.createKotlinClass(UShortArray.class), UShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            converterMap.put(ReflectionFactoryHolder.createKotlinClass(UByteArray.class), UByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            converterMap.put(ReflectionFactoryHolder.createKotlinClass(Duration.class), DurationSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // The map is built only after every put, including the optional ones, has been attempted.
        CONVERTERS = converterMap.build();
    }
}
