// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with ~A (display) and ~~.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A in it prints the next argument. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                c = format.charAt(++i);
                if (c == 'A' || c == 'a') {
                    out.append(args[next++]);
                    continue;
                }
            }
            out.append(c);
        }
        return out.toString();
    }
}
