// Stand-in for a donut-chart library's section under a renamed package (donut.DonutSection): its amount and colour.
package donut;

public final class DonutSection {
    public final float amount;
    public final long color;

    public DonutSection(float amount, long color) {
        this.amount = amount;
        this.color = color;
    }
}
