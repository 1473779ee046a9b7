// Stand-in for kotlinx.serialization.json.JsonNames under its shrunk name lj.s_2 (names = the alternative names).
package lj;

public class s_2 {
    public final String[] names;

    public s_2(String... names) {
        this.names = names;
    }
}
