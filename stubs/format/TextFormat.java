// Stand-in: the compiled StringBuilder outline append(int).append(char).toString() under the name
// format.TextFormat.
package format;

public final class TextFormat {
    public static String appendField(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
