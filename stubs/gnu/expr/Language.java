// Stand-in for Kawa's gnu.expr.Language: the language that code runs in; the default is kept per process.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    /**
     * This stub only stores the language, while Kawa's setDefaults also makes it current.
     */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
