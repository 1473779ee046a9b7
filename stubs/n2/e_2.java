// Stand-in for ui.semantics' CollectionInfo under the shrunk name n2.e_2: a = the row count, b = the column count.
package n2;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
