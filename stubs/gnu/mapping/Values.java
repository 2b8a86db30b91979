// Stand-in for Kawa's gnu.mapping.Values: several (here: no) results of one expression.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No value at all; writing it writes nothing. */
    public static final Values empty = new Values();

    private Values() {}

    /** Writes a result to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
