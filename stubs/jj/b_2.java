// Stand-in for kotlinx.serialization's JSON encoder under its shrunk name jj.b_2 (c = its serializers module, read for its effect).
package jj;

public interface b_2 {
    Object c();
}
