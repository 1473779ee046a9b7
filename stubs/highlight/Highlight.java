// Stand-in for the chart library's Highlight under the renamed name highlight.Highlight: x = the index of the highlighted entry.
package highlight;

public class Highlight {
    public final float x;

    public Highlight(float x) {
        this.x = x;
    }

}
