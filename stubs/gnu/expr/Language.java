// Stand-in for Kawa's gnu.expr.Language: only what Screen1 calls.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    /** Makes language the one that code run from here on is read in. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
