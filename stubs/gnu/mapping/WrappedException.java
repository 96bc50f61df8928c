// Stand-in for Kawa 1.x gnu.mapping.WrappedException: only the members this project calls.
package gnu.mapping;

public class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }

    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }

    /** Throws an Error as is; returns a RuntimeException as is and wraps a checked exception. */
    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof Error)
            throw (Error) t;
        return t instanceof RuntimeException ? (RuntimeException) t : new WrappedException(t);
    }
}
