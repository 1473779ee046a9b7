// Stand-in for kotlinx.serialization.json.Json under its shrunk name lj.b_2.
package lj;

public class b_2 {
}
