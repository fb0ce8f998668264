// Stand-in for Kawa's gnu.expr.Language, written for this project: the language in force.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
