// Stand-in for kotlinx.serialization's JSON decoder under its shrunk name jj.c_2 (c = its serializers module, read for its effect).
package jj;

public interface c_2 {
    Object c();
}
