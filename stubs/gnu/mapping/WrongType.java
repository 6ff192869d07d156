// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, reported with the
// procedure's name and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super("argument " + position + " of " + procedure + " has the wrong type: " + value, cause);
    }
}
