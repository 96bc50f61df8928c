// Stand-in for App Inventor's util.JsonUtil: YAIL values to JSON text and back (lists of lists survive).
package com.google.appinventor.components.runtime.util;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    public static String getJsonRepresentation(Object value) {
        if (value == null)
            return "null";
        if (value instanceof Boolean)
            return value.toString();
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (value instanceof IntNum || value instanceof Integer || value instanceof Long || d == Math.rint(d) && Math.abs(d) < 1e15)
                return Long.toString(((Number) value).longValue());
            return Double.toString(d);
        }
        if (value instanceof List) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : (List<?>) value)
                sb.append(sb.length() > 1 ? "," : "").append(getJsonRepresentation(item));
            return sb.append(']').toString();
        }
        if (value instanceof Object[])
            return getJsonRepresentation(java.util.Arrays.asList((Object[]) value));
        if (value instanceof Map) {
            StringBuilder sb = new StringBuilder("{");
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet())
                sb.append(sb.length() > 1 ? "," : "").append(JSONObject.quote(String.valueOf(e.getKey()))).append(':').append(getJsonRepresentation(e.getValue()));
            return sb.append('}').toString();
        }
        return JSONObject.quote(value.toString());
    }

    // JSON arrays become YailLists, objects YailLists of [key, value] pairs, numbers IntNum/DFloNum
    public static Object getObjectFromJson(String json) {
        try {
            return convert(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // Bad JSON ends in an unchecked IllegalArgumentException here, while App Inventor's
            // JsonUtil declares and throws the checked JSONException to its callers.
            throw new IllegalArgumentException("Not JSON: " + json, e);
        }
    }

    private static Object convert(Object value) throws JSONException {
        if (value == JSONObject.NULL)
            return null;
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++)
                list.add(convert(array.get(i)));
            return list;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            YailList list = new YailList();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                list.add(YailList.makeList(new Object[] { key, convert(object.get(key)) }));
            }
            return list;
        }
        if (value instanceof Integer || value instanceof Long)
            return IntNum.make(((Number) value).longValue());
        if (value instanceof Number)
            return DFloNum.make(((Number) value).doubleValue());
        return value;
    }
}
