// Stand-in for kotlinx.serialization's DeserializationStrategy under its shrunk name gj.a_2: hands on to the real type.
package gj;

public interface a_2 extends kotlinx.serialization.DeserializationStrategy<Object> {
}
