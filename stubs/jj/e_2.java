// Stand-in for kotlinx.serialization's Decoder under the shrunk name jj.e_2.
package jj;

public interface e_2 {
}
