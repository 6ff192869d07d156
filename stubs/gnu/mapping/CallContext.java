// Stand-in for Kawa's gnu.mapping.CallContext: where a ModuleBody's matchN stores the arguments
// that its applyN then receives.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The procedure that matched. */
    public Object proc;
    /** How many arguments matched, which tells the applyN to run. */
    public int pc;
}
