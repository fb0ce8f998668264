// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project: only the ~A directive,
// each replaced by the display form of the next argument.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    public static String formatToString(int column, String format, Object[] args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            // Other directives, ~% included, stay literal.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
