// Stand-in for App Inventor's util.YailList: a mutable YAIL list (0-based here; the blocks' 1-based indexing is in runtime).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(List<?> items) {
        super(items);
    }

    public static YailList makeEmptyList() {
        return new YailList();
    }

    public static YailList makeList(List<?> items) {
        return new YailList(items);
    }

    public static YailList makeList(Object[] items) {
        return new YailList(Arrays.asList(items));
    }

    public Object getObject(int index) {
        return get(index);
    }

    public String[] toStringArray() {
        String[] strings = new String[size()];
        for (int i = 0; i < strings.length; i++)
            strings[i] = String.valueOf(get(i));
        return strings;
    }

    // Scheme's written form, as App Inventor shows a list when ShowListsAsJson is off: (a b c)
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object item : this)
            sb.append(sb.length() > 1 ? " " : "").append(item);
        return sb.append(')').toString();
    }
}
