// Stand-in for kotlinx.serialization's SerializationStrategy under its shrunk name gj.e_2.
package gj;

public interface e_2 {
}
