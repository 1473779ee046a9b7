// Stand-in for kotlinx.serialization's DeserializationStrategy under its shrunk name gj.a_2.
package gj;

public interface a_2 {
}
