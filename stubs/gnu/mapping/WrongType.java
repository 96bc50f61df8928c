// Stand-in for Kawa 1.x gnu.mapping.WrongType: only the members this project calls.
package gnu.mapping;

public class WrongType extends WrappedException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException e, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", e);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
