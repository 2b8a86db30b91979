// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings (only the ~A directive).
package gnu.kawa.functions;

public class Format {
    /**
     * Formats args[1..] by the format text args[0]: each ~A writes the next argument's display form (its text;
     * #!null for null). The first parameter is kept for the caller's signature and is not used.
     */
    public static String formatToString(int unused, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                Object arg = args[next++];
                out.append(arg == null ? "#!null" : arg.toString());
                i++;
            } else {
                // Any other directive, such as ~S or ~%, is copied as text, while Kawa's format
                // interprets it.
                out.append(c);
            }
        }
        return out.toString();
    }
}
