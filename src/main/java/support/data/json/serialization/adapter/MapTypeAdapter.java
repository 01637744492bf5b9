/*
 * Reads JSON into plain Java values. Objects become insertion-ordered LinkedHashMaps and arrays
 * become ArrayLists, and read calls itself for each nested value, so any depth is handled. Numbers
 * are read as text and narrowed to the smallest type that fits. Writing goes through a private
 * Gson instance, which turns the value into a JSON tree and writes it with Gson's own element
 * adapter.
 */
package support.data.json.serialization.adapter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Map<String, Object> 的 Gson 适配器：数字按整数（int/long）还原，不再一律成为 double。
 */
public class MapTypeAdapter extends TypeAdapter<Object> {
    private final Gson gson = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // Reading the number as a string keeps its exact digits. For example, 5 comes back
                // as Integer 5 and 3000000000 comes back as Long. 1.5 and 1e3 both fail
                // Long.parseLong and come back as Double.
                String number = in.nextString();
                try {
                    long value = Long.parseLong(number);
                    if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                        return (int) value;
                    }
                    return value;
                } catch (NumberFormatException e) {
                    return Double.parseDouble(number);
                }
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached for tokens such as END_DOCUMENT, which carry no value to read.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        gson.getAdapter(JsonElement.class).write(out, gson.toJsonTree(value));
    }
}
