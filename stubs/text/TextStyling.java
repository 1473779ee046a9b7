// Stand-in for Compose's TextStyle under the renamed name text.TextStyling: text is not drawn, so it holds nothing.
package text;

public final class TextStyling {
}
