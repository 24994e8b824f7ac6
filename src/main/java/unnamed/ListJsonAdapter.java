/*
 * Wraps Gson's adapter for a list type. Reading turns whatever arrives into a JSON array tree
 * before the delegate converts it, and writing passes straight through. create decides once per
 * type whether the elements are strings, which controls whether plain text can be split.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Gson adapter for model list fields that the server may send as a JSON array, as a JSON array
 * encoded in a string, or as a comma-separated string ("Hindi, English"). Anything unreadable
 * gives an empty list.
 */
public final class ListJsonAdapter implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        final TypeAdapter<T> delegate = gson.getAdapter(type);
        // The element type is the first type argument, so List<String> gives String; a raw List
        // has none and falls back to Object.
        Type element = type.getType() instanceof ParameterizedType
                ? ((ParameterizedType) type.getType()).getActualTypeArguments()[0] : Object.class;
        final boolean ofStrings = TypeToken.get(element).getRawType() == String.class;
        return new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                delegate.write(out, value);
            }

            @Override
            @SuppressWarnings("unchecked")
            public T read(JsonReader in) throws IOException {
                // A JSON null stays null rather than becoming an empty list.
                JsonToken token = in.peek();
                if (token == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                }
                JsonElement json = JsonParser.parseReader(in);
                if (json.isJsonPrimitive()) {
                    String text = json.getAsString().trim();
                    JsonArray array = new JsonArray();
                    // Text that starts like an array is parsed again as JSON; if that parse
                    // throws, the empty array is used.
                    if (text.startsWith("[")) {
                        try {
                            json = JsonParser.parseString(text);
                        } catch (RuntimeException e) {
                            json = array;
                        }
                    } else {
                        // Text is split only for string elements: " a, ,b " gives ["a","b"], and
                        // blank parts are dropped. For any other element type the text gives an
                        // empty list.
                        if (ofStrings) {
                            for (String part : text.split(",")) {
                                if (!part.trim().isEmpty()) {
                                    array.add(part.trim());
                                }
                            }
                        }
                        json = array;
                    }
                }
                try {
                    // A JSON object, or anything else that is not an array, is replaced by an
                    // empty array.
                    return delegate.fromJsonTree(json.isJsonArray() ? json : new JsonArray());
                } catch (RuntimeException e) {
                    // If the delegate fails to convert the elements, an empty ArrayList is
                    // returned.
                    return (T) new ArrayList<Object>();
                }
            }
        };
    }
}
