// Stand-in for ui.graphics' ColorProducer under a second shrunk name, app.graphics.u_2: the same type as r1.u_2.
package app.graphics;

public interface u_2 extends r1.u_2 {
}
