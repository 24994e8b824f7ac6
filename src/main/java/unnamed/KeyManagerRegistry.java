/*
 * Static initializer that registers key handling when the class loads. It records the AeadKeyType
 * entry in a local map keyed by key class and registers the default templates with KeyManagerCore.
 * When FipsChecker.isFipsCompliant() returns false, it also registers an AeadKeyManager entry.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class KeyManagerRegistry {
    static {
        KeyTypeEntry[] keyTypes = new KeyTypeEntry[]{
            new KeyTypeEntry(6, AeadKeyType.class)};
        HashMap<Class<?>, KeyTypeEntry> registeredKeyTypes = new HashMap<>();
        KeyTypeEntry keyType = keyTypes[0];
        boolean duplicate = registeredKeyTypes.containsKey(keyType.keyClass);
        Class typeClass = keyType.keyClass;
        if (!duplicate) {
            registeredKeyTypes.put(typeClass, keyType);

            Class<?> firstPartyClass = keyTypes[0].keyClass;
            Collections.unmodifiableMap(registeredKeyTypes);
            int i = FieldNumbers.CONFIG_NAME_FIELD_NUMBER;

            // A GeneralSecurityException from either registration is rethrown as
            // ExceptionInInitializerError, so loading this class fails and later uses of it get
            // NoClassDefFoundError.
            try {
                KeyManagerCore.register(KeyTemplates.DEFAULT);
                if (!FipsChecker.isFipsCompliant()) {
                    Object defaultKeyManager = KeyManagerEntry.DEFAULT;
                    KeyTypeEntry[] additionalKeyTypes = new KeyTypeEntry[]{
                        new KeyTypeEntry(6, AeadKeyType.class)};

                    KeyManagerCore.registerKeyManager(new KeyManagerEntry(AeadKeyManager.class, additionalKeyTypes, 6), true);
                }
            } catch (GeneralSecurityException e) {
                throw new ExceptionInInitializerError(e);
            }
        } else {
            // This branch only logs; nothing is registered on it.
            Logger.logError(StringBuilders.appendClassName(typeClass,
                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }

    static final public int DEFAULT_INDEX = 0;
}
