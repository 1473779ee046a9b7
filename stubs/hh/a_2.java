// Stand-in for kotlin-reflect's BinaryVersion under the shrunk name hh.a_2: the version's numbers.
package hh;

public final class a_2 {
    public final int[] numbers;

    public a_2(int... numbers) {
        this.numbers = numbers;
    }
}
