/*
 * Immutable record that ties a key class and a value class to a Gson TypeAdapter and only stores
 * the three references.
 */
package unnamed;

import com.google.gson.TypeAdapter;

public final class ConverterEntry {
  public final Class<?> keyType;
  public final Class<?> valueType;

  public final TypeAdapter converter;

  public ConverterEntry(Class<?> keyType, Class<?> valueType, TypeAdapter converter) {
    this.keyType = keyType;
    this.valueType = valueType;
    this.converter = converter;
  }
}
