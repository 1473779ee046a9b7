// Stand-in for ui.graphics' ColorProducer under the shrunk name r1.u_2 (a = the colour now).
package r1;

public interface u_2 {
    long a();
}
