/*
 * Appends value and then end to sb, which is changed in place, and returns all of sb's text.
 */
package text;

/** R8 outline: sb.append(value).append(end).toString(). */
public final class Strings {
    private Strings() {
    }

    public static String build(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
