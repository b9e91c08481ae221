// Stand-in: kotlin.text.Regex (the input normaliser's type) under the name strings.TextLimits.
package strings;

public interface TextLimits {
}
