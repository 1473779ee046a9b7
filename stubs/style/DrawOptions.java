// Stand-in for the bundled chart library's draw options handed to painters (style.DrawOptions).
package style;

public class DrawOptions {
}
