/*
 * Prints a message object as indented name and value text by reflection. printMessage sorts the
 * declared methods into setters, has-methods and getters. It then walks the getters in name order
 * and sends list, map and set-backed values to appendField, followed by unknown fields named by
 * their number. appendField expands lists and maps into repeated entries and recurses into nested
 * messages with indent plus 2. Each field starts on a new line, so the output begins with a
 * newline whenever anything is printed.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
  /**
   * Eighty spaces that appendIndent copies from in chunks.
   */
  public static final char[] SPACES = new char[80];

  static {
    Arrays.fill(SPACES, ' ');
  }

  /** Writes indent to the output buffer. */
  public static void appendIndent(final int indent, final StringBuilder output) {
    // Writes indents longer than 80 in chunks, so 170 becomes 80, 80 and 10; zero or a negative
    // indent appends nothing.
    int remaining = indent;
    while (remaining > 0) {
      final int chunk = Math.min(remaining, SPACES.length);
      output.append(SPACES, 0, chunk);
      remaining -= chunk;
    }
  }

  /** Write a single primitive field to the output buffer. */
  public static void appendField(
      final StringBuilder output, final int indent, String name, final Object value) {
    // Prints each element as its own field with the same name; an empty list prints nothing at
    // all.
    if (value instanceof List) {
      final List<?> list = (List<?>) value;
      for (final Object o : list) {
        appendField(output, indent, name, o);
      }
      return;
    }
    // Prints each map entry under the field name, using the Map.Entry branch below, as a block
    // with key and value.
    if (value instanceof Map) {
      final Map<?, ?> map = (Map<?, ?>) value;
      for (final Map.Entry<?, ?> entry : map.entrySet()) {
        appendField(output, indent, name, entry);
      }
      return;
    }

    output.append('\n');
    appendIndent(indent, output);

    // Convert UpperCamelName to lower_snake_name.
    if (!name.isEmpty()) {
      final StringBuilder name2 = new StringBuilder();
      name2.append(Character.toLowerCase(name.charAt(0)));
      for (int i = 1; i < name.length(); i++) {
        final char c = name.charAt(i);
        if (Character.isUpperCase(c)) {
          name2.append("_");
        }
        name2.append(Character.toLowerCase(c));
      }
      name = name2.toString();
    }

    if (value instanceof String) {
      // Strings are encoded as UTF-8 bytes and escaped like byte fields, then quoted.
      output.append(name).append(": \"").append(TextFormatEscaper.escapeBytes(ByteSequence.fromUtf8((String) value))).append('"');
    } else if (value instanceof ByteSequence) {
      output.append(name).append(": \"").append(TextFormatEscaper.escapeBytes((ByteSequence) value)).append('"');
    } else if (value instanceof MessageBase) {
      output.append(name).append(" {");
      printMessage((MessageBase) value, output, indent + 2);
      output.append("\n");
      appendIndent(indent, output);
      output.append("}");
    } else if (value instanceof Map.Entry) {
      output.append(name).append(" {");
      final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
      appendField(output, indent + 2, "key", entry.getKey());
      appendField(output, indent + 2, "value", entry.getValue());
      output.append("\n");
      appendIndent(indent, output);
      output.append("}");
    } else {
      // Any other value uses StringBuilder.append(Object), so numbers, booleans and enums print
      // through String.valueOf, and null prints as null.
      output.append(name).append(": ").append(value);
    }
  }

  public static void printMessage(
      final MessageBase message, final StringBuilder output, final int indent) {
    final Set<String> setters = new HashSet<String>();
    final Map<String, Method> hasMethods = new HashMap<String, Method>();
    // A TreeMap, so fields are emitted sorted by getter name; the setter set and has-method map
    // are only looked up.
    final Map<String, Method> getters = new TreeMap<String, Method>();
    // For each method, figure out whether it is a setter, getter, or hasser.
    for (final Method method : message.getClass().getDeclaredMethods()) {
      if (Modifier.isStatic(method.getModifiers())) {
        continue;
      }

      // Names shorter than three characters cannot hold a set, has or get prefix.
      if (method.getName().length() < 3) {
        continue;
      }
      // Setter names are kept whatever their visibility or parameters, because they are only used
      // to confirm that a field exists.
      if (method.getName().startsWith("set")) {
        setters.add(method.getName());
      } else if (Modifier.isPublic(method.getModifiers())
          && method.getParameterTypes().length == 0) {
        if (method.getName().startsWith("has")) {
          hasMethods.put(method.getName(), method);
        } else if (method.getName().startsWith("get")) {
          getters.put(method.getName(), method);
        }
      }
    }

    for (final Map.Entry<String, Method> entry : getters.entrySet()) {
      // Strips the "get" prefix; "getFooBar" gives "FooBar".
      final String suffix = entry.getKey().substring(3);

      // A repeated field: read all of its values through its getXxxList() method.
      if (suffix.endsWith("List")
          && !suffix.endsWith("OrBuilderList")
          && !suffix.equals("List")) {
        final Method listMethod = entry.getValue();
        // Requires the declared return type to be exactly List; a subtype falls through to the
        // checks below.
        if (listMethod != null && listMethod.getReturnType().equals(List.class)) {
          final String name = suffix.substring(0, suffix.length() - "List".length());
          final Object value = MessageBase.invokeOrDie(listMethod, message);
          appendField(output, indent, name, value);
          continue;
        }
      }

      // Map fields have a "Map" suffix, so read their values through the getXxxMap() method.
      if (suffix.endsWith("Map") && !suffix.equals("Map")) {
        final Method mapMethod = entry.getValue();
        if (mapMethod != null
            && mapMethod.getReturnType().equals(Map.class)
            && !mapMethod.isAnnotationPresent(Deprecated.class)
            && Modifier.isPublic(mapMethod.getModifiers())) {
          final String name = suffix.substring(0, suffix.length() - "Map".length());
          final Object value = MessageBase.invokeOrDie(mapMethod, message);
          appendField(output, indent, name, value);
          continue;
        }
      }

      // Prints a scalar only when a matching setter exists. getXxxBytes is skipped when getXxx
      // also exists, so a string field does not print again through its byte view.
      if (setters.contains("set" + suffix)
          && !(suffix.endsWith("Bytes") && getters.containsKey("get" + suffix.substring(0, suffix.length() - "Bytes".length())))) {

        final Method getter = entry.getValue();
        final Method hasMethod = hasMethods.get("has" + suffix);
        if (getter != null) {
          final Object value = MessageBase.invokeOrDie(getter, message);
          final boolean haveValue;
          // Without a has-method, presence means differing from the type's zero value. Floats and
          // doubles compare raw bits, so -0.0 and NaN count as present while 0.0 does not. Types
          // not listed count as present.
          if (hasMethod == null) {
            // We don't have hazzers for primitive types. So for these types, to decide
            // if we have the field value, we have to check if it equals to its
            // default value.
            if (value instanceof Boolean) {
              haveValue = (Boolean) value;
            } else if (value instanceof Integer) {
              haveValue = ((Integer) value).intValue() != 0;
            } else if (value instanceof Float) {
              haveValue = Float.floatToRawIntBits((Float) value) != 0;
            } else if (value instanceof Double) {
              haveValue = Double.doubleToRawLongBits((Double) value) != 0;
            } else if (value instanceof String) {
              haveValue = !value.equals("");
            } else if (value instanceof ByteSequence) {
              haveValue = !value.equals(ByteSequence.EMPTY);
            } else if (value instanceof MessageApi) {
              // A nested message is present unless it is the very default instance, compared by
              // reference.
              haveValue = value != ((MessageApi) value).getDefaultInstanceForType();
            } else if (value instanceof Enum<?>) {
              // Enums should have a zero value.
              haveValue = ((Enum<?>) value).ordinal() != 0;
            } else {
              haveValue = true;
            }
          } else {
            // With a has-method, its boolean result alone decides presence, even when the value
            // equals the default.
            haveValue = ((Boolean) MessageBase.invokeOrDie(hasMethod, message)).booleanValue();
          }
          if (haveValue) {
            appendField(output, indent, suffix, value);
          }
        }
      }
    }

    // Unknown fields print after all known ones, one entry per stored value.
    final UnknownFields unknownFields = message.unknownFields;
    if (unknownFields != null) {
      // Loops up to count, not the array length, so any slots past count are ignored.
      for (int i = 0; i < unknownFields.count; ++i) {
        // The unsigned shift drops the three wire-type bits and keeps the field number
        // non-negative, so tag 42, which is 5<<3 | 2, prints as field 5.
        final int tag = unknownFields.tags[i] >>> 3;
        appendField(output, indent, String.valueOf(tag), unknownFields.values[i]);
      }
    }
  }
}
