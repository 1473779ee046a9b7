// Stand-in for kotlinx.serialization.json's JsonDecoder under the shrunk name lj.i_2.
package lj;

public interface i_2 extends jj.e_2 {
}
