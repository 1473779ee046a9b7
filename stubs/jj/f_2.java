// Stand-in for kotlinx.serialization's Encoder under the shrunk name jj.f_2.
package jj;

public interface f_2 {
}
