// Stand-in for Kawa's kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings module = new strings();
    // -4096 packs min 0 and no maximum: any number of arguments.
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, 2, "string=?", -4096);

    /** The arguments' texts joined into a new string. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // A non-text argument throws a ClassCastException here, not the WrongType Kawa
            // reports.
            text.append((CharSequence) arg);
        }
        return new FString(text);
    }

    /** string-append for selector 1; string=? for 2, true when all the arguments have the same text. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        for (Object arg : args) {
            if (!arg.toString().equals(args[0].toString())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
