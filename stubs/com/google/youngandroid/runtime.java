// Stand-in for App Inventor's YAIL runtime com.google.youngandroid.runtime: only the members the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrappedException;
import gnu.mapping.WrongArguments;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Primitives (ModuleMethods of Primitives, YAIL block name, arity): yail-equal? (=, 2), yail-list-get-item
 * (select list item, 2), make-yail-list (make a list, 0+), string-contains (2), yail-not (1),
 * yail-list-add-to-list! (add items to list, 1+), yail-list-remove-item! (remove list item, 2),
 * yail-list-index (index in list: item, list), yail-list-length (1), yail-list-member? (is in list?: item, list),
 * string-split (text, at), string-replace-all (3), get-start-value (0), close-screen (0),
 * close-screen-with-value (1), open-another-screen (1), open-another-screen-with-start-value (2),
 * close-application (0), yail-list-empty? (1), string-empty? (1). Lists are 1-based.
 */
public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    static final Primitives primitives = new Primitives();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(primitives, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(primitives, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(primitives, 3, "make-yail-list", -4096);
    public static final ModuleMethod string$Mncontains = new ModuleMethod(primitives, 4, "string-contains", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod(primitives, 5, "yail-not", 4097);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(primitives, 6, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod(primitives, 7, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod(primitives, 8, "yail-list-index", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(primitives, 9, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod(primitives, 10, "yail-list-member?", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod(primitives, 11, "string-split", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod(primitives, 12, "string-replace-all", 12291);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(primitives, 13, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(primitives, 14, "close-screen", 0);
    public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod(primitives, 15, "close-screen-with-value", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(primitives, 16, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(primitives, 17, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(primitives, 18, "close-application", 0);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod(primitives, 19, "yail-list-empty?", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(primitives, 20, "string-empty?", 4097);
    private static final Object FAIL = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    static Form thisForm;

    public static void setThisForm() {
        thisForm = Form.getCurrentForm();
    }

    static Form form() {
        return thisForm != null ? thisForm : Form.getCurrentForm();
    }

    // Components and properties, by name

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name);
    }

    static Object component(Object name) {
        Object component = name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name) : name;
        if (!(component instanceof Component))
            throw new YailRuntimeError("No component named " + name + " on this screen", "Runtime Error");
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        Object coerced = coerce(value, type);
        if (coerced == FAIL)
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got " + getDisplayRepresentation(value), "Bad argument");
        return invoke(component(component), property.getName(), new Object[] { coerced });
    }

    public static Object getProperty$1(Object component, Symbol property) {
        return invoke(component(component), property.getName(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList argTypes) {
        return invoke(component(component), method.getName(), coerceArgs(args, argTypes, method.getName()));
    }

    // Calls the public method of that name and arity whose parameters take the arguments
    static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length)
                continue;
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length && converted != null; i++)
                if ((converted[i] = convert(args[i], types[i])) == FAIL)
                    converted = null;
            if (converted == null)
                continue;
            try {
                return sanitizeComponentData(method.invoke(target, converted));
            } catch (InvocationTargetException e) {
                throw WrappedException.rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new YailRuntimeError("Cannot call " + target.getClass().getSimpleName() + "." + name + " with " + args.length
            + " arguments " + getDisplayRepresentation(YailList.makeList(args)), "Runtime Error");
    }

    // A coerced YAIL value to the Java parameter type, or FAIL
    static Object convert(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
            || type == float.class || type == Float.class || type == double.class || type == Double.class) {
            Number n = toNumber(value);
            if (n == null)
                return FAIL;
            return type == int.class || type == Integer.class ? (Object) n.intValue() : type == long.class || type == Long.class
                ? (Object) n.longValue() : type == float.class || type == Float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
        }
        if (type == boolean.class || type == Boolean.class)
            return value instanceof Boolean ? value : FAIL;
        if (type == String.class || type == CharSequence.class)
            return value instanceof Component || value instanceof List ? FAIL : coerce(value, "text");
        if (type == YailList.class)
            return coerce(value, "list");
        if (type.isEnum() && value instanceof CharSequence) {
            for (Object constant : type.getEnumConstants())
                if (((Enum<?>) constant).name().equals(value.toString()))
                    return constant;
            return FAIL;
        }
        return value == null && !type.isPrimitive() || type.isInstance(value) ? value : FAIL;
    }

    // YAIL values

    static Number toNumber(Object value) {
        if (value instanceof Number)
            return (Number) value;
        if (value instanceof CharSequence && NUMBER.matcher(value.toString().trim()).matches()) {
            String s = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(s.startsWith("+") ? s.substring(1) : s));
            } catch (NumberFormatException e) {
                return DFloNum.make(Double.parseDouble(s));
            }
        }
        return null;
    }

    // The value as the type symbol says (number, text, boolean, list, component, InstantInTime; others as is), or FAIL
    static Object coerce(Object value, Object type) {
        String t = type == null ? "any" : type.toString();
        switch (t) {
            case "number":
                Number n = toNumber(value);
                return n == null ? FAIL : n;
            case "text":
                return value == null ? "" : value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value).toString();
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            case "list":
                return value instanceof YailList ? value : value instanceof List ? sanitizeComponentData(value)
                    : value instanceof Object[] ? sanitizeComponentData(value) : FAIL;
            case "component":
                return value instanceof Component ? value : value instanceof Symbol ? form().lookupInFormEnvironment((Symbol) value) : FAIL;
            case "InstantInTime":
                return value instanceof Calendar ? value : FAIL;
            default:
                return value;
        }
    }

    static Object[] coerceArgs(LList args, LList argTypes, String blockName) {
        Object[] values = args.toArray();
        Object types = argTypes;
        for (int i = 0; i < values.length; i++) {
            Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
            Object coerced = coerce(values[i], type);
            if (coerced == FAIL)
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: "
                    + getDisplayRepresentation(YailList.makeList(values)), "Bad arguments to " + blockName);
            values[i] = coerced;
        }
        return values;
    }

    public static Object callYailPrimitive(Procedure primitive, LList args, LList argTypes, String blockName) {
        try {
            return primitive.applyN(coerceArgs(args, argTypes, blockName));
        } catch (Throwable t) {
            throw WrappedException.rethrow(t);
        }
    }

    // Java to YAIL: lists and arrays to YailLists, text to String, integers to IntNum, reals to DFloNum, null to ""
    public static Object sanitizeComponentData(Object data) {
        if (data == null)
            return "";
        if (data instanceof Boolean)
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte)
            return IntNum.make(((Number) data).longValue());
        if (data instanceof Float || data instanceof Double)
            return DFloNum.make(((Number) data).doubleValue());
        if (data instanceof CharSequence)
            return data.toString();
        if (data instanceof Object[])
            data = Arrays.asList((Object[]) data);
        if (data instanceof List && !(data instanceof YailList)) {
            YailList list = new YailList();
            for (Object item : (List<?>) data)
                list.add(sanitizeComponentData(item));
            return list;
        }
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        // Null shows as an empty string in this stub, while App Inventor's runtime displays the
        // null value as *nothing*.
        if (value == null)
            return "";
        if (value instanceof Symbol)
            return ((Symbol) value).getName();
        if (value instanceof List) {
            Form form = form();
            if (form == null || form.ShowListsAsJson())
                return JsonUtil.getJsonRepresentation(value);
            StringBuilder sb = new StringBuilder("(");
            for (Object item : (List<?>) value)
                sb.append(sb.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            return sb.append(')').toString();
        }
        return value.toString();
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType);
    }

    // YAIL "and": runs the thunks in order, stopping at the first false
    public static Object processAndDelayed$V(Object[] thunks) {
        Object result = Boolean.TRUE;
        try {
            for (Object thunk : thunks)
                if ((result = ((Procedure) thunk).apply0()) == Boolean.FALSE)
                    return Boolean.FALSE;
        } catch (Throwable t) {
            throw WrappedException.rethrow(t);
        }
        return result;
    }

    // Global variables: the current form's public global$Mnvar$Mnenvironment

    static Environment globals() {
        Form form = form();
        try {
            return (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(form + " has no global variable environment", e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = globals();
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
        return null;
    }

    // Primitives

    static boolean yailEqual(Object a, Object b) {
        if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a, y = (List<?>) b;
            if (x.size() != y.size())
                return false;
            for (int i = 0; i < x.size(); i++)
                if (!yailEqual(x.get(i), y.get(i)))
                    return false;
            return true;
        }
        Number x = toNumber(a), y = toNumber(b);
        if (x != null && y != null)
            return x instanceof DFloNum || y instanceof DFloNum || x instanceof Double || y instanceof Double || x instanceof Float || y instanceof Float
                ? x.doubleValue() == y.doubleValue() : x.longValue() == y.longValue();
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    static List<Object> list(Object value, String blockName) {
        if (value instanceof List)
            return (List<Object>) value;
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + getDisplayRepresentation(value), "Bad arguments to " + blockName);
    }

    static int index(Object value, String blockName) {
        Number n = toNumber(value);
        if (n == null)
            throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + getDisplayRepresentation(value), "Bad arguments to " + blockName);
        return n.intValue();
    }

    static int position(Object item, List<?> list) {
        for (int i = 0; i < list.size(); i++)
            if (yailEqual(item, list.get(i)))
                return i + 1;
        return 0;
    }

    static Boolean bool(boolean b) {
        return b ? Boolean.TRUE : Boolean.FALSE;
    }

    static String text(Object value) {
        return (String) coerce(value, "text");
    }

    static final class Primitives extends ModuleBody {
        public Object apply0(ModuleMethod m) throws Throwable {
            return applyN(m, new Object[0]);
        }

        public Object apply1(ModuleMethod m, Object a) throws Throwable {
            return applyN(m, new Object[] { a });
        }

        public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
            return applyN(m, new Object[] { a, b });
        }

        public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
            return applyN(m, new Object[] { a, b, c });
        }

        public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
            return applyN(m, new Object[] { a, b, c, d });
        }

        public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
            int min = m.numArgs & 0xfff, max = m.numArgs >> 12;
            if (a.length < min || max >= 0 && a.length > max)
                throw new WrongArguments(m, a.length);
            switch (m.selector) {
                case 1:
                    return bool(yailEqual(a[0], a[1]));
                case 2: {
                    List<Object> list = list(a[0], "select list item");
                    int i = index(a[1], "select list item");
                    if (i < 1 || i > list.size())
                        throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
                            + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
                    return list.get(i - 1);
                }
                case 3:
                    return YailList.makeList(a);
                case 4:
                    return bool(text(a[0]).contains(text(a[1])));
                case 5:
                    return bool(a[0] == Boolean.FALSE);
                case 6:
                    list(a[0], "add items to list").addAll(Arrays.asList(a).subList(1, a.length));
                    return Values.empty;
                case 7: {
                    List<Object> list = list(a[0], "remove list item");
                    int i = index(a[1], "remove list item");
                    if (i < 1 || i > list.size())
                        throw new YailRuntimeError("Remove list item: Attempt to remove item " + i + " of a list of length "
                            + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
                    list.remove(i - 1);
                    return Values.empty;
                }
                case 8:
                    return IntNum.make(position(a[0], list(a[1], "index in list")));
                case 9:
                    return IntNum.make(list(a[0], "length of list").size());
                case 10:
                    return bool(position(a[0], list(a[1], "is in list?")) > 0);
                case 11:
                    return YailList.makeList(text(a[0]).split(Pattern.quote(text(a[1])), -1));
                case 12:
                    return text(a[0]).replace(text(a[1]), text(a[2]));
                case 13:
                    return form().getStartValue();
                case 14:
                    form().closeScreen(null);
                    return Values.empty;
                case 15:
                    form().closeScreen(a[0]);
                    return Values.empty;
                case 16:
                    form().openAnotherScreen(text(a[0]), null);
                    return Values.empty;
                case 17:
                    form().openAnotherScreen(text(a[0]), a[1]);
                    return Values.empty;
                case 18:
                    form().closeApplication();
                    return Values.empty;
                case 19:
                    return bool(list(a[0], "is list empty?").isEmpty());
                case 20:
                    return bool(text(a[0]).isEmpty());
                default:
                    return super.applyN(m, a);
            }
        }
    }
}
