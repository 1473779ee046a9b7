// Stand-in for the chart library's PieData under the renamed name chartdata.PieData: one data set and the sum of its values.
package chartdata;

public class PieData {
    private final PieDataSet dataSet;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public float getYValueSum() {
        float sum = 0f;
        for (PieEntry entry : dataSet.getEntries()) {
            sum += entry.value;
        }
        return sum;
    }
}
