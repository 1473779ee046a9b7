// Stand-in for kotlinx.serialization.json's JsonEncoder under the shrunk name kotlinx.serialization.json.internal.x_2.
package kotlinx.serialization.json.internal;

public interface x_2 extends jj.f_2 {
}
