// Stand-in for kotlinx.serialization.json.Json under its shrunk name lj.b_2: d = Json.Default, a = decodeFromString,
// handed on to the real Json.
package lj;

public class b_2 {
    public static final b_2 d = new b_2();

    public Object a(gj.a_2 deserializer, String string) {
        return kotlinx.serialization.json.Json.Default.decodeFromString(deserializer, string);
    }
}
